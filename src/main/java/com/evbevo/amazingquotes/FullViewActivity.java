/*
 * Shows one quote under its category, lets the user share it as plain text and toggles whether it
 * is a favourite. onCreate reads the quote and category from the "q" and "c" extras, builds the
 * encoded key q and sets the star from whether the table holds that key. Tapping the star queries
 * the table again, then inserts or deletes the key and swaps the icon to match. The field text
 * holds the displayed form for sharing, and q holds the encoded form for the database.
 */
package com.evbevo.amazingquotes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class FullViewActivity extends AppCompatActivity implements View.OnClickListener {

    TextView txt_type,txt_full;
    String q,text,status_fvrt;

    ImageView btn_back,share_img,star_img;

    DatabaseHandler db;

    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_view);

        db = new DatabaseHandler(getApplicationContext());

        getSupportActionBar().hide();

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adview_full);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry these extras; getExtras returns null when an intent has
        // none.
        String full_text = bundle.getString("q");
        String type = bundle.getString("c");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(Color.parseColor("#54810c"));
        }

        initView();

        txt_type.setText(type);
        txt_full.setText(full_text);

        // The share text is taken before encoding, so sharing sends the quote with its apostrophes
        // intact.
        text = txt_full.getText().toString();

        // apostrophes are stored as '^' in the database
        q = txt_full.getText().toString();
        // For example, It's late becomes It^s late, and the lookup, insert and delete below all
        // use that form.
        q = q.replaceAll("'","^");

        Cursor cc = db.cheqData(q);
        cc.moveToFirst();

        // Only exactly one matching row shows the filled star; zero rows or duplicates show the
        // empty border.
        if (cc.getCount() == 1)
        {
            star_img.setImageResource(R.drawable.star);
        }
        else
        {
            star_img.setImageResource(R.drawable.star_border);
        }
        cc.close();

    }

    private void initView() {

        btn_back = findViewById(R.id.btn_back);
        txt_type = findViewById(R.id.txt_type);
        txt_full = findViewById(R.id.txt_full);
        share_img = findViewById(R.id.share_img);
        star_img = findViewById(R.id.star_img);

        btn_back.setOnClickListener(this);
        star_img.setOnClickListener(this);
        share_img.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.btn_back:

                finish();

                break;

            case R.id.share_img:

                Intent sender = new Intent();
                sender.setAction(Intent.ACTION_SEND);
                sender.putExtra(Intent.EXTRA_TEXT, text);
                sender.setType("text/plain"  );
                startActivity(sender);

                break;


            case R.id.star_img:

                // The table is queried again instead of reading the icon, so the toggle follows
                // the stored state.
                Cursor cc = db.cheqData(q);
                cc.moveToFirst();

                if(cc.getCount() == 0)
                {
                    Log.e("msg",q);
                    db.insert(q);
                    star_img.setImageResource(R.drawable.star);
                    Toast.makeText(getApplicationContext(),"Added to Favorite",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Deleting by text removes every copy of the quote, so the next tap inserts it
                    // again.
                    db.delete(q);
                    Log.e("delete",q);
                    star_img.setImageResource(R.drawable.star_border);
                    Toast.makeText(getApplicationContext(),"Remove from Favorite",Toast.LENGTH_SHORT).show();
                }
                cc.close();

                break;

        }

    }
}
