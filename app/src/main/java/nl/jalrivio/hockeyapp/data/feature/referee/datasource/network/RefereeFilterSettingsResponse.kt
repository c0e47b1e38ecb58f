/*
 * Carries a minimum and a maximum referee level as two required integers.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

data class RefereeFilterSettingsResponse(
    val minRefereeLevel: Int,
    val maxRefereeLevel: Int
)
