/*
 * States a match score can have; a match may also hold null instead.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

enum class ScoreStatus {
    UNCONFIRMED, CONFIRMED, AWAYTEAMWON, HOMETEAMWON, DRAW
}
