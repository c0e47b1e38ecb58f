/*
 * Referee data with an optional number and level and required point totals.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class RefereeInfo(val number: String?, val pointsTotal: Int, val pointsMinus: Int, val level: String?)
