/*
 * Holds a required minimum and maximum referee level as integers.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereeFilterSettings(
        val minRefereeLevel: Int,
        val maxRefereeLevel: Int
)
