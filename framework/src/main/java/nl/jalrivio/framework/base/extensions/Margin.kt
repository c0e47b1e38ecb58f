package nl.jalrivio.framework.base.extensions

/**
 * The margins read from a view's layout params.
 */
data class Margin(
    val startMargin: Int,
    val endMargin: Int,
    val startPaddingInDp: Int,
    val endPaddingInDp: Int
)
