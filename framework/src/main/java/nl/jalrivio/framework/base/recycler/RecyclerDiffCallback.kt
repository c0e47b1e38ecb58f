/*
 * Compares two lists for DiffUtil using the oldList and newList set by the caller. A null list
 * counts as size zero. Items match by equals, and contents match only by equal hash codes.
 */
package nl.jalrivio.framework.base.recycler

import androidx.recyclerview.widget.DiffUtil
import dagger.Reusable
import javax.inject.Inject

@Reusable
open class RecyclerDiffCallback @Inject constructor() : DiffUtil.Callback() {
    var newList: List<Any>? = null
    var oldList: List<Any>? = null

    override fun getOldListSize(): Int = oldList?.size ?: 0
    override fun getNewListSize(): Int = newList?.size ?: 0

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList?.get(oldItemPosition) == newList?.get(newItemPosition)
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A null element hashes to 0, so it matches any element whose hash code is also 0.
        val oldItemHashCode = oldList?.get(oldItemPosition)?.hashCode() ?: 0
        val newItemHashCode = newList?.get(newItemPosition)?.hashCode() ?: 0
        return oldItemHashCode == newItemHashCode
    }
}
