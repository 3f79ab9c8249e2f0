/*
 * Checks the home grid's tiles through StartApp.tileNames, which scrolls to each position so that
 * tiles past the first screen also get a bound view.
 */
package com.evbevo.amazingquotes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsTheSixteenTilesInOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Order matters: position 1 is "Love", the tile QuotesActivityTest taps.
        assertEquals(Arrays.asList("Trust", "Love", "Time", "Birthday", "Education", "Friendship",
                "Motivation", "Success", "Mom-Dad", "Good Morning", "Good Night", "Attitude", "Exam",
                "Funny", "Happy", "Alone"), StartApp.tileNames(main));
    }
}
