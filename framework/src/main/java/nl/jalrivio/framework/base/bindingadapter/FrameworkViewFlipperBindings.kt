/*
 * Data binding sets which child a ViewFlipper shows, using its zero-based child index.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.widget.ViewFlipper

import androidx.databinding.BindingAdapter

import dagger.Reusable

import javax.inject.Inject

@Reusable
class FrameworkViewFlipperBindings @Inject constructor() {

  @BindingAdapter("displayedChild")
  fun setDisplayedChild(viewFlipper: ViewFlipper, displayedChild: Int) {
    viewFlipper.displayedChild = displayedChild
  }
}
