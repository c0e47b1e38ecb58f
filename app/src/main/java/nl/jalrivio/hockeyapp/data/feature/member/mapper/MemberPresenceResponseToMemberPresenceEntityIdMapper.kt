/*
 * Builds composite string ids for member presence records, joining the club member id, an event
 * id, the presence type name and the member type with underscores.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import java.util.Date

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper

class MemberPresenceResponseToMemberPresenceEntityIdMapper @Inject constructor(
    private val trainingResponseToTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
) {
    fun transformForMatch(clubMemberId: String, matchId: String, memberType: String): String =
        String.format(FORMAT, clubMemberId, matchId, MemberPresenceType.MATCH.name, memberType)

    /**
     * Unlike match and team events, the event part comes from the training id mapper, built from
     * the training id, date, club member id and team id.
     */
    fun transformForTraining(clubMemberId: String, trainingId: String?, date: Date?, teamId: String?, memberType: String): String =
        String.format(
            FORMAT,
            clubMemberId,
            trainingResponseToTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, teamId),
            MemberPresenceType.TRAINING.name,
            memberType
        )

    fun transformForTeamEvent(clubMemberId: String, teamEventId: String, memberType: String): String =
        String.format(FORMAT, clubMemberId, teamEventId, MemberPresenceType.TEAM_EVENT.name, memberType)

    companion object {
        // For example, transformForMatch("7", "9", "X") gives "7_9_MATCH_X".
        private const val FORMAT = "%s_%s_%s_%s" // clubMemberId-eventId-presenceType-memberType
    }
}
