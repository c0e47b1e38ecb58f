/*
 * Fades an ExpandableLayout in while its expansion grows from 0 to 1, with both animations played
 * together; a target of any other type gets no animations, so nothing moves.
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
class SlideInAnimator : BaseViewAnimator() {

    override fun prepare(target: View) {
        if (target is ExpandableLayout) {
            val alphaAnimator = ObjectAnimator.ofFloat(target, "alpha", 0f, 1f)
            // The cubic ease-out curve is computed from the duration read here, at prepare time,
            // so later duration changes do not reshape it.
            val heightAnimator = Glider.glide(Skill.CubicEaseOut, duration.toFloat(), ObjectAnimator.ofFloat(target, "expansion", 0f, 1f))
            animatorAgent.playTogether(alphaAnimator, heightAnimator)
        }
    }
}
