/*
 * Hides the action bar, then routes clicks from the back control and the favorites entry to one
 * onClick, which tells them apart by view id.
 */
package com.evbevo.amazingquotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Settings screen, opened from the home screen's settings icon. Its entry opens FavoriteActivity;
 * the back control closes it.
 */
public class SettingActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView back_setting;
    TextView txt_favorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // The theme must supply a support action bar, since the getter's result is used directly.
        getSupportActionBar().hide();

        back_setting = findViewById(R.id.back_setting);
        txt_favorite = findViewById(R.id.txt_favorite);

        // Both views are looked up after setContentView, because findViewById before it finds
        // nothing; they share this activity as their listener.
        back_setting.setOnClickListener(this);
        txt_favorite.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // A click from any other id matches no case and does nothing.
        switch (v.getId())
        {
            case R.id.back_setting:

                finish();

                break;

            case R.id.txt_favorite:

                // This screen stays below FavoriteActivity on the back stack, so leaving favorites
                // returns here.
                startActivity(new Intent(SettingActivity.this,FavoriteActivity.class));

                break;
        }
    }
}
