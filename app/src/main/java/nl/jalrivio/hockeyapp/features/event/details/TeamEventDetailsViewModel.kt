/*
 * Loads one team event date and turns it into list rows, then sends each member's presence change
 * to the server. getTeamEventDetails runs on every resume and on reload, and puts its result in
 * teamEventDate. rowArray watches teamEventDate, so each new value rebuilds the whole list in this
 * order: date header, optional remarks, then a players section and a staff section, each with a
 * count header. Each member row's presence callback goes to updateTeamEventPresenceStatus, which
 * runs canChangeTeamEvent with an observer that holds this view model. The three use cases are
 * disposed in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.event.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDate
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventPresence
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.CanChangeTeamEventUseCase
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEventDate
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

import timber.log.Timber

/**
 * The four named ids are fixed for the life of the instance and are all sent with every load. A
 * presence update sends only the event id, the date id and the member's own id.
 */
class TeamEventDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: @JvmSuppressWildcards ViewModelContext,
    @param:Named("team_id") private val teamId: String,
    @param:Named("team_event_id") private val teamEventId: String,
    @param:Named("team_event_date_id") private val teamEventDateId: String,
    @param:Named("club_id") private val clubId: String,
    private val getTeamEventDate: GetTeamEventDate,
    private val updateTeamEventPresence: UpdatePresenceForTeamEvent,
    internal val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    private val addressViewModelFactory: AddressViewModel.Factory,
    internal val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val canChangeTeamEvent: CanChangeTeamEventUseCase,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {
    /**
     * Both headers are replaced on each rebuild. They stay null until a loaded date has players or
     * staff.
     */
    private var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null
    private var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

    override val analyticsScreenName = "team_event_details"
    /**
     * Holds the position of the row to scroll to. It is set only by onPresenceWidgetVisible.
     */
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()
    /**
     * Internal, so other code in the module can set it too. Each value set here rebuilds the rows.
     */
    internal val teamEventDate = MutableLiveData<TeamEventDate>()
    /**
     * Starts false and is exposed read-only through presenceChanged.
     */
    internal val _presenceChanged = MutableLiveData(false)
    val presenceChanged: LiveData<Boolean> = _presenceChanged

    /**
     * Clicking a member does nothing, because this lambda is empty.
     */
    private val onPlayerClick: (String) -> Unit = { }

    init {
        // Every loaded or locally updated event date rebuilds the rows.
        rowArray.addSource(teamEventDate) { it?.let(::initRows) }
    }

    /**
     * Counts staff whose status is PRESENT. For example, 2 of 5 present gives the subtitle "2/5".
     * The header is stored in the field and also returned, but addStaffMembers reads the field and
     * ignores the return value.
     */
    private val setStaffMembersPresenceHeader: (teamEvent: TeamEventDate) -> SectionHeaderViewModel = { teamEvent ->
        val title = translationsRepository.getString("teamSupport")
        val count = teamEvent.staffMembers.count { it.status == PresenceType.PRESENT }
        presenceStaffMembersHeaderViewModel = sectionHeaderViewModelFactory
            .create(
                title,
                "%s/%s".format(count, teamEvent.staffMembers.size)
            )
        presenceStaffMembersHeaderViewModel!!
    }

    // Scrolls to the row following the one whose presence widget became visible
    private val onPresenceWidgetVisible: (rowViewModel: MemberPresenceRowViewModel, visible: Boolean) -> Unit =
        { rowViewModel, visible ->
            if (visible) {
                // indexOf returns -1 when the row is no longer in the list after a rebuild, and
                // then no scroll is requested.
                val position = rowArray.rows.indexOf(rowViewModel)
                if (position >= 0) {
                    // Targets the next row. For example, a visible widget on row 4 asks for a
                    // scroll to row 5.
                    scrollToPosition.value = SingleEvent(position + 1)
                }
            }
        }

    /**
     * Builds the players header the same way as the staff one. For example, 7 present out of 12
     * players gives "7/12".
     */
    private fun setPlayersPresenceHeader(teamEvent: TeamEventDate) {
        val count = teamEvent.players.count { it.status == PresenceType.PRESENT }
        val totalCount = teamEvent.players.size

        Timber.v("Present Count = $count . ToTal Count is $totalCount")
        presencePlayersHeaderViewModel = sectionHeaderViewModelFactory
            .create(
                translationsRepository.getString("teamPlayers"),
                "%s/%s".format(count, totalCount)
            )
    }

    private fun getTeamEventDetails() {
        getTeamEventDate.execute(
            object : DataRequestObserver<TeamEventDate>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
                override fun onNext(t: TeamEventDate) {
                    super.onNext(t)
                    // Setting this value triggers the row rebuild registered in init.
                    teamEventDate.value = t
                    dataRequestProgressState.removeLoading()
                }
            },
            GetTeamEventDate.Params(clubId, teamId, teamEventId, teamEventDateId)
        )
    }

    override fun reloadData() {
        getTeamEventDetails()
    }

    override fun onCreateCallback() {
        // Nothing to do here
    }

    /**
     * Reloads on every resume, so coming back to the screen refreshes presence counts and rows.
     */
    override fun onResumeCallback() {
        getTeamEventDetails()
    }

    override fun onDestroyCallback() {
        // Disposing all three use cases stops any load or presence update that is still running
        // once the screen is gone.
        getTeamEventDate.dispose()
        updateTeamEventPresence.dispose()
        canChangeTeamEvent.dispose()
    }

    private fun initRows(teamEvent: TeamEventDate) {
        rowArray.use {
            // Clearing first makes a rebuild replace the rows instead of adding to them.
            it.clear()
            it += timeRangeableHeaderSeparatedDateViewModelFactory
                .create(
                    object : TimeRangeable {
                        override val startsAt = teamEvent.startsAt
                        override val endsAt = teamEvent.endsAt
                    },
                    createTitle(teamEvent),
                    false
                )

            // A blank description adds no remarks row.
            if (teamEvent.description.isNotBlank()) {
                it += remarksViewModelFactory.create(teamEvent.description)
            }

            // Players are always added before staff.
            addPlayers(it, teamEvent)
            addStaffMembers(it, teamEvent)
        }
    }

    /**
     * For example, team "H1" with title "Training" gives "H1: Training". A blank team name gives
     * just "Training".
     */
    internal fun createTitle(teamEvent: TeamEventDate): String =
        if (teamEvent.teamName.isNotBlank()) "%s: %s".format(teamEvent.teamName, teamEvent.title)
        else teamEvent.title

    private fun addClubSponsorBanners(rows: MutableList<Any>, banners: List<Banner>?) {
        banners?.let { list ->
            rows += sponsorsViewModelFactory.createWithWhiteBackground(list) { navigator.startWebPage(it.websiteUrl.orEmpty()) }
        }
    }

    internal fun addPlayers(rows: MutableList<Any>, teamEvent: TeamEventDate) {
        // An empty player list adds neither a header nor any rows.
        if (teamEvent.players.isNotEmpty()) {
            setPlayersPresenceHeader(teamEvent)
            presencePlayersHeaderViewModel?.let { rows += it }
            addMembersViews(rows, teamEvent, MemberPresenceRowViewModel.MemberType.PLAYER, teamEvent.players)
        }
    }

    internal fun addStaffMembers(rows: MutableList<Any>, teamEvent: TeamEventDate) {
        // An empty staff list adds neither a header nor any rows.
        if (teamEvent.staffMembers.isNotEmpty()) {
            setStaffMembersPresenceHeader(teamEvent)
            presenceStaffMembersHeaderViewModel?.let { rows += it }
            addMembersViews(rows, teamEvent, MemberPresenceRowViewModel.MemberType.STAFF, teamEvent.staffMembers)
        }
    }

    private fun addMembersViews(
        rows: MutableList<Any>,
        teamEvent: TeamEventDate,
        memberType: MemberPresenceRowViewModel.MemberType,
        memberPresences: List<TeamEventPresence>
    ) {
        // Each row's callback captures its own presence, so an update is sent for the right member
        // with that member's existing comment.
        rows.addAll(memberPresences.map { presence ->
            memberPresenceRowViewModelFactory.create(
                memberPresence = presence.createMemberPresenceFromTeamEventPresence(),
                memberType = memberType,
                onPlayerClick = onPlayerClick,
                onPresenceWidgetVisible = onPresenceWidgetVisible
            ) { presenceType, onRollbackPresence ->
                updateTeamEventPresenceStatus(presence, presenceType, onRollbackPresence)
            }
        })
    }

    private fun updateTeamEventPresenceStatus(
        teamEventPresence: TeamEventPresence,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        // A failed change calls onRollbackPresence, so the row goes back to its previous presence
        // state; a saved one updates the loaded event date and marks the presence as changed.
        canChangeTeamEvent.execute(
            TeamEventPresenceStatusObserver(
                onRollbackPresence,
                this,
                teamEventPresence,
                presenceType,
                dataResponseErrorState,
                dataRequestProgressState
            ),
            CanChangeTeamEventUseCase.Params(
                teamEventId,
                teamEventDateId,
                teamEventPresence.clubMemberId,
                presenceType,
                teamEventPresence.comment
            )
        )
    }

    /**
     * canChange appears twice: negated as the fourth MemberPresence argument, and unchanged as the
     * last Presence argument. The second argument is always null, and the list is always empty.
     */
    private fun TeamEventPresence.createMemberPresenceFromTeamEventPresence(): MemberPresence = MemberPresence(
        clubMemberId,
        null,
        clubMemberName,
        !canChange,
        Presence(
            status,
            true,
            canChange
        ),
        emptyList()
    )

    /**
     * Leaving the screen goes through the navigator.
     */
    fun backClicked() {
        navigator.stop()
    }
}
