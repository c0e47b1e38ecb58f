package nl.jalrivio.framework.base.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.recyclerview.widget.PagerSnapHelper
import nl.jalrivio.framework.R
import nl.jalrivio.framework.base.extensions.safeHandleArguments
import nl.jalrivio.framework.base.recycler.BindingRecyclerView

/**
 * Provides the [PagerSnapHelper].
 */
class InsetPagerRecyclerView @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyle: Int = 0) :
        BindingRecyclerView(context, attrs, defStyle) {

    /**
     * The padding is set once at construction, so later changes to the multipliers have no effect.
     */
    init {
        var horizontalPaddingParent = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8f,
            context.resources.displayMetrics
        ).toInt()
        // The left and right insets are multiples of horizontalPaddingParent, for example 8dp
        // times 2 = 16dp on the left and 8dp times 6 = 48dp on the right.
        var leftMultiplier = 2f
        var rightMultiplier = 6f

        // XML attributes override the defaults; a missing attribute keeps the same default value,
        // so the computed insets stay the same.
        attrs?.safeHandleArguments(context, R.styleable.InsetPagerRecyclerView) {
            leftMultiplier = getFloat(R.styleable.InsetPagerRecyclerView_left_multiplier, 2f)
            rightMultiplier = getFloat(R.styleable.InsetPagerRecyclerView_right_multiplier, 6f)
            // This is read in pixels, while the default above is 8dp converted to pixels for the
            // current display density.
            horizontalPaddingParent = getDimensionPixelSize(R.styleable.InsetPagerRecyclerView_horizontal_padding_parent, horizontalPaddingParent)
        }
        // we will add left padding to make sure left sided view won't show on top of parent. Parent may have padding. Also take padding parent into account.
        setPaddingRelative((horizontalPaddingParent * leftMultiplier).toInt(), 0, (horizontalPaddingParent * rightMultiplier).toInt(), 0)

        // we don't want to clip but we do want the space of padding.
        this.clipToPadding = false
        // make sure the list snaps in view instead of scrolling
        PagerSnapHelper().attachToRecyclerView(this)
        // Overscroll glow is turned off because the unclipped padding area would show it outside
        // the visible page.
        this.overScrollMode = OVER_SCROLL_NEVER
        // disable nested scrolling
        this.isNestedScrollingEnabled = false
    }
}
