/*
 * Mirrors the slide-in animation: fades an ExpandableLayout out while its expansion shrinks from 1
 * to 0, with both played together; other view types get no animations.
 */
package nl.jalrivio.framework.base.ui.animation

import android.animation.ObjectAnimator
import android.view.View
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.easing.Glider
import com.daimajia.easing.Skill
import nl.jalrivio.framework.base.ui.ExpandableLayout

/**
 * Animation for an [ExpandableLayout]'s alpha and expansion property.
 */
class SlideOutAnimator : BaseViewAnimator() {

    override fun prepare(target: View) {
        if (target is ExpandableLayout) {
            val alphaAnimator = ObjectAnimator.ofFloat(target, "alpha", 1f, 0f)
            // ObjectAnimator sets expansion by name, so the layout needs a float setter for it;
            // the easing uses the duration read at this point.
            val heightAnimator = Glider.glide(Skill.CubicEaseOut, duration.toFloat(), ObjectAnimator.ofFloat(target, "expansion", 1f, 0f))
            animatorAgent.playTogether(alphaAnimator, heightAnimator)
        }
    }
}
