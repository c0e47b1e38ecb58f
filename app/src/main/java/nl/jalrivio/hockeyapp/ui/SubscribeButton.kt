/*
 * View that inflates view_subscribe_button into itself, attached to this frame, and passes each
 * setter to a variable of that binding. Layouts that use this view set the label, background, font
 * colour and click through these setters.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ViewSubscribeButtonBinding

/**
 * A FrameLayout holding the subscribe button (view_subscribe_button): its label (a translation
 * key or text), colours and click are set through the binding.
 */
class SubscribeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Declared nullable, so when there is no binding every setter does nothing.
     */
    private val binding: ViewSubscribeButtonBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_subscribe_button, this, true)

    fun setLabel(label: String?) {
        binding?.label = label
    }

    fun setBackgroundRes(@DrawableRes backgroundRes: Int) {
        binding?.backgroundRes = backgroundRes
    }

    fun setFontColorRes(@ColorRes fontColorRes: Int) {
        binding?.fontColorRes = fontColorRes
    }

    fun setOnButtonClick(onButtonClick: View.OnClickListener?) {
        // A null listener takes the click handler off the inner button binding.
        binding?.onButtonClick = onButtonClick
    }
}
