/*
 * Pairs a payload with the PageRequest state that goes with it.
 */
package nl.jalrivio.hockeyapp.data.extensions

data class RequestWrapper<T>(
    val data: T,
    val pageRequest: PageRequest,
)
