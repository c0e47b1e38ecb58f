/*
 * Formats the start day and, when set, the start time and meeting time once at construction,
 * sharing one locale time format. Pool, cancel flag, team names, club names and logos are read
 * from the match on every access. Equality and hash use only the match.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * The head of a match's details: the day, the pool, both teams with their clubs and logos, the
 * start and meeting time, or that the match is cancelled. Built only through Factory.
 */
class MatchHeaderViewModel private constructor(
    val match: MatchDetail,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    translationsRepository: TranslationsRepository
) {
    private val timeFormatter = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)

    /**
     * Null when the match has no start.
     */
    val title: String? = match.startsAt?.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)
    val poolName: String? get() = match.poolName
    val matchCanceled: Boolean get() = match.canceled

    /**
     * The start time, once it is known.
     */
    val startsAt: String? = match.startsAt?.takeIf { match.isMatchTimeKnown }?.format(timeFormatter)

    /**
     * "Verzamelen: 09:15" when a meeting time is set.
     */
    val meetingTime: String? = match.meetingTime
        ?.let { "${translationsRepository.getString("matchSyncMeetingTimePrefix")} ${it.format(timeFormatter)}" }

    /**
     * Each of these is null when that team is missing.
     */
    val homeTeamClubName: String? get() = match.homeTeam?.clubName
    val homeTeamName: String? get() = match.homeTeam?.name
    val homeTeamLogo: String? get() = match.homeTeam?.clubLogoUrl
    val awayTeamClubName: String? get() = match.awayTeam?.clubName
    val awayTeamName: String? get() = match.awayTeam?.name
    val awayTeamLogo: String? get() = match.awayTeam?.clubLogoUrl

    /**
     * Two headers for equal matches are equal, whichever services built them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchHeaderViewModel) return false
        return match == other.match
    }

    override fun hashCode(): Int = match.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        // Supplies the formatter factory and translations, so callers pass only the match.
        fun create(match: MatchDetail) = MatchHeaderViewModel(match, dateTimeFormatterFactory, translationsRepository)
    }
}
