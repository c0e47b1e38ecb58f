/*
 * Binding adapters that keep a RecyclerView's adapter in step with bound data. Every
 * adapter-related binding first makes sure the view holds a BindingRecyclerAdapter, so the
 * delegate and row bindings work in either order. Row updates come as a RowArray whose pending
 * event picks how the adapter is told about the change: a computed diff, targeted item
 * notifications, or a full replacement. The injected diff callback is shared state that
 * bindRowArray fills with the old and new lists before each diff.
 */
package nl.jalrivio.framework.base.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.ui.event.SingleEvent

/**
 * The diff callback is a single mutable instance reused for every RecyclerView bound through this
 * object; its lists are overwritten on each ListDiffChanged event.
 */
class FrameworkRecyclerAdapterBindings @Inject constructor(private val recyclerDiffCallback: RecyclerDiffCallback) {

  @BindingAdapter("delegateRegisterer")
  fun bindDelegateRegisterer(recyclerView: RecyclerView, delegatesRegisterer: BindingRecyclerAdapter.DelegatesRegisterer?) {
    if (recyclerView.adapter !is BindingRecyclerAdapter) {
      recyclerView.adapter = BindingRecyclerAdapter()
    }
    // With a null registerer the call still leaves a BindingRecyclerAdapter installed, but no
    // delegates are registered.
    delegatesRegisterer?.registerDelegates(recyclerView.adapter as BindingRecyclerAdapter)
  }

  @BindingAdapter("rowArray")
  fun bindRowArray(recyclerView: RecyclerView, rowArray: RowArray) {
    if (recyclerView.adapter !is BindingRecyclerAdapter) {
      recyclerView.adapter = BindingRecyclerAdapter()
    }
    val adapter = recyclerView.adapter as BindingRecyclerAdapter
    // Without a pending event (or without a layout manager after a diff) the whole list is replaced
    rowArray.event.getContentIfNotHandled()?.let { event ->
      when (event) {
        is RowArray.Event.ListDiffChanged -> {
          recyclerDiffCallback.newList = rowArray.rows
          // The old list must be read before setItems below swaps in the new rows, otherwise the
          // diff would compare the new list with itself.
          recyclerDiffCallback.oldList = adapter.items
          val diffResult = DiffUtil.calculateDiff(recyclerDiffCallback)
          // The layout manager state is saved before the diff is dispatched and restored
          // afterwards, so the scroll position is kept across inserted or removed rows.
          val restoredState = recyclerView.layoutManager?.onSaveInstanceState()
          adapter.setItems(rowArray.rows, false)
          diffResult.dispatchUpdatesTo(adapter)
          recyclerView.layoutManager?.onRestoreInstanceState(restoredState)
        }
        is RowArray.Event.SingleDiffChanged -> {
          adapter.setItems(rowArray.rows, false)
          // Only the row at event.position is rebound; the other rows are not notified.
          adapter.notifyItemChanged(event.position)
        }
        is RowArray.Event.MultipleDiffChanged -> {
          adapter.setItems(rowArray.rows, false)
          event.positions.forEach { adapter.notifyItemChanged(it) }
        }
        is RowArray.Event.ListReplaced -> adapter.setItems(rowArray.rows, true)
      }
    } ?: adapter.setItems(rowArray.rows, true)
  }

  @BindingAdapter("scrollToPosition")
  fun scrollTo(recyclerView: RecyclerView, event: SingleEvent<Int>?) {
    event?.getContentIfNotHandled()?.let { position ->
      (recyclerView.layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
        val firstCompletelyVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastCompletelyVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition()
        // Scrolls only when the target is not fully on screen. For example, with rows 3 to 7 fully
        // visible, position 5 does nothing and position 9 scrolls. When no row is fully visible
        // both lookups return -1, so any position of 0 or more scrolls.
        if (firstCompletelyVisibleItem > position || lastCompletelyVisibleItem < position) {
          recyclerView.scrollToPosition(position)
        }
      }
    }
  }

  @BindingAdapter("itemDecoration")
  fun bindItemDecoration(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration) {
    // Each call adds one more decoration and removes none that were added before.
    recyclerView.addItemDecoration(itemDecoration)
  }
}
