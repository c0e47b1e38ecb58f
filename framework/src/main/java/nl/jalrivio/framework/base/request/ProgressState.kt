/*
 * A loading count before and after one change; the four flags classify the change by whether each
 * count is positive.
 */
package nl.jalrivio.framework.base.request

data class ProgressState(val previousCount: Int, val currentCount: Int) {
    val becameVisible: Boolean
        get() = currentCount > 0 && previousCount == 0

    val becameInvisible: Boolean
        get() = currentCount < 1 && previousCount > 0

    val stillVisible: Boolean
        get() = currentCount > 0 && previousCount > 0

    val stillInvisible: Boolean
        get() = currentCount < 1 && previousCount < 1
}
