/*
 * Square FrameLayout: its height is measured from the width spec, so the height always follows the
 * width.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout as high as it is wide (the crop area of the avatar crop screen).
 */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec stands in for the height spec, so 300 px of width gives 300 px of height,
        // whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
