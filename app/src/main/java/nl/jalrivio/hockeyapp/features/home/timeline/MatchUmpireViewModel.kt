/*
 * Builds the display model for one umpire assignment tile in the home timeline. The nested Factory
 * holds the injected translations, formatter factory and display behaviour factories, and creates
 * each instance from an assignment, a shared current-member LiveData and a selection callback.
 * Member name and its visibility follow that LiveData, while title, time and team text are
 * computed on each call from the assignment and translations. Equality and hashing depend only on
 * the assignment.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class MatchUmpireViewModel private constructor(
    private val translationsRepository: TranslationsRepository,
    val matchUmpire: MatchUmpire,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (MatchUmpire) -> Unit,

    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory

) : BaseObservable(), HasMemberName, TileViewModel {
    /**
     * Re-evaluates whenever currentMember emits; the assignment decides which name to give for
     * that member.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { member ->
        matchUmpire.getMemberName(member)
    }
    /**
     * Visible only when the mapped name is neither null nor blank, so "" or "  " hides it.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }
    override val tile: Timelineable = matchUmpire

    val pitchDisplay = pitchDisplayBehaviourFactory.create(matchUmpire, " - ")
    /**
     * Receives null when the assignment has no location.
     */
    val addressDisplay = addressDisplayBehaviourFactory.create(matchUmpire.location?.address)

    fun getTitle() : String{
       // Joins the "matchUmpireJudge" translation and the umpire's name, falling back to " - "
       // when there is no umpire; for example, a translation "Umpire" with no umpire yields
       // "Umpire  - ".
       var createRefereeString = "${translationsRepository.getString("matchUmpireJudge")} ${matchUmpire.umpire?.name ?: " - "}"
        return createRefereeString;
    }

    fun getTimeLabel(): String? {
        // Canceled assignments get no time; otherwise the start time is formatted with the locale
        // formatter, or null when no start is set.
        return if (matchUmpire.canceled) null else matchUmpire.startsAt?.format(timeFormatter)
    }
    /**
     * Recomputes the label, so the time is hidden for canceled assignments and those without a
     * start.
     */
    fun getTimeLabelVisible() = !this.getTimeLabel().isNullOrBlank()

    fun getTeams(): String {
        val homeTeamName = matchUmpire.homeTeam?.clubName
        val awayTeamName = matchUmpire.awayTeam?.clubName
        // The translation key is chosen by isHome and its text is appended after the two club
        // names.
        val isHome = translationsRepository.getString(if (matchUmpire.isHome) "matchIsHome" else "matchIsNotHome")
        return "$homeTeamName - $awayTeamName $isHome"
    }

    fun onSelectClicked() = onSelectClick(matchUmpire)

    /**
     * Ignores member, callback and formatter, so two models over equal assignments compare equal,
     * consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchUmpireViewModel) return false

        if (matchUmpire != other.matchUmpire) return false

        return true
    }

    override fun hashCode(): Int {
        return matchUmpire.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    ) {
        /**
         * Each call builds a new time formatter for LocaleUtils.CURRENT as it stands at that
         * moment.
         */
        fun create(
            match: MatchUmpire,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (MatchUmpire) -> Unit
        ) = MatchUmpireViewModel(
            translationsRepository,
            match,
            currentMember,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            onSelectClick,
            pitchDisplayBehaviourFactory,
            addressDisplayBehaviourFactory
        )
    }
}
