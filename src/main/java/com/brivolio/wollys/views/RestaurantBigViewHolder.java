/*
 * Wraps one item view for a RecyclerView, adding no fields or behavior of its own.
 */
package com.brivolio.wollys.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RestaurantBigViewHolder extends RecyclerView.ViewHolder {
    public RestaurantBigViewHolder(View view) {
        super(view);
    }
}
