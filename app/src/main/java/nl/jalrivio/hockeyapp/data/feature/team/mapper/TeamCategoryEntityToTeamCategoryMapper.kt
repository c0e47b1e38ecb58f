/*
 * Maps a stored TeamCategoryEntity to the domain TeamCategory, keeping its name and converting its
 * subcategories through TeamSubCategoryEntityToTeamSubCategoryMapper; the entity id is not carried
 * over.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

class TeamCategoryEntityToTeamCategoryMapper @Inject constructor(
        private val toTeamSubCategoryMapper: TeamSubCategoryEntityToTeamSubCategoryMapper)
    : BaseMapper<TeamCategoryEntity, TeamCategory>() {

    override fun transform(input: TeamCategoryEntity) = TeamCategory(input.name, toTeamSubCategoryMapper.transform(input.subcategories))
}
