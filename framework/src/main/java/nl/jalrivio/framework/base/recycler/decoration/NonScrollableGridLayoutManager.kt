package nl.jalrivio.framework.base.recycler.decoration

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Grid layout manager with scrolling disabled in both directions.
 */
class NonScrollableGridLayoutManager(context: Context, span: Int) : GridLayoutManager(context, span) {
    /**
     * Scrolling is refused in both directions, so the grid can sit inside a scrolling parent that
     * handles it.
     */
    override fun canScrollHorizontally() = false
    override fun canScrollVertically() = false
}
