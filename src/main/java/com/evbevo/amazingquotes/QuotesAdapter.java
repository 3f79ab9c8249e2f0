/*
 * Lists the quotes of one category, drawing each in a font loaded from the app's assets, and opens
 * FullViewActivity when a quote is tapped. The category given to the constructor is sent with
 * every tap, so the full view can show it as a heading. onCreateViewHolder caches the text view,
 * and onBindViewHolder sets the text, the font and the tap handler.
 */
package com.evbevo.amazingquotes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.Holder> {

    Context applicationContext;
    ArrayList<Quotes> quotesArrayList;
    String category;

    public QuotesAdapter(Context applicationContext, ArrayList<Quotes> quotesArrayList, String category) {

        this.applicationContext = applicationContext;
        this.quotesArrayList = quotesArrayList;
        this.category = category;

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(applicationContext).inflate(R.layout.quotes_view,parent,false);
        Holder holder = new Holder(v);
        holder.txt_quote = v.findViewById(R.id.txt_quote);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        // The typeface is created from the asset file on each bind, once for each row shown.
        Typeface typeface = Typeface.createFromAsset(applicationContext.getAssets(), "fonts/cookie_regular.ttf");
        holder.txt_quote.setText(quotesArrayList.get(position).getS());
        holder.txt_quote.setTypeface(typeface);
        holder.txt_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(applicationContext,FullViewActivity.class);
                // The quote text and category go in the "q" and "c" extras, the keys
                // FullViewActivity reads.
                intent.putExtra("q",quotesArrayList.get(position).getS());
                intent.putExtra("c",category);
                // Starting an activity from a context that is not an Activity requires this flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                applicationContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return quotesArrayList.size();
    }

    class Holder extends RecyclerView.ViewHolder
    {
        TextView txt_quote;
        public Holder(View view) {
            super(view);

        }
    }
}
