/*
 * Enumerates the two news scopes, club and federation, as constant keys.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

enum class DisambiguationKey {
    CLUB,
    FEDERATION
}
