/*
 * Builds the display text for one match row in a day's match scheme from a MatchDetail. All labels
 * and visibility flags are computed once, at construction, from the match and translation lookups,
 * so each instance is a fixed snapshot. Equality compares only that displayed text, and the
 * Factory supplies the translations and a locale-aware time formatter.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * Built only through Factory.create.
 */
class MatchSchemeRowViewModel private constructor(
    private val match: MatchDetail,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    private val onClick: (MatchDetail) -> Unit
) {

    /**
     * Joins home team name, away club name and away team name with " - ", with missing parts left
     * empty; for example "H1", "Club", "D2" gives "H1 - Club - D2".
     */
    val teamsLabel = "${match.homeTeam?.name ?: ""} - ${match.awayTeam?.clubName ?: ""} - ${match.awayTeam?.name ?: ""}"

    /**
     * Puts the translated umpire prefix before the umpire names, which are joined with ", ".
     */
    val umpiresLabel = String.format("%s %s", translationsRepository.getString("matchUmpireJudge"), match.matchUmpires.joinToString(", ") { it.name })

    val umpiresVisible = match.matchUmpires.isNotEmpty()

    /**
     * Indoor matches show the venue address whether home or away, outdoor home matches show the
     * pitch only, and outdoor away matches show address and pitch together.
     */
    val location: String = when {
        match.isIndoor && match.isHome -> locationAddress(match)
        match.isIndoor && !match.isHome -> locationAddress(match)
        !match.isIndoor && match.isHome -> locationPitch(match)
        !match.isIndoor && !match.isHome -> locationFull(match)
        else -> locationPitch(match)
    }

    val locationVisible = location.isNotBlank()

    val homeAwayLabel = if (match.isHome) translationsRepository.getString("matchSchemeHomeLabel") else translationsRepository.getString("matchSchemeAwayLabel")

    /**
     * Null when the match has no start time.
     */
    val timeLabel: String? = match.startsAt?.format(timeFormatter)

    /**
     * Shows the translated cancellation text in place of the time when the match is canceled,
     * otherwise the time label.
     */
    val isCancelled: String? = when {
        match.canceled -> translationsRepository.getString("canceled")
        else -> timeLabel
    }

    val timeLabelVisible = timeLabel.isNullOrBlank().not()

    fun onClicked() = onClick(match)

    fun isMatchCancelled(): Boolean {
        return match.canceled
    }

    /**
     * Venue name, then ", ", then the display address; for example "Sportpark" and "Main 1" give
     * "Sportpark, Main 1".
     */
    private fun locationAddress(match: MatchDetail) = buildString {
        match.location?.name?.let { append(it).append(", ") }
        match.location?.address?.getDisplayAddress()?.let { append(it) }
    }.trim()

    private fun locationPitch(match: MatchDetail) = match.getPitchDisplay()

    /**
     * Address followed by " - " and the pitch, with blank parts dropped; for example "Sportpark,
     * Main 1 - Pitch 2".
     */
    private fun locationFull(match: MatchDetail) = buildString {
        val address = locationAddress(match).takeIf { it.isNotBlank() }
        val pitch = locationPitch(match).takeIf { it.isNotBlank() }

        address?.let { append(it) }
        pitch?.let { append(" - ").append(it) }
    }.trim()

    /**
     * Compares only the displayed labels and flags, not the match or click handler, so rows for
     * different matches with identical text count as equal; isCancelled is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchSchemeRowViewModel) return false
        return teamsLabel == other.teamsLabel &&
            umpiresLabel == other.umpiresLabel &&
            umpiresVisible == other.umpiresVisible &&
            location == other.location &&
            locationVisible == other.locationVisible &&
            homeAwayLabel == other.homeAwayLabel &&
            timeLabel == other.timeLabel &&
            timeLabelVisible == other.timeLabelVisible
    }

    /**
     * Hashes the same fields equals compares, so equal rows get equal hashes; a null timeLabel
     * counts as 0.
     */
    override fun hashCode(): Int {
        var result = teamsLabel.hashCode()
        result = 31 * result + umpiresLabel.hashCode()
        result = 31 * result + umpiresVisible.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + locationVisible.hashCode()
        result = 31 * result + homeAwayLabel.hashCode()
        result = 31 * result + (timeLabel?.hashCode() ?: 0)
        result = 31 * result + timeLabelVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        /**
         * Creates a new time formatter for the current locale on each call.
         */
        fun create(
            match: MatchDetail,
            onClick: (MatchDetail) -> Unit
        ) =
            MatchSchemeRowViewModel(
                match = match,
                timeFormatter = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                translationsRepository = translationsRepository,
                onClick = onClick
            )
    }
}
