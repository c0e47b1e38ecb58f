// Stand-in for the recycler fast scroller (com.futuremind.recyclerviewfastscroll): a bar with a handle; dragging it scrolls the list.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical bar beside a list. Its handle follows the list's scroll position, and touching or
 * dragging along the bar scrolls the list to the same share of its rows.
 */
public class FastScroller extends View {

    private static final float HANDLE_SHARE = 0.1f;

    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The handle colour is fixed, and the XML attributes go only to View; the library's
        // scroller reads its handle and bubble colours from them.
        handlePaint.setColor(0xFF607D8B);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                invalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (recyclerView == null) return;
        int range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        if (range <= 0) return;
        float share = recyclerView.computeVerticalScrollOffset() / (float) range;
        float handle = getHeight() * HANDLE_SHARE;
        float top = share * (getHeight() - handle);
        canvas.drawRect(0, top, getWidth(), top + handle, handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || recyclerView.getAdapter() == null) return false;
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) return action == MotionEvent.ACTION_UP;
        int count = recyclerView.getAdapter().getItemCount();
        if (count == 0) return true;
        float share = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        recyclerView.scrollToPosition(Math.min(count - 1, (int) (share * count)));
        invalidate();
        return true;
    }
}
