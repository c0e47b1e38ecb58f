/*
 * Turns timeline items (trainings, matches, match results, umpire duties, agenda, duty and
 * team-event tiles) into string maps keyed by Android `CalendarContract.Events` columns, and
 * builds an action URL per item. `createItemValues` assembles the map from a shortened,
 * app-suffixed title, start and end timestamps, an optional bullet-list description drawn from the
 * session's member and club, an optional location, the injected zone id and the package name. Each
 * part is chosen by a `when` on the item's concrete type. Types with no matching branch fall back
 * to a suffix-only title and no description or location.
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize

import android.provider.CalendarContract.Events
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.shared.address.getShortAddress
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.ZoneId

class CalendarItemFactoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("package_name") private val packageName: String,
    @Named("app_name") private val appName: String,
    private val actionUrlFactory: ActionUrlFactory,
    private val translationsRepository: TranslationsRepository,
    private val localDateTimeToTimestampMapper: LocalDateTimeToTimestampMapper,
    private val sessionManager: SessionManager,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : CalendarItemFactory {
    /**
     * Trainings append an underscore and the start date in the short date format to their id, so
     * two trainings sharing an id get different URLs on different days. Every other type passes
     * its bare id. The lowercased type name is always the first argument.
     */
    override fun createActionUrlForItem(item: Timelineable) =
        when (item) {
            is Training -> {
                actionUrlFactory.createActionUrl(
                    item.type.name.lowercase(),
                    "${item.id}_${item.startsAt.format(dateTimeFormatterFactory.getDateShort())}"
                )
            }
            else -> {
                actionUrlFactory.createActionUrl(item.type.name.lowercase(), item.id)
            }
        }

    /**
     * Every value is stored as a string, so timestamps are converted with `toString()` after
     * mapping to epoch-style numbers.
     */
    override fun createItemValues(item: Timelineable) = HashMap<String, String>().apply {
        put(Events.TITLE, getTitle(item))

        // When `startsAt` is null, neither `DTSTART` nor the fallback `DTEND` is written.
        item.startsAt?.run {
            put(Events.DTSTART, localDateTimeToTimestampMapper.transform(this).toString())
        }

        val endsAt = item.endsAt
        if (endsAt != null) {
            put(Events.DTEND, localDateTimeToTimestampMapper.transform(endsAt).toString())
        } else {
            // Without an end time, assume a duration of 1.5 hours
            item.startsAt?.run {
                // Example: a start timestamp T yields an end of T + 5,400,000 ms.
                put(Events.DTEND, (localDateTimeToTimestampMapper.transform(this) + 1.5.hoursInMillis()).toString())
            }
        }

        // A null description means the map gets no `DESCRIPTION` key at all, rather than an empty
        // value.
        getDescription(item)?.let { put(Events.DESCRIPTION, it) }

        getLocation(item)?.let { put(Events.EVENT_LOCATION, it) }

        // The timezone and package entries are written for every item, whatever its type.
        put(Events.EVENT_TIMEZONE, zoneId.id)
        put(Events.CUSTOM_APP_PACKAGE, packageName)
    }

    /**
     * `1.5 * 3600 * 1000` gives 5,400,000.0, and `toLong()` drops any fractional milliseconds.
     */
    private fun Double.hoursInMillis(): Long {
        return (this * 3600 * 1000).toLong()
    }

    private fun getTitle(item: Timelineable): String {
        return when (item) {
            is Training -> {
                // When `teamName` is null the result ends in a colon and a space.
                // `appendTitleSuffix` trims that trailing space before adding the suffix.
                appendTitleSuffix(String.format("%s: %s", translationsRepository.getString("trainingDetailsTitle"), item.teamName ?: ""))
            }
            is AgendaTile -> {
                appendTitleSuffix(item.title ?: "")
            }
            is DutyTile -> {
                appendTitleSuffix(item.title ?: "")
            }
            is TeamEvent -> {
                appendTitleSuffix(item.title ?: "")
            }
            is Match -> {
                appendTitleSuffix(String.format("%s - %s", item.homeTeamName, item.awayTeamName))
            }
            is MatchResult -> {
                val homeTeamName = item.homeTeam?.clubName ?: ""
                val homeTeamScore = item.homeScore ?: ""
                val awayTeamName = item.awayTeam?.clubName ?: ""
                val awayTeamScore = item.awayScore ?: ""

                // Scores sit beside their own club, e.g. "Home 3 - 1 Away". Missing scores or
                // names become empty strings, leaving extra spaces inside the title.
                appendTitleSuffix(String.format("%s %s - %s %s", homeTeamName, homeTeamScore, awayTeamScore, awayTeamName))
            }
            is MatchUmpire -> {
                val homeTeamName = item.homeTeam?.clubName ?: ""
                val awayTeamName = item.awayTeam?.clubName ?: ""

                appendTitleSuffix(String.format("%s - %s", homeTeamName, awayTeamName))
            }
            else -> {
                // Types without their own branch get just the bracketed app name as their title.
                titleSuffix
            }
        }
    }

    override fun getTitleSuffix(): String {
        // An app name of "Hockey" gives "[Hockey]".
        return String.format("[%s]", appName)
    }

    private fun appendTitleSuffix(title: String): String {
        val titleSuffix = titleSuffix
        // 70 minus the suffix length minus one for the separating space. With a 5-character suffix
        // this gives 64, so titles of up to 64 characters after trimming pass through unchanged.
        var maxTitleLength = 70 - (titleSuffix.length + 1)

        // Surrounding whitespace is removed before the length check, so padding never forces
        // truncation.
        val titleSanitized = title.trim()
        val trimmedTitle =
            if (titleSanitized.length > maxTitleLength) {
                // For a longer title, the limit rises by three before cutting. With the 64 limit
                // above, 67 characters are kept and "..." is appended.
                maxTitleLength += 3
                titleSanitized.take(maxTitleLength) + "..."
            } else {
                titleSanitized
            }
        // The outer trim removes the leading space when the title is empty, so "" becomes just
        // "[Hockey]".
        return String.format("%s %s", trimmedTitle, titleSuffix).trim()
    }

    private fun getDescription(item: Timelineable): String? {
        val sb = StringBuilder()
        // Member and club are read once per call and shared by all branches. Either may be null,
        // in which case its line is skipped.
        val member = sessionManager.getMember()
        val club = sessionManager.getClub()

        when (item) {
            is Training -> {
                item.pitchName?.let {
                    sb.append(String.format("- %s %s\n", translationsRepository.getString("trainingSyncPitchPrefix"), it))
                }
                if (member != null) {
                    // Even with a session member, `getMemberName` may return null, and then no
                    // name line is added.
                    item.getMemberName(member)?.let {
                        sb.append(String.format("- %s\n", it))
                    }
                }

                club?.let {
                    sb.append(String.format("- %s\n", it.name))
                }
            }
            is Match -> {
                item.meetingTime?.let {
                    // Meeting time is formatted with the time format for the current locale.
                    sb.append(String.format("- %s %s\n", translationsRepository.getString("matchSyncMeetingTimePrefix"), dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT).format(it)))
                }
                item.pitchName?.let {
                    // Matches reuse the training pitch-prefix translation key for their pitch
                    // line.
                    sb.append(String.format("- %s %s\n", translationsRepository.getString("trainingSyncPitchPrefix"), it))
                }

                if (member != null) {
                    item.getMemberName(member)?.let {
                        sb.append(String.format("- %s\n", it))
                    }
                }

                club?.let {
                    sb.append(String.format("- %s\n", it.name))
                }
            }
            is MatchUmpire -> {
                item.meetingTime?.let {
                    // Umpire duties use their own meeting-time translation key but share the
                    // training pitch prefix.
                    sb.append(String.format("- %s %s\n", translationsRepository.getString("matchUmpireSyncMeetingTimePrefix"), dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT).format(it)))
                }

                item.pitchName?.let {
                    sb.append(String.format("- %s %s\n", translationsRepository.getString("trainingSyncPitchPrefix"), it))
                }

                if (member != null) {
                    item.getMemberName(member)?.let {
                        sb.append(String.format("- %s\n", it))
                    }
                }

                club?.let {
                    sb.append(String.format("- %s\n", it.name))
                }
            }
            is AgendaTile -> {
                // Agenda tiles contribute only the club line. Duty tiles, team events and match
                // results add nothing, so they end up with a null description.
                club?.let {
                    sb.append(String.format("- %s\n", it.name))
                }
            }
        }

        val description = sb.toString()
        // A builder with no lines appended is blank, and returning null keeps the `DESCRIPTION`
        // column out of the map.
        return if (description.isBlank()) {
            null
        } else {
            description
        }
    }

    private fun getLocation(item: Timelineable): String? {
        // Only matches and umpire duties carry a location, built as the venue name followed by its
        // short address. A missing name or address becomes an empty string.
        return when (item) {
            is Match -> {
                (String.format("%s %s", item.location?.name ?: "", item.location?.address?.getShortAddress() ?: ""))
                    .ifBlankIgnoringCommas { null }
            }
            is MatchUmpire -> {
                (String.format("%s %s", item.location?.name ?: "", item.location?.address?.getShortAddress() ?: ""))
                    .ifBlankIgnoringCommas { null }
            }
            else -> {
                null
            }
        }
    }

    // A location made up of only separators counts as blank
    private fun String.ifBlankIgnoringCommas(block: () -> String?): String? {
        // A name-less location whose short address holds only commas, such as " , ", reduces to
        // whitespace. It is then replaced by the block's result, which is null here.
        return if (replace(",", "").isBlank()) block() else this
    }
}
