/*
 * Robolectric tests of the favorites list, whose rows come from DatabaseHandler, either written by
 * starring a quote in FullViewActivity or inserted directly. A long press on a row asks for
 * confirmation before anything is deleted. The helpers open the screen, read a row's text, count
 * adapter items and drive the confirmation dialog. The quote constants come from
 * FullViewActivityTest, so both suites agree on the shown and stored forms.
 */
package com.evbevo.amazingquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    static final String QUOTE = FullViewActivityTest.QUOTE;

    /**
     * setup() runs create, start and resume, so the adapter is already filled from the database
     * when this returns.
     */
    static FavoriteActivity open() {
        return Robolectric.buildActivity(FavoriteActivity.class).setup().get();
    }

    /**
     * findViewHolderForAdapterPosition gives null for rows not yet laid out, so callers ask only
     * for positions on the first screen.
     */
    static TextView row(FavoriteActivity favorites, int position) {
        RecyclerView list = favorites.findViewById(R.id.recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.swipe_quote);
    }

    /**
     * Drains the main looper after the button press so the queued click work and the dismissal
     * finish before the dialog is checked as closed.
     */
    static void answer(TextView row, int button) {
        row.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure , you wanted to remove this from Favorite",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    static int listed(FavoriteActivity favorites) {
        return ((RecyclerView) favorites.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void starredQuoteIsListedWithItsApostrophe() {
        FullViewActivityTest.open(QUOTE).findViewById(R.id.star_img).performClick();

        FavoriteActivity favorites = open();
        assertEquals(1, listed(favorites));
        assertEquals(QUOTE, row(favorites, 0).getText().toString());

        // The back button closes the favorites screen.
        favorites.findViewById(R.id.back_btn).performClick();
        assertTrue(favorites.isFinishing());
    }

    /**
     * Rows follow insertion order: row 0 is "First" and row 1 the stored quote. "No" leaves both
     * the list and the database row alone, while "Yes" removes only row 1.
     */
    @Test
    public void yesRemovesTheFavouriteAndNoKeepsIt() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.insert("First");
        db.insert(FullViewActivityTest.STORED);
        FavoriteActivity favorites = open();

        answer(row(favorites, 1), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, listed(favorites));
        assertEquals(1, FullViewActivityTest.stored(FullViewActivityTest.STORED));

        answer(row(favorites, 1), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, listed(favorites));
        assertEquals("First", row(favorites, 0).getText().toString());
        assertEquals(0, FullViewActivityTest.stored(FullViewActivityTest.STORED));
    }
}
