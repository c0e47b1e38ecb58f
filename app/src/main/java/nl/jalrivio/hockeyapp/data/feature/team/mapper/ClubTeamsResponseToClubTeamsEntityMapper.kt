/*
 * Converts a network club-teams response into a local ClubTeamsEntity for the club held in clubId.
 * Each team category goes through TeamCategoryResponseToTeamCategoryEntity, and its ids are then
 * rewritten to include the club. The resulting categories are wrapped in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse

class ClubTeamsResponseToClubTeamsEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper,
                                                                   private val toTeamCategoryEntity: TeamCategoryResponseToTeamCategoryEntity)
    : BaseMapper<ClubTeamsResponse, ClubTeamsEntity>() {

    /**
     * Must be assigned before transform is called; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clubId: String

    override fun transform(input: ClubTeamsResponse) = ClubTeamsEntity(
            clubId,
            toRealmListMapper.changeListToRealmList(input.teamCategories
                    .map {
                        toTeamCategoryEntity.transform(it).apply {
                            // Replaces the name-only id set by the category mapper, so the same
                            // category under two clubs gets distinct ids; e.g. club "7" and
                            // category "A" give "7_A", and its subcategory "B" becomes "7_A_B".
                            id = "${clubId}_${name}"
                            subcategories.forEach { subcategory ->
                                subcategory.id = "${clubId}_${name}_${subcategory.name}"
                            }
                        }
                    }))
}
