/*
 * View helpers that forward tab selections, read margins, convert dp to pixels and run code after
 * the first real layout. applyMeasure gives a view a size without a parent, at a fixed width.
 * asBitmap draws the view at its measured size, so the view must be measured first, through
 * applyMeasure or inside afterMeasured.
 */
package nl.jalrivio.framework.base.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import com.google.android.material.tabs.TabLayout

/**
 * Forwards only selections, as the tab's index; reselecting or unselecting a tab calls nothing.
 */
fun TabLayout.onTabSelected(callback: (position: Int) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let { callback(it.position) }
        }
    })
}

fun View.getMargin(): Margin {
    // The cast throws when the layout params are missing or are not MarginLayoutParams.
    val p = this.layoutParams as ViewGroup.MarginLayoutParams

    return Margin(
        startMargin = p.topMargin,
        endMargin = p.bottomMargin,
        startPaddingInDp = p.marginStart,
        endPaddingInDp = p.marginEnd
    )
}

fun View.applyMeasure(width: Int) {
    val view = this
    // Without layout params the view is neither measured nor laid out.
    val params = view.layoutParams ?: return
    val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
    val heightSpec: Int =
        when (params.height) {
            // MATCH_PARENT has no parent size to fill here, so it gets an exact height of 0.
            ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
            // UNSPECIFIED lets a wrap-content height take the size its content needs.
            ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            else -> View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
        }
    view.measure(widthSpec, heightSpec)
    // Layout at the origin with the measured size gives draw() in asBitmap real bounds to render
    // into.
    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
}

fun View.asBitmap(): Bitmap? {
    return try {
        let {
            // createBitmap throws when either measured dimension is 0. The catch below turns that
            // into null.
            val bitmap = Bitmap.createBitmap(it.measuredWidth, it.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            it.draw(canvas)
            bitmap
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

fun View.dpToPx(dipValue: Float): Int {
    val displayMetrics = context.resources.displayMetrics
    // toInt truncates; for example, 1.5 dp at density 2.625 is 3.9375 px and becomes 3.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, displayMetrics).toInt()
}

inline fun <T : View> T.afterMeasured(crossinline f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Layout passes with a zero size are skipped. Removing the listener before calling f
            // means f runs exactly once.
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}
