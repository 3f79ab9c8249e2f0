/*
 * Follows the path from the home screen's settings icon to SettingActivity and from its favorites
 * entry to FavoriteActivity, checking each started intent's target class. It then checks that the
 * back control finishes the settings screen.
 */
package com.evbevo.amazingquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void settingsIconLeadsToTheFavouritesList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.setting).performClick();
        Intent toSettings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), toSettings.getComponent().getClassName());

        // The captured intent is used to build the settings screen; for favorites only the
        // intent's target is checked, without launching it.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        settings.findViewById(R.id.txt_favorite).performClick();
        Intent toFavorites = shadowOf(settings).getNextStartedActivity();
        assertEquals(FavoriteActivity.class.getName(), toFavorites.getComponent().getClassName());

        settings.findViewById(R.id.back_setting).performClick();
        assertTrue(settings.isFinishing());
    }
}
