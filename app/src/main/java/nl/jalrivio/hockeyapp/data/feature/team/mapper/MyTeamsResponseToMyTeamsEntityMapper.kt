/*
 * Builds the local MyTeamsEntity from a network MyTeamsResponse. Each of the two team lists is
 * first turned into entities by TeamResponseToTeamEntityMapper and then wrapped in a Realm list by
 * ListToRealmListMapper. The personal and favourite lists are converted independently of each
 * other, with no merging or deduplication between them.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse

class MyTeamsResponseToMyTeamsEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper,
                                                               private val toTeamEntityMapper: TeamResponseToTeamEntityMapper)
    : BaseMapper<MyTeamsResponse, MyTeamsEntity>() {

    override fun transform(input: MyTeamsResponse) = MyTeamsEntity(
            personalTeams = toRealmListMapper.changeListToRealmList(toTeamEntityMapper.transform(input.personalTeams)),
            favouriteTeams = toRealmListMapper.changeListToRealmList(toTeamEntityMapper.transform(input.favouriteTeams))
    )

}
