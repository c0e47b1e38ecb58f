/*
 * Data binding adapters that animate views. One plays a pulse animation when its trigger carries
 * unhandled content; two apply a VisibilityChange either through a YoYo animation or immediately.
 * When no duration attribute is bound, animations fall back to the platform's medium animation
 * time. The fade and slide adapters branch on the animated and visible flags in the same way.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.content.res.Resources
import android.view.View
import android.view.animation.AnimationUtils

import androidx.databinding.BindingAdapter

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.R
import nl.jalrivio.framework.base.ui.ExpandableLayout
import nl.jalrivio.framework.base.ui.animation.SlideInAnimator
import nl.jalrivio.framework.base.ui.animation.SlideOutAnimator
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

/**
 * These binding adapters are responsible for setting various attributes and/or
 * performing relevant actions on the view whenever their bound property gets
 * changed.
 *
 * Any animation helpers can be defined here.
 *
 * @param resources Used to look up the default animation duration.
 */
@Reusable
class FrameworkAnimationBindings @Inject constructor(
    private val resources: Resources
) {

    /**
     * Lazy, so resources are only read the first time an animation runs without an explicit
     * duration.
     */
    private val defaultAnimationDuration: Long by lazy { resources.getInteger(android.R.integer.config_mediumAnimTime).toLong() }

    @BindingAdapter(value = ["pulseAnimationTrigger"])
    fun pulseAnimationTrigger(view: View, trigger: SingleEvent<Unit>?) {
        // Returns early when the trigger or its contentIfNotHandled is null, so nothing is played.
        trigger?.contentIfNotHandled?:return

        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.pulse))
    }

    @BindingAdapter(value = ["visibilityAnimated", "animationDuration"], requireAll = false)
    fun setVisibilityAnimated(view: View, visibilityAnimated: VisibilityChange?, animationDuration: Int?) {
        if (visibilityAnimated == null) {
            return
        }

        val animated = visibilityAnimated.animated
        val visible = visibilityAnimated.visible

        // Only animated changes get a fade technique; a non-animated change yields null and takes
        // the immediate branch below.
        val techniques = when {
            animated && visible -> Techniques.FadeIn

            animated && !visible -> Techniques.FadeOut

            else -> null
        }
        // The view is made visible when the animation starts so a fade-out can be seen, and onEnd
        // settles it on VISIBLE or GONE. Example: with no animationDuration and visible false, the
        // view fades out over the default duration and ends GONE.
        techniques?.let {
            YoYo.with(it)
                .duration(if (animationDuration != null) animationDuration.toLong() else defaultAnimationDuration)
                .onStart { view.visibility = View.VISIBLE }
                .onEnd { view.visibility = if (visible) View.VISIBLE else View.GONE }
                .playOn(view)
        }
            ?: if (visible) {
                view.alpha = 1f
                view.visibility = View.VISIBLE
            } else {
                view.alpha = 0f
                view.visibility = View.GONE
            }
    }

    @BindingAdapter(value = ["heightAnimated", "animationDuration"], requireAll = false)
    fun setHeightAnimated(view: ExpandableLayout, visibilityAnimated: VisibilityChange?, animationDuration: Int?) {
        if (visibilityAnimated == null) {
            return
        }

        val animated = visibilityAnimated.animated
        val visible = visibilityAnimated.visible

        // Same branching as the fade adapter, but with slide animators for an ExpandableLayout.
        val animator = when {
            animated && visible -> SlideInAnimator()

            animated && !visible -> SlideOutAnimator()

            else -> null
        }
        animator?.let {
            YoYo.with(it)
                .duration(if (animationDuration != null) animationDuration.toLong() else defaultAnimationDuration)
                .onStart { view.visibility = View.VISIBLE }
                .onEnd { view.visibility = if (visible) View.VISIBLE else View.GONE }
                .playOn(view)
        }
            ?: if (visible) {
                view.expand()
                view.alpha = 1f
                view.visibility = View.VISIBLE
            } else {
                view.collapse()
                view.alpha = 0f
                view.visibility = View.GONE
            }
    }
}
