/*
 * Shows each category from a list of Data items as a grid cell with its image and name, and opens
 * QuotesActivity when a cell is tapped. onCreateViewHolder inflates a cell and caches its three
 * views in a Holder. onBindViewHolder fills those views from the list entry at the given position
 * and attaches the tap handler. The constructor stores the caller's list by reference, and
 * getItemCount reads its current size.
 */
package com.evbevo.amazingquotes;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

class DataAdapter extends RecyclerView.Adapter<DataAdapter.Holder> {

    MainActivity mainActivity;
    ArrayList<Data> dataArrayList;

    public DataAdapter(MainActivity mainActivity , ArrayList<Data> dataArrayList) {
        this.mainActivity = mainActivity;
        this.dataArrayList = dataArrayList;

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params but leaves
        // attaching the view to the RecyclerView.
        View v = LayoutInflater.from(mainActivity).inflate(R.layout.grid_design,parent,false);
        Holder holder = new Holder(v);
        // The child views are looked up once here, so binding only reads the cached fields.
        holder.image = v.findViewById(R.id.image);
        holder.name = v.findViewById(R.id.name);
        holder.frame = v.findViewById(R.id.frame);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        holder.image.setImageResource(dataArrayList.get(position).getImage());
        holder.name.setText(dataArrayList.get(position).getName());

        holder.frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The category name goes in the "type" extra, so the next screen receives the same
                // text shown on the cell.
                String t = dataArrayList.get(position).getName();

                Intent intent = new Intent(mainActivity, QuotesActivity.class);
                intent.putExtra("type", t);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataArrayList.size();
    }

    class  Holder extends RecyclerView.ViewHolder
    {

        RoundedImageView image;
        TextView name;
        FrameLayout frame;

        public Holder(View itemView) {
            super(itemView);

        }
    }
}
