/*
 * Draws the inactive gallery page indicator, a pill with the same 20 by 6 footprint as the active
 * one but outlined by a half-transparent white stroke, scaled uniformly to fit the given size and
 * centred in it. As in the active version, draw rewrites the singleton's paints, path, matrix and
 * scale on every call, and applyStyles resets the paints before each stage.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

object IndicatorInactive {
    private val fillPaint = Paint()
    private val strokePaint = Paint()
    private val shapePath = Path()
    private val shapeMatrix = Matrix()
    private var scale = 0f
    @JvmOverloads
    fun draw(c: Canvas, w: Int, h: Int, dx: Int = 0, dy: Int = 0) {
        // Same fit rule as the active indicator: for w=40, h=20 the width allows 2 and the height
        // 3.33, so scale is 2 and the pill is 40 by 12 px, centred (20 - 12) / 2 = 4 px down.
        scale = minOf(
            w / 20.0f,
            h / 6.0f
        )
        applyStyles()
        c.save()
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
        applyStyles(2, 4, 5, 6)
        c.save()
        c.restore()
        applyStyles(2, 4, 5, 6)
        c.save()
        fillPaint.color = Color.argb(0, 0, 0, 0)
        strokePaint.strokeWidth = 1.0f * scale
        // The authored box starts at x 209 and y 24, so this shift puts its scaled top-left corner
        // on the origin of the centred box.
        c.translate(-209.0f * scale, -24.0f * scale)
        fillPaint.alpha = 127
        strokePaint.alpha = 127
        c.save()
        // Setting the colour after the alpha of 127 replaces that alpha with the one carried in
        // this colour string.
        strokePaint.color = Color.parseColor("#80FFFFFF")
        shapePath.reset()
        // The outline runs half a unit inside the 209 to 229 by 24 to 30 box with corner radius
        // 2.5, so a one-unit stroke centred on it ends exactly at the box edges.
        shapePath.moveTo(212.0f, 24.5f)
        shapePath.lineTo(226.0f, 24.5f)
        shapePath.quadTo(228.5f, 24.5f, 228.5f, 27.0f)
        shapePath.lineTo(228.5f, 27.0f)
        shapePath.quadTo(228.5f, 29.5f, 226.0f, 29.5f)
        shapePath.lineTo(212.0f, 29.5f)
        shapePath.quadTo(209.5f, 29.5f, 209.5f, 27.0f)
        shapePath.lineTo(209.5f, 27.0f)
        shapePath.quadTo(209.5f, 24.5f, 212.0f, 24.5f)
        shapePath.transform(shapeMatrix)
        c.drawPath(shapePath, fillPaint)
        c.drawPath(shapePath, strokePaint)
        c.restore()
        applyStyles(2, 4, 5, 6, 3, 0, 1)
        strokePaint.color = Color.parseColor("#80FFFFFF")
        c.restore()
        applyStyles(2, 4, 5, 6)
        fillPaint.color = Color.argb(0, 0, 0, 0)
        strokePaint.color = Color.parseColor("#80FFFFFF")
        strokePaint.strokeWidth = 1.0f * scale
        fillPaint.alpha = 127
        strokePaint.alpha = 127
        c.restore()
        applyStyles()
        c.restore()
    }

    // Resets both paints and then applies each given style code in order.
    private fun applyStyles(vararg styles: Int) {
        // Every call starts from reset paints, so earlier settings never carry over; codes not in
        // the table are ignored, and codes 0 and 6 read the current scale, which draw sets first.
        fillPaint.reset()
        strokePaint.reset()
        fillPaint.isAntiAlias = true
        strokePaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL
        strokePaint.style = Paint.Style.STROKE
        for (style in styles) {
            when (style) {
                0 -> strokePaint.strokeWidth = 1.0f * scale
                1 -> {
                    fillPaint.alpha = 127
                    strokePaint.alpha = 127
                }
                2 -> strokePaint.color = Color.argb(0, 0, 0, 0)
                3 -> fillPaint.color = Color.argb(0, 0, 0, 0)
                4 -> strokePaint.strokeCap = Paint.Cap.BUTT
                5 -> strokePaint.strokeJoin = Paint.Join.MITER
                6 -> strokePaint.strokeMiter = 4.0f * scale
            }
        }
    }
}
