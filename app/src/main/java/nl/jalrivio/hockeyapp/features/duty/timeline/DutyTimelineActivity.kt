/*
 * Shows the duty timeline as a recycler list and loads further pages as the user scrolls to its
 * end. onCreate first binds each row view model type to a layout. It then installs a scroll
 * listener that asks the view model for more rows. Last, it observes the view model's pagination
 * flag to re-arm or disable that listener. The listener is kept in a field so onDestroy can detach
 * it along with the observer.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyTimelineActivityBinding
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class DutyTimelineActivity : ViewModelActivity<DutyTimelineViewModel, DutyTimelineActivityBinding>() {

  override fun onCreateViewDataBinding(): DutyTimelineActivityBinding =
    DataBindingUtil.setContentView(this, R.layout.duty_timeline_activity)

  /**
   * Null until setupInfinitePagination runs; afterwards shared by the pagination observer, which
   * toggles it, and onDestroy, which removes it.
   */
  private var loadMoreListener: ScrollToBottomListener? = null

  companion object {
    /**
     * Returns a bare Intent that names no component and carries no extras.
     */
    fun create(): Intent = Intent()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    registerRecyclerViewModelsDelegates()
    // The listener is created before the observer is registered, because the observer's safe calls
    // would skip a null listener.
    setupInfinitePagination()
    listenOnInfinitePagination()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Detaches both the pagination observer and the scroll listener so neither keeps acting on
    // this destroyed activity.
    viewModel.paginationHasMore.removeObservers(this)
    loadMoreListener?.let(binding.recycler::removeOnScrollListener)
  }

  private fun registerRecyclerViewModelsDelegates() {
    binding.recycler.registerDelegates {
      registerViewModels(
        DutiesDayRowViewModel::class.java to R.layout.row_day_duties,
        EmptyStateViewModel::class.java to R.layout.row_empty_duties,
        SpaceRowViewModel::class.java to R.layout.row_space,
        DutyInfoRowViewModel::class.java to R.layout.row_duty_info,
        MyAssignmentsButtonRowViewModel::class.java to R.layout.row_duty_my_assignments_button,
        MyFutureAssignmentRowViewModel::class.java to R.layout.row_my_future_assignment
      )
    }
  }

  private fun setupInfinitePagination() {
    binding.recycler.apply {
      // One layout manager is given to the scroll listener and also set on the recycler, so the
      // listener reads positions from the manager that actually lays out the rows.
      val layoutManager = LinearLayoutManager(this@DutyTimelineActivity)
      ScrollToBottomListener(layoutManager) {
        viewModel.onLoadMore()
      }.also {
        this.addOnScrollListener(it)
        loadMoreListener = it
      }
      this.layoutManager = layoutManager
    }
  }

  private fun listenOnInfinitePagination() {
    viewModel.paginationHasMore.observe(this, {
      // Each emission clears the in-progress flag so another load can start, then enables loading
      // only while the view model reports that more pages remain.
      loadMoreListener?.isProcessing = false
      loadMoreListener?.isEnabled = it
    })
  }

}
