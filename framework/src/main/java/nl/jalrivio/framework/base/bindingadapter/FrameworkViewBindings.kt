/*
 * Binding adapters for general View state: checked, selected, background, visibility, touch
 * listener, elevation with a custom outline, and a fixed height. Overloads with the same attribute
 * name are chosen by data binding according to the type of the bound value.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CompoundButton

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.ui.decoration.OutlineProvider
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

@Reusable
class FrameworkViewBindings @Inject constructor() {

  @BindingAdapter("android:checked")
  fun setChecked(checkableView: CompoundButton, checked: Boolean?) {
    // A null value unchecks the button.
    checkableView.isChecked = checked ?: false
  }

  @BindingAdapter("selected")
  fun setSelected(view: AppCompatTextView, selected: Boolean) {
    view.isSelected = selected
  }

  @BindingAdapter("background")
  fun setBackground(view: View, drawable: Drawable) {
    view.background = drawable
  }

  @BindingAdapter("background")
  fun setBackground(view: View, resource: Int?) {
    // A null or 0 resource id leaves the current background untouched.
    if (resource != null && resource != 0) {
      view.background = ContextCompat.getDrawable(view.context, resource)
    }
  }

  @BindingAdapter("visibility")
  fun setVisibility(view: View, visibility: VisibilityChange?) {
    visibility?.let {
      // A null change leaves visibility unchanged; not visible maps to GONE, so the view also
      // stops taking up space.
      view.visibility = if (visibility.visible) View.VISIBLE else View.GONE
    }
  }

  @BindingAdapter("visibility")
  fun setVisibility(view: View, visibility: Boolean?) {
    visibility?.let {
      view.visibility = if (visibility) View.VISIBLE else View.GONE
    }
  }

  @BindingAdapter("touchListener")
  fun setTouchListener(view: View, listener: View.OnTouchListener?) = view.setOnTouchListener(listener)

  @BindingAdapter(
    "elevation",
    "elevationScaleX",
    "elevationScaleY",
    "elevationShiftY",
    "elevationAlpha",
    "elevationRadius",
    requireAll = false
  )
  /**
   * Unbound outline values fall back to scale 1, shift 0, alpha 1 and radius 0, so only elevation
   * needs to be bound.
   */
  fun setElevation(
    view: View,
    elevation: Float,
    elevationScaleX: Float?,
    elevationScaleY: Float?,
    elevationShiftY: Float?,
    elevationAlpha: Float?,
    elevationRadius: Float?
  ) {

    view.outlineProvider = OutlineProvider(
      elevationScaleX ?: 1f,
      elevationScaleY ?: 1f,
      elevationShiftY ?: 0f,
      elevationAlpha ?: 1f,
      elevationRadius ?: 0f
    )
    view.elevation = elevation
  }

  @BindingAdapter("heightFixed")
  fun setLayoutHeight(view: View, size: Float) {
    view.layoutParams.let {
      // The size is in pixels and is truncated, so 48.7f gives 48.
      it.height = size.toInt()
      // Assigning the layout params back and requesting a layout makes the new height take effect.
      view.layoutParams = it
      view.requestLayout()
    }
  }
}
