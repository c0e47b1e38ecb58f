/*
 * Two keys, each naming one stored set of recent results.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource

/**
 * Which recent results: the member's own teams or the whole club. The name is the id of the stored
 * results.
 */
enum class ResultType {
    MY, CLUB
}
