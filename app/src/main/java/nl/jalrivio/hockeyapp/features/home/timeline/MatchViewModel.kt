/*
 * Builds one match tile from a Match, the current member as LiveData and callbacks from the
 * screen. Two presence models are made at construction. When a type is chosen, the selector model
 * sends it to onPresenceClick together with rollbackPresence, and the button model then shows it.
 * rollbackPresence resets both when that request fails. The text properties are getters read fresh
 * from the match, while the colour and the pitch and address behaviours are fixed at creation.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A match tile of the timeline: the teams, home or away, start and meeting time, pitch and
 * address, the member it is about and the presence button with its selector. Built only through
 * Factory.
 */
class MatchViewModel private constructor(
    val match: Match,
    currentMember: MutableLiveData<Member>,
    context: Context,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    private val onSelectClick: (Match) -> Unit,
    private val onPresenceClick: (Pair<Match, PresenceType>, () -> Unit) -> Unit,
    private val onPresenceWidgetVisible: ((BaseObservable, Boolean) -> Unit)?,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
) : BaseObservable(), HasPresenceButton, HasMemberName, TileViewModel {

    override val tile: Timelineable = match

    /**
     * The button exists only when the match has a presence whose canChange is exactly true (null
     * counts as false) and the match is not cancelled. On every visibility change, its callback
     * reports this tile to the screen and calls turnAutoPresent on the selector. The lambda reads
     * presenceViewModel only when it runs, because that property is initialised after this one.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel? = match.presence
        ?.takeIf { it.canChange == true && !match.canceled }
        ?.let {
            presenceButtonViewModelFactory.create(it) { visible ->
                onPresenceWidgetVisible?.invoke(this, visible)
                presenceViewModel?.turnAutoPresent()
            }
        }

    /**
     * The selector is made whenever the match has a presence, even when no button exists. On a
     * selection it sends the match and type to onPresenceClick, with rollbackPresence as the undo,
     * and then updates the button if there is one.
     */
    override val presenceViewModel: PresenceViewModel? = match.presence?.let {
        presenceViewModelFactory.create(it) { presenceType, canChange ->
            onPresenceClick(match to presenceType, ::rollbackPresence)
            presenceButtonViewModel?.onPresenceTypeSelected(presenceType, canChange)
        }
    }

    val pitchDisplay: PitchDisplayBehaviour = pitchDisplayBehaviourFactory.create(match, " - ")
    val addressDisplay: AddressDisplayBehaviour = addressDisplayBehaviourFactory.create(match.location?.address)

    val title: String get() = "${match.homeTeamName} - ${match.awayTeamName}"

    /**
     * "Thuis" or "Uit", in green for a home match and orange away.
     */
    val homeAwayLabel: String get() = translationsRepository.getString(if (match.isHome) "matchIsHome" else "matchIsNotHome")
    /**
     * Resolved once from the context at creation. The label above, by contrast, reads translations
     * on each access.
     */
    val homeAwayColor: Int = ContextCompat.getColor(context, if (match.isHome) R.color.green1 else R.color.orange1)

    /**
     * The start time, unless the match is cancelled or its time is not known yet.
     */
    val time: String? get() = match.startsAt?.takeIf { match.isMatchTimeKnown && !match.canceled }?.format(timeFormatter)
    val timeLabelVisible: Boolean get() = !time.isNullOrBlank()

    /**
     * "Verzamelen: 09:15" when a meeting time is set.
     */
    val meetingTime: String?
        get() = match.meetingTime?.takeIf { !match.canceled }
            ?.let { "${translationsRepository.getString("matchSyncMeetingTimePrefix")} ${it.format(timeFormatter)}" }
    /**
     * Follows meetingTime, so a cancelled match or an unset meeting time hides it.
     */
    val meetingTimeVisible: Boolean get() = !meetingTime.isNullOrBlank()

    /**
     * Needs both a button (a changeable presence on a match that is not cancelled) and the
     * presence's showPresenceToggle being exactly true.
     */
    val presenceToggleVisible: Boolean get() = presenceButtonViewModel != null && match.presence?.showPresenceToggle == true

    /**
     * Recomputed from match.getMemberName each time currentMember emits while the LiveData is
     * observed.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { member -> match.getMemberName(member) }
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    fun onSelectClicked() = onSelectClick(match)

    /**
     * Passed to onPresenceClick as the undo for a failed request. It resets the button first, then
     * the selector.
     */
    fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel?.rollbackPresence()
    }

    /**
     * Rows for the same match are equal, whatever their callbacks.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchViewModel) return false
        return match == other.match
    }

    override fun hashCode(): Int = match.hashCode()

    /**
     * Binds the injected context, translations and behaviour factories, and only the per-match
     * values and callbacks come from the caller. A time formatter for the current locale is made
     * on each create call.
     */
    @Reusable
    class Factory @Inject constructor(
        private val context: Context,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val translationsRepository: TranslationsRepository,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    ) {
        fun create(
            match: Match,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (Match) -> Unit,
            onPresenceClick: (Pair<Match, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((BaseObservable, Boolean) -> Unit)?
        ) = MatchViewModel(
            match,
            currentMember,
            context,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            translationsRepository,
            onSelectClick,
            onPresenceClick,
            onPresenceWidgetVisible,
            presenceViewModelFactory,
            presenceButtonViewModelFactory,
            pitchDisplayBehaviourFactory,
            addressDisplayBehaviourFactory
        )
    }
}
