/*
 * One side of a match; logo URL and name default to null.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

data class MatchTeam(val clubName: String?, val clubLogoUrl: String? = null, val name: String? = null)
