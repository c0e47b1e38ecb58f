/*
 * Holds a category's optional name and its non-null list of subcategories.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamCategoryResponse(
    val name: String?,
    val subCategories: List<TeamSubCategoryResponse>
)
