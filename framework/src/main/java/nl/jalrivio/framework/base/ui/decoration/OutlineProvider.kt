package nl.jalrivio.framework.base.ui.decoration

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

/**
 * This class is to customize the shadow(elevation) and draw a round corner rectangle.
 * @property scaleX An attribute to implement a scale x view
 * @property scaleY An attribute to implement a scale y view
 * @property yShift An attribute to implement the shifting of the shadow on the y axis.
 * when you increase the [yShift] the shadow will be at the bottom of the view, when you decrease its
 * value the shadow will be at the top of the view.
 * @property alpha An attribute to control the transparency of shadow
 * @property radius it a [Float] to define the corner of the rectangle shadow
 */
class OutlineProvider(
    var scaleX: Float,
    var scaleY: Float,
    var yShift: Float,
    val alpha: Float,
    val radius: Float
) : ViewOutlineProvider() {

    /**
     * Reused on every call to avoid allocating per outline pass. If the view or its background is
     * null, the bounds left from the previous call are used.
     */
    private val rect = Rect()

    /**
     * Shrinks the background bounds about their centre, shifts them vertically and publishes them
     * as a rounded outline with the given alpha.
     */
    override fun getOutline(view: View?, outline: Outline?) {
        view?.background?.copyBounds(rect)
        rect.scale(scaleX, scaleY)
        // The shift is truncated toward zero, so a yShift of 2.9 moves the outline by 2 px.
        rect.offset(0, yShift.toInt())
        outline?.setRoundRect(rect, radius)
        outline?.alpha = alpha
    }
}

/**
 * Scales the rectangle about its centre. For example, width 100 with scaleX 0.8 gives a margin of
 * 10 on each side, so left grows by 10 and right shrinks by 10. A scale above 1 enlarges the
 * rectangle.
 */
private fun Rect.scale(scaleX: Float, scaleY: Float) {
    val scaledWidth = this.width() * scaleX
    val scaledHeight = this.height() * scaleY
    val scaledWidthRest = (this.width() - scaledWidth) / 2
    val scaledHeightRest = (this.height() - scaledHeight) / 2

    // Fractional edges are truncated toward zero, so odd sizes can lose a pixel.
    this.set(
        (this.left + scaledWidthRest).toInt(),
        (this.top + scaledHeightRest).toInt(),
        (this.right - scaledWidthRest).toInt(),
        (this.bottom - scaledHeightRest).toInt()
    )
}
