/*
 * Robolectric tests of the category quote list. QuotesActivity reads the category from extra
 * "type", shows it as the header and fills its list for that category. One test follows the Love
 * tile from the home grid through to the list. The other shows that a name with no list of its own
 * still gets the Alone quotes under its own header.
 */
package com.evbevo.amazingquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesActivityTest {

    /**
     * Builds the same intent the home grid sends, with only the "type" extra.
     */
    static QuotesActivity open(String type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(QuotesActivity.class, intent).setup().get();
    }

    static String row(RecyclerView list, int position) {
        TextView quote = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txt_quote);
        return quote.getText().toString();
    }

    @Test
    public void tappingLoveTileListsTheLoveQuotes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.gird_list);
        // Position 1 of the grid is Love, and a click on the tile's frame view is what starts
        // QuotesActivity.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.frame).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuotesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Love", intent.getStringExtra("type"));

        QuotesActivity quotes = Robolectric.buildActivity(QuotesActivity.class, intent).setup().get();
        assertEquals("Love", ((TextView) quotes.findViewById(R.id.type)).getText().toString());
        RecyclerView list = quotes.findViewById(R.id.quotes_list);
        // Love lists 12 quotes and Alone 15, so the counts also tell the two lists apart.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("Promise me you'll never forget me because if I thought you would, I'd never leave.", row(list, 0));

        quotes.findViewById(R.id.retan).performClick();
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void unknownCategoryFallsBackToTheAloneList() {
        QuotesActivity unknown = open("Jokes");
        assertEquals("Jokes", ((TextView) unknown.findViewById(R.id.type)).getText().toString());
        RecyclerView list = unknown.findViewById(R.id.quotes_list);
        assertEquals(15, list.getAdapter().getItemCount());
        // The expected first row is read from a real Alone list rather than fixed here, so the
        // check follows the Alone data.
        assertEquals(row(open("Alone").findViewById(R.id.quotes_list), 0), row(list, 0));
    }
}
