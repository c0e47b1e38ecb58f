/*
 * Builds the domain MatchUmpire from a stored MatchUmpireEntity. It combines date conversion,
 * reading the location from the entity's own columns, and converting the umpire list. The full
 * stored umpire list is converted, then narrowed to the umpire whose clubMemberId equals the
 * entity's clubMemberId.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

class MatchUmpireEntityToMatchUmpireMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper,
    private val toUmpireMapper: UmpireEntityToUmpireMapper
) : BaseMapper<MatchUmpireEntity, MatchUmpire>() {

    /**
     * The id, uniqueId, clubMemberId, clubId and clubMemberFirstName fields use !!, so a missing
     * value throws. The startsAt, meetingTime and date fields are converted only when present and
     * otherwise stay null.
     */
    override fun transform(input: MatchUmpireEntity): MatchUmpire {
        return input.run {
            // The bare null fills the positional parameter between pitchType and alternateKit. The
            // umpire is the first list entry with a matching clubMemberId; with umpires A and B
            // and a clubMemberId of C it is null. RelationType.valueOf throws
            // IllegalArgumentException for text that is not exactly a constant name.
            MatchUmpire(
                id = id!!,
                uniqueId = uniqueId!!,
                canceled = canceled,
                isHome = isHome,
                startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
                meetingTime = meetingTime?.let { localDateTimeMapper.transform(it) },
                homeTeam = MatchTeam(homeTeamName),
                awayTeam = MatchTeam(awayTeamName),
                location = toLocationMapper.transform(input),
                pitchName = pitchName,
                pitchType = pitchType,
                null,
                alternateKit = alternateKit,
                umpire = toUmpireMapper.transform(umpires).find { it.clubMemberId == clubMemberId },
                teamId = teamId,
                clubMemberId = clubMemberId!!,
                clubId = clubId!!,
                clubMemberFirstName = clubMemberFirstName!!,
                type = TimelineableType.MATCH_UMPIRE,
                date = date?.let { localDateTimeMapper.transform(it) },
                relationType = relationType?.let { RelationType.valueOf(it) }
            )
        }
    }
}
