/*
 * Holds a named subcategory's teams; TeamCategoryResponse nests a list of these.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamSubCategoryResponse(
    val name: String?,
    val teams: List<TeamResponse>
)
