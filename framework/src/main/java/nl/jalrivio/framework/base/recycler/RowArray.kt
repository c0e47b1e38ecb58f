package nl.jalrivio.framework.base.recycler

import android.util.SparseArray
import androidx.core.util.keyIterator
import androidx.core.util.set
import androidx.core.util.valueIterator
import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * Class that keeps track of a list of objects.
 *
 * Each update will give [event] a new event containing the current edit that happened.
 * The list can be altered without causing a update by using [clear].
 */
class RowArray @Inject constructor() : MediatorLiveData<MutableList<Any>>() {
    init {
        value = arrayListOf()
    }

    val rows: MutableList<Any> get() = value ?: arrayListOf()

    /** [pageParts] is a [SparseArray] containing the lists that represent the different parts of our list. The are provided to us by [pages] and [page]*/
    private val pageParts = SparseArray<MutableList<Any>>()

    /** [event] contains the [Event] that represents the last edit that happened. Starts as [Event.ListReplaced]. */
    var event: SingleEvent<out Event> = SingleEvent(Event.ListReplaced)

    val isEmpty get() = rows.isEmpty()

    /**
     * Lets [f] edit a copy of the rows and emits that copy as the new value.
     *
     * @param useDiffUtil when true, unchanged objects are taken over from the old rows and [Event.ListDiffChanged] is emitted,
     * otherwise the list is replaced with [Event.ListReplaced].
     * @param f edits the copied rows.
     * */
    fun use(useDiffUtil: Boolean = true, f: (MutableList<Any>) -> Unit) {
        // oldRows is the live value list; f only ever edits the copy, so diffing can still compare
        // against the unchanged original.
        val oldRows = this.rows
        val newRows = oldRows.toMutableList().also(f)

        if (useDiffUtil) {
            calculateDiff(oldRows, newRows)
        } else {
            event = SingleEvent(Event.ListReplaced)
            value = newRows
        }
    }

    /** @param predicate to find the row in the rows.
     *  @param onFind to edit the row found and return the new one. Will not be applied when not found. */
    fun edit(predicate: (row: Any) -> Boolean, onFind: (row: Any) -> Any) {
        // This edits the current value list in place rather than a copy, so old and new value are
        // the same object and only the event tells observers what changed.
        rows.also {
            // Only the first matching row is edited; later matches stay untouched.
            it.firstOrNull { row -> predicate(row) }?.let { row ->
                val position = it.indexOf(row)
                it[position] = onFind(row)

                // When nothing matches, event keeps its previous value but value is still set
                // again.
                event = SingleEvent(Event.SingleDiffChanged(position))
            }
        }.let {
            value = it
        }
    }

    /**
     * Batches multiple edit function in one update.
     *
     * @param edits: list of predicates and onFinds
     */
    fun edit(edits: List<Pair<(Any) -> Boolean, (Any) -> Any>>) {
        rows.also {
            val positions = arrayListOf<Int>()
            for ((predicate, onFind) in edits) {
                it.firstOrNull(predicate)?.let { row ->
                    val position = it.indexOf(row)
                    it[position] = onFind(row)

                    // Two edits that hit the same row report its position once, so positions holds
                    // no duplicates.
                    if (!positions.contains(position)) {
                        positions.add(position)
                    }
                }
            }
            // An event is emitted even when no edit matched, with an empty positions list.
            event = SingleEvent(Event.MultipleDiffChanged(positions))
        }.let {
            value = it
        }
    }

    /**
     * Clears all pages, fills each of [pages] with the rows from [createPagesRowsCallback] and rebuilds the rows from the pages.
     *
     * @param doAfter: called with the rebuilt rows before they are emitted.
     * */
    fun pages(
        pages: List<Int>,
        createPagesRowsCallback: (page: Int) -> MutableList<Any>,
        doAfter: ((MutableList<Any>) -> Unit)? = null
    ) {
        // Pages always replace the list wholesale with Event.ListReplaced, skipping the instance
        // reuse of calculateDiff.
        use(false) { rows ->
            clearAllPages()

            // Pages not listed here stay in pageParts but end up empty, so they add no rows.
            pages.forEach { page ->
                val pageRows = createPagesRowsCallback(page)
                pageParts[page] = pageRows
            }

            // SparseArray keys are kept sorted, so rows come out in ascending page order whatever
            // order pages were given in.
            rebuildRowsFromPages(rows)

            doAfter?.let { it(rows) }
        }
    }

    /**
     * Replaces the rows of a single [page] with the rows added by [f] and rebuilds the rows from the pages.
     *
     * @param doAfter: called with the rebuilt rows before they are emitted.
     * */
    fun page(
        page: Int,
        f: (MutableList<Any>) -> Unit,
        doAfter: ((List<Any>) -> Unit)? = null
    ) {
        use(false) { rows ->
            clearPage(page)

            val pageRows = arrayListOf<Any>()
            f(pageRows)
            pageParts[page] = pageRows

            rebuildRowsFromPages(rows)

            doAfter?.let { it(rows) }
        }
    }

    /**
     * Neither event nor value is reassigned, so observers are not notified of this change.
     */
    fun clear() {
        pageParts.clear()
        rows.clear()
    }

    private fun clearAllPages() {
        pageParts.valueIterator().forEach { it.clear() }
    }

    /**
     * A page with no entry yet gets a throwaway list, so nothing is stored.
     */
    private fun clearPage(page: Int) {
        (pageParts[page] ?: arrayListOf()).clear()
    }

    private fun rebuildRowsFromPages(rows: MutableList<Any>) {
        rows.clear()

        pageParts.keyIterator().forEach { key ->
            rows.addAll(pageParts[key] ?: arrayListOf())
        }
    }

    /** Calculates differences between two lists and replaces any changed objects in the new list with the ones in the old. This is to prevent the
     * notifyDataSetChanged behaviour that the ListAdapter has, as that will recreate every visible/preload ViewHolder. */
    private fun calculateDiff(oldList: List<Any>, newList: MutableList<Any>) {
        newList.listIterator().apply {
            while (hasNext()) {
                val newListItem = next()

                // Matching uses equals, so an equal new row is swapped for the old instance; for
                // example, if row 2 equals the old row 5, the old object lands at position 2 and
                // keeps its identity for the adapter.
                if (oldList.contains(newListItem)) {
                    set(oldList[oldList.indexOf(newListItem)])
                }
            }
        }

        event = SingleEvent(Event.ListDiffChanged)
        value = newList
    }

    sealed class Event {
        object ListDiffChanged : Event()
        data class SingleDiffChanged(val position: Int) : Event()
        data class MultipleDiffChanged(val positions: List<Int>) : Event()
        object ListReplaced : Event()
    }
}
