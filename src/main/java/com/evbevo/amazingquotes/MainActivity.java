/*
 * Builds the home screen: a two-column grid of quote categories under a banner ad, an interstitial
 * ad shown as soon as it loads, and a settings button. onCreate hides the action bar, starts the
 * ads and tints the status bar. It then calls initView, which fills the category list through
 * setData before handing it to DataAdapter. DataAdapter handles taps on the cells; this class
 * handles only the settings click.
 */
package com.evbevo.amazingquotes;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView gird_list;
    ImageView setting;

    private InterstitialAd interstitial;

    ArrayList<Data> dataArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        getSupportActionBar().hide();

        // The ads library is initialized with the app id from resources before either ad is
        // requested.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.full_ad));

        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);

        // The interstitial is shown from onAdLoaded, so it covers the grid whenever loading
        // finishes. A failed load leaves the screen unchanged because no failure callback is
        // overridden.
        interstitial.setAdListener(new AdListener()
        {

            public void onAdLoaded()
            {
                interstitial.show();
            }
        });

        // setStatusBarColor exists only from API 21, so on older devices the status bar keeps its
        // theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(Color.parseColor("#54810c"));
        }

        initView();
    }

    private void initView() {

        gird_list = findViewById(R.id.gird_list);
        // This tells the RecyclerView that item changes never change its own size, so it can skip
        // a full relayout on updates.
        gird_list.setHasFixedSize(true);
        // Two spans give two columns, so the sixteen categories fill eight rows.
        gird_list.setLayoutManager(new GridLayoutManager(this,2));

        dataArrayList = new ArrayList<>();

        // The list is filled before the adapter is created and attached, so the first layout
        // already has every category without a notify call.
        setData();

        setting = findViewById(R.id.setting);
        setting.setOnClickListener(this);

        DataAdapter dataAdapter = new DataAdapter(MainActivity.this,dataArrayList);
        gird_list.setAdapter(dataAdapter);
    }

    /**
     * Adds sixteen categories in grid order, left to right and then down. Each pairs a drawable
     * with the name that DataAdapter shows and passes to QuotesActivity, so renaming a category
     * changes what the next screen receives.
     */
    private void setData() {

        Data data = new Data();
        data.setImage(R.drawable.trust);
        data.setName("Trust");
        dataArrayList.add(data);

        Data data1 = new Data();
        data1.setImage(R.drawable.lv);
        data1.setName("Love");
        dataArrayList.add(data1);

        Data data2 = new Data();
        data2.setImage(R.drawable.time);
        data2.setName("Time");
        dataArrayList.add(data2);

        Data data3 = new Data();
        data3.setImage(R.drawable.bday);
        data3.setName("Birthday");
        dataArrayList.add(data3);

        Data data4 = new Data();
        data4.setImage(R.drawable.education);
        data4.setName("Education");
        dataArrayList.add(data4);

        Data data5 = new Data();
        data5.setImage(R.drawable.friendship);
        data5.setName("Friendship");
        dataArrayList.add(data5);

        Data data6 = new Data();
        data6.setImage(R.drawable.motivation);
        data6.setName("Motivation");
        dataArrayList.add(data6);

        Data data7 = new Data();
        data7.setImage(R.drawable.success);
        data7.setName("Success");
        dataArrayList.add(data7);

        Data data8 = new Data();
        data8.setImage(R.drawable.parent);
        data8.setName("Mom-Dad");
        dataArrayList.add(data8);

        Data data9 = new Data();
        data9.setImage(R.drawable.morning);
        data9.setName("Good Morning");
        dataArrayList.add(data9);

        Data data10 = new Data();
        data10.setImage(R.drawable.ni8);
        data10.setName("Good Night");
        dataArrayList.add(data10);

        Data data11 = new Data();
        data11.setImage(R.drawable.attitude);
        data11.setName("Attitude");
        dataArrayList.add(data11);

        Data data12 = new Data();
        data12.setImage(R.drawable.exam);
        data12.setName("Exam");
        dataArrayList.add(data12);

        Data data13 = new Data();
        data13.setImage(R.drawable.funny);
        data13.setName("Funny");
        dataArrayList.add(data13);

        Data data14 = new Data();
        data14.setImage(R.drawable.happy);
        data14.setName("Happy");
        dataArrayList.add(data14);

        Data data15 = new Data();
        data15.setImage(R.drawable.alone);
        data15.setName("Alone");
        dataArrayList.add(data15);
    }

    @Override
    public void onClick(View v) {

        // Only the settings image registers this listener, so the clicked view is not checked.
        startActivity(new Intent(MainActivity.this,SettingActivity.class));
    }
}
