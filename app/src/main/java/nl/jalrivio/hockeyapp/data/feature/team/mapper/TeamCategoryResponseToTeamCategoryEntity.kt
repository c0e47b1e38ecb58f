/*
 * Turns a network TeamCategoryResponse into a TeamCategoryEntity, converting its subcategories
 * with the subcategory entity mapper and wrapping them in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamCategoryResponse

class TeamCategoryResponseToTeamCategoryEntity @Inject constructor(private val toRealmListMapper: ListToRealmListMapper,
                                                                   private val toTeamSubCategoryEntityMapper: TeamSubCategoryResponseToTeamSubCategoryEntityMapper)
    : BaseMapper<TeamCategoryResponse, TeamCategoryEntity>() {

    override fun transform(input: TeamCategoryResponse) = TeamCategoryEntity(
            id = input.name,
            name = input.name,
            subcategories = toRealmListMapper.changeListToRealmList(toTeamSubCategoryEntityMapper.transform(input.subCategories))
    )
}
