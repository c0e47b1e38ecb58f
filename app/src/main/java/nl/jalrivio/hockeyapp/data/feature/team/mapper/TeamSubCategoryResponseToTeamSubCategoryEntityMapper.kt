/*
 * Converts a network TeamSubCategoryResponse into a TeamSubCategoryEntity whose teams are mapped
 * by TeamResponseToTeamEntityMapper and then wrapped in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamSubCategoryResponse

class TeamSubCategoryResponseToTeamSubCategoryEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper,
                                                                               private val toTeamEntityMapper: TeamResponseToTeamEntityMapper)
    : BaseMapper<TeamSubCategoryResponse, TeamSubCategoryEntity>() {

    override fun transform(input: TeamSubCategoryResponse) = TeamSubCategoryEntity(
            id = input.name,
            name = input.name,
            teams = toRealmListMapper.changeListToRealmList(toTeamEntityMapper.transform(input.teams))
    )
}
