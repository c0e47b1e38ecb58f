/*
 * Holds fetched pages keyed by page number, plus a flag asking views to rebuild.
 */
package nl.jalrivio.framework.base.pagination

import android.util.SparseArray

data class Results<T>(
    val pages: SparseArray<List<T>>,
    val rebuildPages: Boolean
) {

    fun getPage(page: Int): List<T> {
        // A page that was never stored reads as an empty list.
        return pages[page] ?: emptyList()
    }
}
