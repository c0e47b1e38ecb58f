/*
 * Draws a horizontal divider drawable between the rows of a vertical RecyclerView, optionally
 * inset by start and end margins whose gap is painted in a fill color. getItemOffsets reserves the
 * divider's height above every item except adapter position 0, and onDraw paints into that space
 * below each visible child except the last. When a list of allowed item classes is given,
 * shouldDrawDivider limits drawing to rows whose adapter item, and the item after it, belong to
 * those classes.
 */
package nl.jalrivio.framework.base.recycler.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.base.recycler.BindingRecyclerView
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import unnamed.safeLet

class DividerItemDecoration(
    private val context: Context,
    @DrawableRes resId: Int? = null,
    @DimenRes private val marginStartResId: Int? = null,
    @DimenRes private val marginEndResId: Int? = null,
    @ColorRes marginFillColorResId: Int? = null,
    private val allowedTypes: List<Class<*>>? = null
) : RecyclerView.ItemDecoration() {

    /**
     * Created only when a fill color resource is given; it paints the full padded width beneath
     * the divider, so the margin areas show that color.
     */
    private val paint: Paint? = marginFillColorResId?.let {
        Paint().apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, it)
        }
    }
    private var divider: Drawable? = null

    private var marginStart: Int = 0
    private var marginEnd: Int = 0

    init {
        resId?.let {
            ContextCompat.getDrawable(context, it)?.apply {
                divider = this
            }
        } ?: with(context.obtainStyledAttributes(ATTRS)) {
            divider = getDrawable(0)
            recycle()
        }

        // Dimensions are resolved to pixels and truncated by toInt; without a resource the margin
        // stays 0.
        marginStartResId?.let { marginStart = context.resources.getDimension(it).toInt() }
        marginEndResId?.let { marginEnd = context.resources.getDimension(it).toInt() }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            // do not draw divider above first item
            return
        }
        // Reserves exactly the drawable's intrinsic height, and this offset does not consult
        // allowedTypes.
        divider?.also { outRect.top = it.intrinsicHeight }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        divider?.also {
            val paddingLeft = parent.paddingLeft
            val paddingRight = parent.width - parent.paddingRight

            val childCount = parent.childCount

            // draw the divider below the bottom of each view, between the views
            // -1 to get rid of divider at end of list
            for (i in 0 until childCount - 1) {
                if (shouldDrawDivider(parent, parent.getChildAdapterPosition(parent.getChildAt(i)))) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // Example: a child with bottom 100 and bottomMargin 8 and a 2px divider gives
                    // top 108 and bottom 110, inside the space getItemOffsets reserved above the
                    // next child.
                    val top = child.bottom + params.bottomMargin
                    val bottom = top + it.intrinsicHeight

                    var contentLeft = paddingLeft + marginStart
                    var contentRight = paddingRight - marginEnd
                    // With paddings of 16, a width of 360 and margins of 24 each, the content
                    // spans 40 to 320; if the margins meet or cross, the divider falls back to the
                    // full padded width.
                    if (contentRight <= contentLeft) {
                        contentLeft = paddingLeft
                        contentRight = paddingRight
                    }
                    safeLet(paint, marginStartResId, marginEndResId) { paint, _, _ ->
                        c.drawRect(paddingLeft * 1f, top * 1f, paddingRight * 1f, bottom * 1f, paint)
                    }
                    // Drawn after the fill rectangle so that it sits on top of it.
                    it.setBounds(contentLeft, top, contentRight, bottom)
                    it.draw(c)
                }
            }
        }
    }

    /**
     * Returns true when allowedTypes is null, when the parent is not a BindingRecyclerView with a
     * BindingRecyclerAdapter, or when no item exists at position. Otherwise the item's exact class
     * must be in the list and so must the next item's class, and a missing next item counts as
     * allowed.
     */
    private fun shouldDrawDivider(parent: RecyclerView, position: Int): Boolean {
        return allowedTypes?.let {
            with(parent as? BindingRecyclerView) {
                (this?.adapter as? BindingRecyclerAdapter)?.items ?: listOf()
            }.let { items ->
                items.getOrNull(position)?.javaClass?.let { type -> allowedTypes.contains(type) }
                    ?.and(items.getOrNull(position + 1)?.javaClass?.let { allowedTypes.contains(it) } ?: true)
            }
        } ?: true
    }

    companion object {
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }
}
