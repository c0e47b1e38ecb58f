/*
 * Holds one dashboard tile as parsed from the network: a type tag, member, club and team
 * identifiers, and one nullable payload field per tile kind. getOfType maps each
 * TimelineableTypeResponse value to the field that carries that kind of payload. isOfType uses
 * that mapping to check that the tag and the payload agree.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaTileResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyTileResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

data class TileResponse(
    val type: TimelineableTypeResponse,
    val clubMemberId: String,
    val clubMemberFirstName: String,
    val clubId: String,
    val teamId: String?,
    val date: Date?,
    val relationType: RelationTypeResponse?,
    val matchResult: MatchResultResponse?,
    val training: TrainingResponse?,
    val duty: DutyTileResponse?,
    val match: MatchResponse?,
    val referee: MatchUmpireResponse?,
    val teamEvent: TeamEventResponse?,
    val agenda: AgendaTileResponse?
) {
    /**
     * True only when the tag equals t and the matching payload is present, so a tile tagged MATCH
     * whose match is null gives false.
     */
    fun isOfType(t: TimelineableTypeResponse): Boolean = type == t && getOfType(t) != null

    /**
     * Picks the field for t without looking at the tile's own type, so it can return a payload for
     * a kind other than the tagged one.
     */
    fun getOfType(t: TimelineableTypeResponse) = when (t) {
        TimelineableTypeResponse.DUTY -> duty
        TimelineableTypeResponse.TRAINING -> training
        TimelineableTypeResponse.MATCH_RESULT -> matchResult
        TimelineableTypeResponse.MATCH -> match
        TimelineableTypeResponse.TEAM_EVENT -> teamEvent
        TimelineableTypeResponse.AGENDA -> agenda
        TimelineableTypeResponse.MATCH_UMPIRE -> referee
    }
}
