package nl.jalrivio.framework.base.extensions

/**
 * Four values, like [Triple] holds three.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
)
