/*
 * Treats two lists as equal when sizes match and each contains the other, ignoring order.
 */
package nl.jalrivio.hockeyapp.base.util

fun <T> Pair<List<T>, List<T>>.isTheSameList() =
        first.size == second.size && first.containsAll(second) && second.containsAll(first)
