/*
 * Draws the active gallery page indicator, a solid white pill 20 by 6 units with fully rounded
 * ends, scaled uniformly to fit the given size and centred in it. The paints, path, matrix and
 * scale are fields of the singleton that draw rewrites on every call, and applyStyles resets the
 * paints between stages so no stage inherits settings from the one before.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

object IndicatorActive {
    private val fillPaint = Paint()
    private val strokePaint = Paint()
    private val shapePath = Path()
    private val shapeMatrix = Matrix()
    private var scale = 0f
    @JvmOverloads
    fun draw(c: Canvas, w: Int, h: Int, dx: Int = 0, dy: Int = 0) {
        // Largest uniform scale that fits the 20 by 6 design box: for w=100, h=20 the width allows
        // 5 and the height 3.33, so 3.33 wins and the pill is 66.7 by 20 px.
        scale = minOf(
            w / 20.0f,
            h / 6.0f
        )
        applyStyles()
        c.save()
        // Centres the scaled box, e.g. (100 - 66.7) / 2 = 16.7 px from the left in the example
        // above, then adds the caller's offset.
        c.translate(
            (w - 20f * scale) / 2f + dx,
            (h - 6f * scale) / 2f + dy
        )
        shapeMatrix.reset()
        shapeMatrix.setScale(scale, scale)
        c.save()
        strokePaint.color = Color.argb(0, 0, 0, 0)
        strokePaint.strokeCap = Paint.Cap.BUTT
        strokePaint.strokeJoin = Paint.Join.MITER
        strokePaint.strokeMiter = 4.0f * scale
        c.scale(1.0f, 1.0f)
        c.save()
        c.restore()
        applyStyles(1, 3, 4, 5)
        c.save()
        c.restore()
        applyStyles(1, 3, 4, 5)
        c.save()
        fillPaint.color = Color.argb(0, 0, 0, 0)
        strokePaint.strokeWidth = 1.0f * scale
        // The outline is authored at x 161 to 181 and y 24 to 30, so this shift moves its scaled
        // top-left corner onto the origin of the centred box.
        c.translate(-161.0f * scale, -24.0f * scale)
        c.save()
        fillPaint.color = Color.parseColor("#FFFFFF")
        shapePath.reset()
        shapePath.moveTo(164.0f, 24.0f)
        shapePath.lineTo(178.0f, 24.0f)
        shapePath.quadTo(181.0f, 24.0f, 181.0f, 27.0f)
        shapePath.lineTo(181.0f, 27.0f)
        shapePath.quadTo(181.0f, 30.0f, 178.0f, 30.0f)
        shapePath.lineTo(164.0f, 30.0f)
        shapePath.quadTo(161.0f, 30.0f, 161.0f, 27.0f)
        shapePath.lineTo(161.0f, 27.0f)
        shapePath.quadTo(161.0f, 24.0f, 164.0f, 24.0f)
        shapePath.transform(shapeMatrix)
        c.drawPath(shapePath, fillPaint)
        // The stroke paint is fully transparent here, so only the white fill is visible.
        c.drawPath(shapePath, strokePaint)
        c.restore()
        applyStyles(1, 3, 4, 5, 2, 0)
        fillPaint.color = Color.parseColor("#FFFFFF")
        c.restore()
        applyStyles(1, 3, 4, 5)
        fillPaint.color = Color.parseColor("#FFFFFF")
        strokePaint.strokeWidth = 1.0f * scale
        c.restore()
        applyStyles()
        c.restore()
    }

    // Resets both paints and then applies each given style code in order.
    private fun applyStyles(vararg styles: Int) {
        // Resetting first means earlier settings never carry over, and the width and miter codes
        // read the current scale, which draw sets before any call.
        fillPaint.reset()
        strokePaint.reset()
        fillPaint.isAntiAlias = true
        strokePaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL
        strokePaint.style = Paint.Style.STROKE
        for (style in styles) {
            when (style) {
                0 -> strokePaint.strokeWidth = 1.0f * scale
                1 -> strokePaint.color = Color.argb(0, 0, 0, 0)
                2 -> fillPaint.color = Color.argb(0, 0, 0, 0)
                3 -> strokePaint.strokeCap = Paint.Cap.BUTT
                4 -> strokePaint.strokeJoin = Paint.Join.MITER
                5 -> strokePaint.strokeMiter = 4.0f * scale
            }
        }
    }
}
