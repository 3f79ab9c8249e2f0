/*
 * Robolectric tests of the full-quote screen, which is opened with the quote in extra "q" and the
 * category in extra "c". The star toggles a DatabaseHandler row that holds the quote with its
 * apostrophe turned into "^". The star's drawable shows whether exactly one such row exists. Share
 * sends the quote as displayed. FavoriteActivityTest reuses the static helpers.
 */
package com.evbevo.amazingquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullViewActivityTest {

    static final String QUOTE = "Don't waste your time with explanations: people only hear what they want to hear.";
    /**
     * Same sentence as QUOTE with "^" in place of the apostrophe; this is the form the star writes
     * and looks up.
     */
    static final String STORED = "Don^t waste your time with explanations: people only hear what they want to hear.";

    static FullViewActivity open(String quote) {
        Intent intent = new Intent().putExtra("q", quote).putExtra("c", "Time");
        return Robolectric.buildActivity(FullViewActivity.class, intent).setup().get();
    }

    /**
     * The shadow records which drawable resource the image came from, so the filled and the
     * bordered star can be told apart.
     */
    static int star(FullViewActivity full) {
        return shadowOf(((ImageView) full.findViewById(R.id.star_img)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Counts the rows cheqData returns for q and closes the cursor after reading it.
     */
    static int stored(String q) {
        Cursor cursor = new DatabaseHandler(RuntimeEnvironment.getApplication()).cheqData(q);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void tappingAQuoteShowsItInFull() {
        QuotesActivity quotes = QuotesActivityTest.open("Time");
        RecyclerView list = quotes.findViewById(R.id.quotes_list);
        // Position 2 of the Time list holds QUOTE, as the text check below confirms.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.txt_quote).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FullViewActivity.class.getName(), intent.getComponent().getClassName());

        // The intent the list started is replayed into a new FullViewActivity, so the extras the
        // list set are the ones under test.
        FullViewActivity full = Robolectric.buildActivity(FullViewActivity.class, intent).setup().get();
        assertEquals("Time", ((TextView) full.findViewById(R.id.txt_type)).getText().toString());
        assertEquals(QUOTE, ((TextView) full.findViewById(R.id.txt_full)).getText().toString());
        assertEquals(R.drawable.star_border, star(full));

        full.findViewById(R.id.btn_back).performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    public void starTogglesTheStoredFavourite() {
        FullViewActivity full = open(QUOTE);
        full.findViewById(R.id.star_img).performClick();
        assertEquals("Added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star, star(full));
        assertEquals(1, stored(STORED));

        full.findViewById(R.id.star_img).performClick();
        assertEquals("Remove from Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star_border, star(full));
        assertEquals(0, stored(STORED));
    }

    @Test
    public void starIsFilledOnlyWhenExactlyOneRowMatches() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.insert(STORED);
        assertEquals(R.drawable.star, star(open(QUOTE)));
        // A second identical row turns the star back to bordered, so the screen checks for a count
        // of exactly one, not at least one.
        db.insert(STORED);
        assertEquals(R.drawable.star_border, star(open(QUOTE)));
    }

    @Test
    public void shareSendsTheQuoteAsShown() {
        FullViewActivity full = open(QUOTE);
        full.findViewById(R.id.share_img).performClick();
        Intent sent = shadowOf(full).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The text extra carries the apostrophe, not the stored "^" form.
        assertEquals(QUOTE, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
