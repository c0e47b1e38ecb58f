/*
 * Describes a target visibility and whether to show the change animated, built only through the
 * companion factories or the opposite helpers. The animate flag is stored as the SingleEvent
 * content, so reading animated can consume it; static variants never animate.
 */
package nl.jalrivio.framework.base.ui.visibility

import nl.jalrivio.framework.base.ui.event.SingleEvent

class VisibilityChange private constructor(
    val visible: Boolean,
    animated: Boolean,
    val oneTimeAnimated: Boolean
) : SingleEvent<Boolean>(animated) {
    /**
     * For an animated change, the first read returns true and marks the event handled; later reads
     * return !oneTimeAnimated, so with the default true only the first read animates. A static
     * change returns false without consuming anything.
     */
    val animated: Boolean
        get() = peekContent() && getContentIfNotHandled() ?: !oneTimeAnimated

    companion object {
        fun hiddenStatic() = VisibilityChange(visible = false, animated = false, oneTimeAnimated = false)

        fun visibleStatic() = VisibilityChange(visible = true, animated = false, oneTimeAnimated = false)

        fun byVisibleStatic(visible: Boolean) = when {
            visible -> visibleStatic()
            else -> hiddenStatic()
        }

        fun hiddenAnimated(oneTimeAnimated: Boolean = true) = VisibilityChange(visible = false, animated = true, oneTimeAnimated = oneTimeAnimated)

        fun visibleAnimated(oneTimeAnimated: Boolean = true) = VisibilityChange(visible = true, animated = true, oneTimeAnimated = oneTimeAnimated)

        fun byVisibleAnimated(visible: Boolean, oneTimeAnimated: Boolean = true) = when {
            visible -> visibleAnimated(oneTimeAnimated)
            else -> hiddenAnimated(oneTimeAnimated)
        }
    }

    /**
     * Copies the animate flag through peekContent, so the new instance starts unhandled even if
     * this one was already consumed.
     */
    fun opposite() = VisibilityChange(visible = !visible, animated = peekContent(), oneTimeAnimated = oneTimeAnimated)
    fun oppositeAnimated(oneTimeAnimated: Boolean = true) = byVisibleAnimated(!visible, oneTimeAnimated = oneTimeAnimated)
    fun oppositeStatic() = byVisibleStatic(!visible)
}
