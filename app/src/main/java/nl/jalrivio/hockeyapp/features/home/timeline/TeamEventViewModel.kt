/*
 * Presents one team event as a timeline tile for data binding, exposing its title, time range,
 * participant count, member name and presence controls. The Factory supplies a locale time
 * formatter and the presence sub-factories, while callers pass the event, the current member
 * LiveData and the click callbacks. A PresenceViewModel is built whenever the event has presence
 * data, but a PresenceButtonViewModel only when that presence can be changed. Choosing a presence
 * type calls onPresenceClick with the event and a rollback function, then mirrors the choice onto
 * the button; rollbackPresence reverts both.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.format.DateTimeFormatter

class TeamEventViewModel private constructor(
    val teamEvent: TeamEvent,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (TeamEvent) -> Unit,
    private val onPresenceClick: (Pair<TeamEvent, PresenceType>, () -> Unit) -> Unit,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    private val onPresenceWidgetVisible: ((TeamEventViewModel, Boolean) -> Unit)?
) : BaseObservable(), HasPresenceButton, HasMemberName, TileViewModel {

    override val tile: Timelineable = teamEvent
    /**
     * A null or false canChange leaves this null. The callback reports visibility to the parent
     * and then reads presenceViewModel when it runs, not when it is built.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel? = teamEvent.presence
        ?.takeIf { it.canChange == true }
        ?.let {
            presenceButtonViewModelFactory.create(it) { visible ->
                onPresenceWidgetVisible?.invoke(this, visible)
                presenceViewModel?.turnAutoPresent()
            }
        }
    override val presenceViewModel: PresenceViewModel? = teamEvent.presence
        ?.let {
            // rollbackPresence is passed as a function reference, so the caller can undo both
            // widgets if saving the chosen presence fails.
            presenceViewModelFactory.create(it) { presenceType, canChange ->
                onPresenceClick(teamEvent to presenceType, ::rollbackPresence)
                presenceButtonViewModel?.onPresenceTypeSelected(presenceType, canChange)
            }
        }

    val title get() = teamEvent.title
    val time get() = teamEvent.getTimeRange(timeFormatter)
    /**
     * Built only when both counts are non-null, for example 5 present of 12 members gives "5/12";
     * otherwise null.
     */
    val participants: String? get() = teamEvent.clubMembersCount
        ?.let { memberCount -> teamEvent.presentClubMembersCount?.let { presentCount -> "%d/%d".format(presentCount, memberCount) } }
    val presenceVisible get() = teamEvent.presence != null
    /**
     * A null allowPresences counts as allowed; only an explicit false hides it.
     */
    val allowPresenceVisible get() = teamEvent.allowPresences != false
    /**
     * False when the event has no presence.
     */
    val presenceToggleVisible get() = teamEvent.presence?.showPresenceToggle == true

    /**
     * Recomputed each time currentMember emits a new member.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { member ->
        teamEvent.getMemberName(member)
    }
    /**
     * Hidden when the mapped name is null or blank.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { memberName ->
        !memberName.isNullOrBlank()
    }

    fun onSelectClicked() = onSelectClick(teamEvent)
    fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel?.rollbackPresence()
    }

    /**
     * Equality rests on teamEvent alone, so view models for the same event compare equal even with
     * different callbacks; hashCode matches this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamEventViewModel) return false
        if (teamEvent != other.teamEvent) return false
        return true
    }

    override fun hashCode(): Int = teamEvent.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory
    ) {
        // Builds a new view model on each call, with the time formatter taken for the current
        // locale.
        fun create(
            teamEvent: TeamEvent,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (TeamEvent) -> Unit,
            onPresenceClick: (Pair<TeamEvent, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((TeamEventViewModel, Boolean) -> Unit)?
        ) = TeamEventViewModel(
            teamEvent,
            currentMember,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            onSelectClick,
            onPresenceClick,
            presenceViewModelFactory,
            presenceButtonViewModelFactory,
            onPresenceWidgetVisible)
    }
}
