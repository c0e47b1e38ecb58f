/*
 * Draws one bar per entry of the stored types array across the view. setItemTypes and currentItem
 * only store state and call invalidate, and onDraw lays the bars out again from the view's current
 * size and padding each time it runs. No layout pass is requested, so the view keeps whatever size
 * its parent gives it.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * The row of bars under the gallery pager, one per page: the current page's bar filled
 * (IndicatorActive), the others outlined (IndicatorInactive), centred in the view. Each bar takes a
 * 20 by 6 box, scaled to the view's height, with a gap of half a bar between bars.
 */
class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Starts empty, so nothing is drawn until setItemTypes is called.
     */
    private var itemTypes = IntArray(0)

    /**
     * The selected page; setting it redraws the bars.
     */
    var currentItem: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * One bar per entry; every type is drawn as the same bar (the gallery gives each page type 0).
     */
    fun setItemTypes(types: IntArray) {
        // Copied so later changes to the caller's array cannot change the bar count without a
        // redraw.
        itemTypes = types.copyOf()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = itemTypes.size
        if (count == 0) return

        // Height inside the padding, at least 1 so the bars keep a positive size in a view with no
        // room.
        val barHeight = (height - paddingTop - paddingBottom).coerceAtLeast(1)
        // Keeps the 20:6 ratio in integer maths, rounded down: a 12 px bar is 12*20/6 = 40 px wide
        // with a 20 px gap, and a 7 px bar is 140/6 = 23 px wide.
        val barWidth = barHeight * BAR_WIDTH / BAR_HEIGHT
        val gap = barWidth / 2
        val total = count * barWidth + (count - 1) * gap
        // Centres the row: three 40 px bars and two 20 px gaps total 160 px, so in a 360 px view
        // the first bar starts at 100; a row wider than the view starts below 0 and runs past both
        // edges.
        var left = (width - total) / 2
        for (index in 0 until count) {
            // A currentItem outside 0 until count matches no bar, so every bar is then drawn
            // outlined.
            if (index == currentItem) {
                IndicatorActive.draw(canvas, barWidth, barHeight, left, paddingTop)
            } else {
                IndicatorInactive.draw(canvas, barWidth, barHeight, left, paddingTop)
            }
            left += barWidth + gap
        }
    }

    private companion object {
        const val BAR_WIDTH = 20
        const val BAR_HEIGHT = 6
    }
}
