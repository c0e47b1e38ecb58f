/*
 * Serializable named list of teams, nested inside TeamCategory; name may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class TeamSubCategory(val name: String?, val teams: List<Team>) : Serializable
