package nl.jalrivio.framework.base.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * Shows the part [expansion] (0 to 1) of its content's height, so it can slide open and shut.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var expansion: Float = 1f
        set(value) {
            // Out-of-range values are clamped, so 1.5 becomes 1; requestLayout makes onMeasure
            // apply the new value.
            field = value.coerceIn(0f, 1f)
            requestLayout()
        }

    fun expand() {
        expansion = 1f
    }

    fun collapse() {
        expansion = 0f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Children are first measured in full, then only the height is scaled and rounded: content
        // 200 px tall at 0.333 gives 66.6, shown as 67 px.
        setMeasuredDimension(measuredWidth, (measuredHeight * expansion).roundToInt())
    }
}
