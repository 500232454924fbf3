/*
 * A RecyclerView that reports every scroll change to an optional callback, which runs before the
 * base class handles the scroll.
 */
package com.brivolio.wollys.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.brivolio.wollys.MyDelegate;

public class RestaurantRecyclerView extends RecyclerView {

    /**
     * Stays null until a delegate is set; while it is null, scroll changes reach only the base
     * class.
     */
    MyDelegate mScrollingDelegate;

    public RestaurantRecyclerView(Context context) {
        super(context);
    }

    public RestaurantRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RestaurantRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Replaces any earlier delegate; passing null stops the notifications.
     */
    public void SetScrollingDelegate(MyDelegate scrollingDelegate){
        mScrollingDelegate = scrollingDelegate;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if(mScrollingDelegate != null){
            mScrollingDelegate.execute();
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
