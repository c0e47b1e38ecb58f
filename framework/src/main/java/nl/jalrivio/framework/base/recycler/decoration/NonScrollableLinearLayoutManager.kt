/*
 * Both directions report that they cannot scroll, whatever the orientation, so the RecyclerView
 * itself never scrolls its rows.
 */
package nl.jalrivio.framework.base.recycler.decoration

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * List layout manager that does not scroll, for a list inside a scrolling parent.
 */
class NonScrollableLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun canScrollHorizontally() = false
    override fun canScrollVertically() = false
}
