/*
 * Fragment pager adapter that keeps its pages as a list of types, using each type's hash code as
 * the page's item id. New lists go through a diff, so the pager updates only the pages that
 * changed.
 */
package nl.jalrivio.framework.base.recycler.adapter

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback

abstract class ViewPager2BaseAdapter<T : Any>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val recyclerDiffCallback: RecyclerDiffCallback
) :
    FragmentStateAdapter(
        fragmentManager,
        lifecycle
    ) {
    protected val types: MutableList<T> = ArrayList()

    // Item ids are the hash codes of the types.
    override fun containsItem(itemId: Long): Boolean {
        // Equal types share a hash code, so they share an item id.
        val itemIds = types.map { it.hashCode().toLong() }
        return itemIds.contains(itemId)
    }

    override fun getItemId(position: Int): Long = types[position].hashCode().toLong()

    override fun getItemCount(): Int = types.size

    fun setTypes(types: List<T>) {
        recyclerDiffCallback.newList = types
        recyclerDiffCallback.oldList = this.types

        // The diff runs while types still holds the old pages, because oldList was given
        // this.types.
        val result = DiffUtil.calculateDiff(recyclerDiffCallback)

        this.types.clear()
        this.types.addAll(types)

        // Updates are sent only after types holds the new list, so the item count matches.
        result.dispatchUpdatesTo(this)
    }

    abstract fun getPageTitle(position: Int): CharSequence?
}
