/*
 * Network payload for a club's teams, grouped into team categories.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class ClubTeamsResponse(val teamCategories: List<TeamCategoryResponse>)
