/*
 * Wraps a view and exposes its four margins, four paddings, width and height as Int properties.
 * Each setter changes one value, keeps the others and then requests a new layout. Property
 * animators can drive these by name, such as "leftMargin".
 */
package nl.jalrivio.framework.base.ui.animation

import android.view.View
import android.view.ViewGroup

class ViewAnimatorProxy(val target: View) {

    // Margin Property Getters/Setters

    var leftMargin: Int
        get() {
            // The margin properties require the view's layout params to be MarginLayoutParams; if
            // they are of another type or absent, the cast throws.
            val margin = target.layoutParams as ViewGroup.MarginLayoutParams
            return margin.leftMargin
        }
        set(left) {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            // Changing the params in place does not by itself lay the view out again, so each
            // margin setter follows with requestLayout.
            params.setMargins(left, params.topMargin, params.rightMargin, params.bottomMargin)
            target.requestLayout()
        }

    var topMargin: Int
        get() {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            return params.topMargin
        }
        set(top) {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, top, params.rightMargin, params.bottomMargin)
            target.requestLayout()
        }

    var rightMargin: Int
        get() {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            return params.rightMargin
        }
        set(right) {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, params.topMargin, right, params.bottomMargin)
            target.requestLayout()
        }

    var bottomMargin: Int
        get() {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            return params.bottomMargin
        }
        set(bottom) {
            val params = target.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottom)
            target.requestLayout()
        }

    var leftPadding: Int
        get() = target.paddingLeft
        set(left) {
            // Padding uses the absolute left and right edges, not start and end, so leftPadding
            // means the left edge in right-to-left layouts too.
            target.setPadding(left, target.paddingTop, target.paddingRight, target.paddingBottom)
            target.requestLayout()
        }


    var topPadding: Int
        get() = target.paddingTop
        set(top) {
            target.setPadding(target.paddingLeft, top, target.paddingRight, target.paddingBottom)
            target.requestLayout()
        }

    var rightPadding: Int
        get() = target.paddingRight
        set(right) {
            target.setPadding(target.paddingLeft, target.paddingTop, right, target.paddingBottom)
            target.requestLayout()
        }

    var bottomPadding: Int
        get() = target.paddingBottom
        set(bottom) {
            target.setPadding(target.paddingLeft, target.paddingTop, target.paddingRight, bottom)
            target.requestLayout()
        }

    var width: Int
        get() = target.width
        set(width) {
            // The getter reports the laid-out width, but the setter writes the requested width.
            // Setting MATCH_PARENT (-1) stores -1, yet the getter later returns pixels, or 0
            // before the first layout.
            val params = target.layoutParams
            params.width = width
            target.layoutParams = params
            target.requestLayout()
        }

    var height: Int
        get() = target.height
        set(height) {
            // Height splits the same way as width: the getter reads the laid-out size, and the
            // setter writes the layout params.
            val params = target.layoutParams
            params.height = height
            target.layoutParams = params
            target.requestLayout()
        }
}
