/*
 * Maps a stored TeamSubCategoryEntity to the domain TeamSubCategory, keeping only its name and
 * converting its teams with TeamEntityToTeamMapper's list transform.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamSubCategory

class TeamSubCategoryEntityToTeamSubCategoryMapper @Inject constructor(private val toTeamMapper: TeamEntityToTeamMapper)
    : BaseMapper<TeamSubCategoryEntity, TeamSubCategory>() {

    override fun transform(input: TeamSubCategoryEntity) = TeamSubCategory(input.name, toTeamMapper.transform(input.teams))
}
