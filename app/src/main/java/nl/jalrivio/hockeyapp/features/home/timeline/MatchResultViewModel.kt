/*
 * Presents one match result on the home timeline: club names, the score and a start-time label
 * formatted with a locale-bound time formatter, plus a member name that follows the shared
 * current-member LiveData. Equality and hash come only from the match result. The Factory creates
 * a formatter from the current locale for each instance it builds.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class MatchResultViewModel private constructor(private val matchResult: MatchResult,
                                               currentMember: MutableLiveData<Member>,
                                               private val timeFormatter: DateTimeFormatter,
                                               private val onSelectClick: (MatchResult) -> Unit) : BaseObservable(), HasMemberName, TileViewModel {

    override val memberName: LiveData<String> = Transformations.map(currentMember) { member -> matchResult.getMemberName(member) }
    /**
     * False for a null, empty or whitespace-only name.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { it.isNullOrBlank().not() }
    override val tile: Timelineable = matchResult

    /**
     * String templates render a null team or club name as null, so a missing away team shows as
     * Club A - null.
     */
    val title: String get() = "${matchResult.homeTeam?.clubName} - ${matchResult.awayTeam?.clubName}"
    val result: String get() = "${matchResult.homeScore} - ${matchResult.awayScore}"
    /**
     * Returns null instead of a label when startsAt is missing. The prefix is a fixed literal and
     * does not go through the translations repository.
     */
    val time: String? get() = matchResult.startsAt?.let { "Starttijd - ${timeFormatter.format(it)}" }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchResultViewModel) return false

        if (matchResult != other.matchResult) return false
        return true
    }

    override fun hashCode(): Int {
        return matchResult.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(matchResult: MatchResult,
                   currentMember: MutableLiveData<Member>,
                   onSelectClick: (MatchResult) -> Unit) = MatchResultViewModel(
                matchResult,
                currentMember,
                dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                onSelectClick)
    }

}
