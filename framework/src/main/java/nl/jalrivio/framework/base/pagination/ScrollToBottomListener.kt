/*
 * Calls the listener when a scroll brings the end of a linear list into view, but only while
 * enabled. After one call, isProcessing blocks further calls until the caller resets it.
 */
package nl.jalrivio.framework.base.pagination

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollToBottomListener(
    private val layoutManager: LinearLayoutManager,
    private val listener: () -> Unit
) : RecyclerView.OnScrollListener() {
    var isEnabled = false
    var isProcessing = false
    var reversed = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val pastVisibleItemCount = layoutManager.findFirstVisibleItemPosition()

        if (isEnabled && !isProcessing) {
            // Only scrolls toward the end count: without reversed a positive dy is needed, with
            // reversed a negative one.
            val scrolledVertical = if (reversed) dy >= 0 else dy <= 0
            // For example, 5 children visible from position 15 of 20 items gives 20 >= 20, so the
            // end is reached.
            if (visibleItemCount + pastVisibleItemCount >= totalItemCount && !scrolledVertical) {
                listener()
                isProcessing = true
            }
        }
    }
}
