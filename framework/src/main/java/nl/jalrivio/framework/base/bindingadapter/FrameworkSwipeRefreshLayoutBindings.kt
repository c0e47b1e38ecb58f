/*
 * Forwards the refreshing flag and the pull-to-refresh listener from data binding to a
 * SwipeRefreshLayout.
 */
package nl.jalrivio.framework.base.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.Reusable

import javax.inject.Inject

@Reusable
class FrameworkSwipeRefreshLayoutBindings @Inject constructor() {

  /**
   * Setting false hides the spinner that the layout shows once the user pulls to refresh.
   */
  @BindingAdapter("refreshing")
  fun setRefreshing(view: SwipeRefreshLayout, value: Boolean) {
    view.isRefreshing = value
  }

  @BindingAdapter("refreshListener")
  fun setRefreshListener(view: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener) = view.setOnRefreshListener(listener)
}
