/*
 * Shows the favourite quotes in the custom font and lets a long press remove one after a Yes/No
 * dialog. On Yes, the handler re-encodes the shown text and deletes the matching rows through its
 * own DatabaseHandler. It then removes the entry from the list and refreshes every row. The list
 * belongs to the caller, so FavoriteActivity's list loses the entry as well.
 */
package com.evbevo.amazingquotes;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class SwipeAdapter extends RecyclerView.Adapter<SwipeAdapter.Holder> {

    Context applicationContext;
    ArrayList<String> favorite_quotes;

    DatabaseHandler databaseHandler;


    public SwipeAdapter(Context applicationContext, ArrayList<String> favorite_quotes) {
        this.applicationContext = applicationContext;
        this.favorite_quotes = favorite_quotes;

        // This is a separate helper instance, but it opens the same database file because
        // DatabaseHandler always uses the same name.
        databaseHandler = new DatabaseHandler(applicationContext);

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(applicationContext).inflate(R.layout.swipe_fvrt,parent,false);
        Holder holder = new Holder(v);
        holder.swipe_quote = v.findViewById(R.id.swipe_quote);

        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {

        Typeface typeface = Typeface.createFromAsset(applicationContext.getAssets(), "fonts/cookie_regular.ttf");


        holder.swipe_quote.setText(favorite_quotes.get(position));
        holder.swipe_quote.setTypeface(typeface);

        holder.swipe_quote.setText(favorite_quotes.get(position));
        holder.swipe_quote.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                // The dialog is built with the adapter's context. FavoriteActivity passes itself
                // as that context, and AlertDialog needs an Activity context to show its window.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(applicationContext);
                alertDialogBuilder.setMessage("Are you sure , you wanted to remove this from Favorite");
                alertDialogBuilder.setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialogInterface, int w) {
                                String q = holder.swipe_quote.getText().toString();
                                // This reverses the decoding done in FavoriteActivity, for example
                                // turning It's late back into It^s late, so delete matches the
                                // stored text.
                                q = q.replaceAll("'","^");
                                databaseHandler.delete(q);
                                // This removes the entry at the position captured when the row was
                                // bound.
                                favorite_quotes.remove(position);
                                // notifyDataSetChanged rebinds the rows, which also gives their
                                // long-press handlers fresh positions.
                                notifyDataSetChanged();
                                dialogInterface.dismiss();
                            }
                        });

                alertDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
                // Returning false reports that this listener did not consume the long press.
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        return favorite_quotes.size();
    }

    class Holder extends RecyclerView.ViewHolder
    {
        TextView swipe_quote;

        public Holder(View v) {
            super(v);

        }
    }
}
