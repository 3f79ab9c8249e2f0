/*
 * Lists the saved favourite quotes in a vertical list and shows a banner ad and an interstitial
 * ad. onCreate reads every row through DatabaseHandler and decodes each quote. It collects the
 * quotes in a list and hands that list to SwipeAdapter, which can delete entries from both the
 * table and the list. The list is built only in onCreate, so favourites added elsewhere appear
 * only when this screen is created again. The back button is the only view that registers the
 * click handler, and it closes the screen.
 */
package com.evbevo.amazingquotes;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class FavoriteActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recycler_view;
    ArrayList<String> favorite_quotes;

    ImageView back_btn;

    DatabaseHandler db;
    Cursor cursor;

    String quote;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        db =  new DatabaseHandler(FavoriteActivity.this);


        getSupportActionBar().hide();

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adview_fav);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(Color.parseColor("#54810C"));
        }


        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.full_ad));

        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);

        // The interstitial is shown as soon as it finishes loading, over this screen, without any
        // user action.
        interstitial.setAdListener(new AdListener()
        {

            public void onAdLoaded()
            {
                interstitial.show();
            }
        });


        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        favorite_quotes = new ArrayList<String>();

        back_btn = findViewById(R.id.back_btn);
        back_btn.setOnClickListener(this);



        cursor =  db.GetAll();
        cursor.moveToFirst();

        // The loop runs getCount times after moveToFirst, so it visits each row once. With an
        // empty table the body never runs and the list stays empty.
        for (int j = 0; j < cursor.getCount(); j++) {


            // stored quotes keep apostrophes as '^'
            quote = cursor.getString(cursor.getColumnIndex("quote"));
            quote = quote.replace("^", "'");

            favorite_quotes.add(quote);
            cursor.moveToNext();

        }
        cursor.close();

        // The adapter keeps this same list and removes entries from it when a favourite is
        // deleted.
        SwipeAdapter swipeAdapter = new SwipeAdapter(FavoriteActivity.this,favorite_quotes);
        recycler_view.setAdapter(swipeAdapter);

    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
