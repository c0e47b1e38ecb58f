/*
 * Wraps a value so that only the first read through getContentIfNotHandled or contentIfNotHandled
 * returns it and later reads return null; peekContent returns it without marking it handled.
 */
package nl.jalrivio.framework.base.ui.event

open class SingleEvent<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /**
     * The same as [getContentIfNotHandled], read as a property.
     */
    val contentIfNotHandled: T?
        @JvmName("readContentIfNotHandled") get() = getContentIfNotHandled()

    fun peekContent(): T = content
}
