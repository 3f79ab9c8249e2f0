/*
 * Keeps favourite quotes in one SQLite table of integer keys and quote text, using
 * SQLiteOpenHelper. Quotes are matched by their full text: cheqData looks one up, insert adds it,
 * delete removes it and GetAll reads every row. The callers in this code close the cursors they
 * receive.
 */
package com.evbevo.amazingquotes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DatabaseHandler extends SQLiteOpenHelper {

    int Database_version = 1;
    String Database_name = "dataManager";
    String Table_name = "Quotes";
    String Id = "id";
    String Quote = "quote";

    public DatabaseHandler(Context context) {
        // Raising the version passed here makes SQLiteOpenHelper call onUpgrade on an existing
        // database.
        super(context, "dataManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("Create Table " + Table_name + "("
                + Id + " Integer Primary Key,"
                + Quote + " Text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // An upgrade drops the table and recreates it empty, so every saved favourite is lost.
        sqLiteDatabase.execSQL("Drop Table if exists " + Table_name);
        onCreate(sqLiteDatabase);
    }

    public Cursor cheqData(String s)
    {
        SQLiteDatabase db  = this.getReadableDatabase();
        // The text is passed as a bound argument and matched exactly. The cursor holds one row for
        // each stored copy, or none.
        return db.rawQuery("Select * From " + Table_name + " Where " + Quote + "= ?", new String[]{s});
    }

    public void insert(String q)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cc = new ContentValues();
        cc.put(Quote, q);
        db.insert(Table_name,null,cc);
    }

    public Cursor GetAll()
    {
        SQLiteDatabase db = this.getReadableDatabase();

        return db.rawQuery("Select * From " + Table_name,null);
    }

    public void delete(String q){
        SQLiteDatabase db = this.getWritableDatabase();
        // Every row whose text equals q is removed, and nothing happens if there is none.
        db.execSQL("Delete from " + Table_name + " where " + Quote + " = ?", new Object[]{q});
    }

}
