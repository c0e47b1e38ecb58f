/*
 * Binding adapters for gravity and bottom margin, set from layout attributes.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import javax.inject.Inject

/**
 * Binding adapters for the layout of views.
 */
class ViewBindings @Inject constructor() {

    /**
     * Start-aligned text where the condition holds (a training's details), centred otherwise.
     */
    @BindingAdapter("conditionalGravity")
    fun setConditionalGravity(textView: TextView, alignStart: Boolean) {
        // Only the horizontal gravity is set, so any vertical gravity the view had is replaced.
        textView.gravity = if (alignStart) Gravity.START else Gravity.CENTER_HORIZONTAL
    }

    /**
     * The bottom margin, in pixels.
     */
    @BindingAdapter("layoutBottomMargin")
    fun setLayoutBottomMargin(view: View, margin: Float) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // The Float is cut toward zero: 12.7 becomes 12 px. Views without margin layout params
            // are left alone.
            it.bottomMargin = margin.toInt()
            // Assigning the params again makes the view request a new layout with the changed
            // margin.
            view.layoutParams = it
        }
    }
}
