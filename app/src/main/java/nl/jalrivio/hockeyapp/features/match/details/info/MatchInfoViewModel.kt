/*
 * Builds the row list for a match info screen and handles what the user does from those rows. A
 * match detail and a list of club banners are held in two LiveData fields, and a combined source
 * rebuilds every row in `rowArray` whenever either one changes. Fetches run on resume and on
 * reload. Row callbacks start use cases for presence, task assignment, unassignment and the DWF
 * link. Those results either set `matchDetail` directly or call `fetchMatch()` again, so the
 * screen redraws only through that path. The task-assigning mode and the selected member and task
 * live on this object, survive each rebuild, and decide which task rows are drawn.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.buildAlternateKitMassage
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel.MemberType
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.address.getIntentWithNavigation
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * `teamId` is written on every match fetch and read by both pickers. `initTeamId` is only passed
 * on to the match request. `showRoster` together with the match's own flag decides whether the
 * assign-tasks action is offered.
 */
class MatchInfoViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named("match_id") private val matchId: String,
    @param:Named("team_id") private val teamId: MutableLiveData<String>,
    @param:Named("team_id_init") private val initTeamId: String?,
    @param:Named("team_show_roster") val showRoster: Boolean,
    private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
    private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val dwfRowViewModelFactory: DWFRowViewModel.Factory,
    private val dwfButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
    private val taskRowViewModelFactory: TaskRowViewModel.Factory,
    private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
    private val selectableSectionHeaderViewModelFactory: SelectableSectionHeaderViewModel.Factory,
    private val dropdownViewModelFactory: DropdownViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val buttonDeclineRowViewModelFactory: ButtonDeclineRowViewModel.Factory,
    private val taskAssignmentRowViewModelFactory: TaskAssignmentRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    internal val addressViewModelFactory: AddressViewModel.Factory,
    private val getMatchDwfUrl: GetMatchDwfUrl,
    private val updatePresenceForMatch: UpdatePresenceForMatchDetails,
    private val getMatchDetail: GetMatchDetail,
    private val getTeamMatchTasks: GetTeamMatchTasks,
    private val getTeam: GetTeam,
    private val getClubBanners: GetClubBanners,
    private val assignTask: AssignTask,
    private val unassignTask: UnassignTask,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "match_info"

    // `banners` and `matchDetail` are the two sources that `init` combines, so setting either
    // value rebuilds the rows.
    private val banners = MutableLiveData<List<Banner>>()
    private val matchDetail = MutableLiveData<MatchDetail>()
    // `currentTeamMember`, `currentTeamMatchTask` and `inTaskAssigningMode` hold the assign form's
    // selections outside the rows, so they persist across every rebuild; a successful assignment
    // is the only place the selections are cleared.
    internal var currentTeamMember: TeamMemberAware? = null
    internal var currentTeamMatchTask: TeamMatchTask? = null
    internal var inTaskAssigningMode = false
    // Both presence headers are replaced by a fresh instance on every build through the lambdas
    // below, because their count text changes with each match detail.
    private var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null
    private var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

    // Stores a new header whose detail text is present over total, for example "11/16" for 11
    // present out of 16 players, and also returns it. `addPlayers` ignores the return value and
    // reads the field instead.
    private val setPlayersPresenceHeader: (MatchDetail) -> SectionHeaderViewModel = { training ->
        presencePlayersHeaderViewModel = sectionHeaderViewModelFactory.create(
                translationsRepository.getString("teamPlayers"),
                "${training.presentPlayers}/${training.totalPlayers}")
        presencePlayersHeaderViewModel!!
    }

    // Same pattern as the players header, using the staff counts, for example "2/3".
    private val setStaffMembersPresenceHeader: (MatchDetail) -> SectionHeaderViewModel = { training ->
        val presenceText = "${training.presentStaffMembers}/${training.totalStaffMembers}"
        presenceStaffMembersHeaderViewModel = sectionHeaderViewModelFactory.create(
                translationsRepository.getString("teamSupport"), presenceText)
        presenceStaffMembersHeaderViewModel!!
    }

    // Filled by the roster request's onNext and read in its onComplete, both to build the picker
    // items and to map the chosen item back to a member by id.
    internal val teamMembers = mutableListOf<TeamMemberAware>()

    // Cache of the team's task types, filled and read the same way as `teamMembers` by the
    // task-type picker.
    internal val teamMatchTasks = mutableListOf<TeamMatchTask>()

    // Wrapped in a SingleEvent so that each scroll request is delivered once.
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()


    // When a presence row reports that its widget became visible, asks the list to scroll to the
    // row just after it; a row at index 7 requests position 8.
    private val onPresenceWidgetVisible = { row: MemberPresenceRowViewModel, visible: Boolean ->
        if (visible) {
            val position = rowArray.rows.indexOf(row)

            // `indexOf` gives -1 when the row is no longer in the current list, for example after
            // a rebuild replaced it, and then nothing scrolls.
            if (position >= 0) {
                scrollToPosition.value = SingleEvent(position + 1)
            }
        }
    }

    init {
        // `buildRows` accepts null for either value. A missing banner list drops only the sponsor
        // row, and a missing match leaves the list empty.
        rowArray.addSource(combine(matchDetail, banners)) { (match, banner) -> buildRows(match, banner) }
    }

    // Coming back to the screen refetches both match and banners, so changes made elsewhere show
    // up.
    override fun onResumeCallback() {
        fetchMatch()
        fetchBanners()
    }

    override fun reloadData() {
        fetchMatch()
        fetchBanners()
    }

    internal fun fetchMatch() {
        getMatchDetail.clear()
        // Progress is shown only while the row list is empty, so the first load shows a loader and
        // later refetches keep the current rows on screen.
        getMatchDetail.execute(object : DataRequestObserver<MatchDetail>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty)
        ) {
            override fun onNext(t: MatchDetail) {
                super.onNext(t)
                // The team id is set before the match, so any picker opened after the rebuild that
                // the next line triggers uses this match's team.
                teamId.value = t.teamId
                matchDetail.value = t

                dataRequestProgressState.removeLoading()
            }
        }, GetMatchDetail.Params(matchId, initTeamId))
    }

    private fun fetchBanners() {
        // Banner failures report to the same error state as the match request but show no
        // progress.
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners.value = t
            }
        }, BannerType.MATCH_DETAILS)
    }

    fun buildRows(match: MatchDetail?, banners: List<Banner>?) {
        // Clears the list and re-adds rows in a fixed order: header, address, kit and pitch,
        // remarks, tasks, umpires, sponsors, players, staff and DWF.
        rowArray.use(false) {
            it.clear()

            match?.apply {
                addHeaderRow(it, match)
                addAddressRow(it, match)
                addUniformPitchRow(it, match)
                addRemarksRow(it, match)
                // The task area is either the editable assign form or the read-only list, chosen
                // by the mode flag.
                if (inTaskAssigningMode) {
                    addTasksAssignRow(it, match)
                } else {
                    addTasksRow(it, match)
                }
                addUmpiresRow(it, match)
                banners?.also { bannerList -> addClubSponsorBanners(it, bannerList) }
                addPlayers(it, match)
                addStaffMembers(it, match)
                addDWFRow(it, match)
            }
        }
    }

    internal fun addHeaderRow(rowList: MutableList<Any>, match: MatchDetail) {
        rowList.add(matchHeaderViewModelFactory.create(match))
    }

    internal fun addAddressRow(rowList: MutableList<Any>, match: MatchDetail) {
        // An address row appears only when the match has a location and that location has an
        // address. Tapping it starts navigation only if an intent could be built for the address.
        match.location?.let { location ->
            location.address?.let { address ->
                rowList.add(addressViewModelFactory.create(location.name, address, {
                    val addressIntent = it.getIntentWithNavigation(location.name)
                    addressIntent?.let { navigator.startForAction(addressIntent) }
                }))
            }
        }
    }

    internal fun addUniformPitchRow(rowList: MutableList<Any>, match: MatchDetail) {
        // An alternate kit builds its message from translated pieces; otherwise a single fixed
        // translation is shown.
        val alternateKitMassage = if (match.alternateKit) {
            match.buildAlternateKitMassage { translationsRepository.getString(it) }
        } else {
            translationsRepository.getString("alternateKitFalse")
        }
        val pitchDisplay = getPitchDisplay(match)

        rowList.add(uniformPitchViewModelFactory.create(
                alternateKitMassage, pitchDisplay))
    }

    internal fun addRemarksRow(rowList: MutableList<Any>, match: MatchDetail) {
        if (match.remarks.isNotEmpty()) {
            rowList.add(remarksViewModelFactory.create(match.remarks))
        }
    }

    internal fun addPlayers(rowList: MutableList<Any>, match: MatchDetail) {
        // The players header and rows are added only when there is at least one player presence;
        // the same holds for staff below.
        if (match.playersPresence.isNotEmpty()) {
            setPlayersPresenceHeader(match)
            presencePlayersHeaderViewModel?.let {
                rowList.add(it)
            }

            addMembersViews(rowList, match.playersPresence, MemberType.PLAYER, match)
        }
    }

    internal fun addStaffMembers(rowList: MutableList<Any>, match: MatchDetail) {
        if (match.staffsPresence.isNotEmpty()) {
            setStaffMembersPresenceHeader(match)
            presenceStaffMembersHeaderViewModel?.let {
                rowList.add(it)
            }

            addMembersViews(rowList, match.staffsPresence, MemberType.STAFF, match)
        }
    }

    private fun addMembersViews(rowList: MutableList<Any>, members: List<MemberPresence>, memberType: MemberType, match: MatchDetail) {
        rowList.addAll(members.map {
            // Presence is editable only when the match is not canceled. The update callback
            // captures the match from the build that created the row.
            memberPresenceRowViewModelFactory.create(it, memberType, createOnPlayerClickCallback(), !match.canceled, onPresenceWidgetVisible) { presenceType, onRollbackPresence ->
                updateMemberPresence(match, it, presenceType, onRollbackPresence)
            }
        })
    }

    private fun updateMemberPresence(match: MatchDetail, memberPresence: MemberPresence, presenceType: PresenceType, onRollbackPresence: () -> Unit) {
        // On success the server's match detail replaces the current one and rebuilds all rows. On
        // failure the row's rollback callback runs, so the row can undo the presence it already
        // shows.
        updatePresenceForMatch.execute(object : DataRequestObserver<MatchDetail>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: MatchDetail) {
                super.onNext(t)
                matchDetail.value = t
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onRollbackPresence.invoke()
            }
        }, UpdatePresenceForMatchDetails.Params(match.id, match.teamId, memberPresence.clubMemberId, presenceType,
                matchDetail.value?.playersPresence?.map { it.clubMemberId }?.contains(memberPresence.clubMemberId) ?: false))
    }

    // Clicking a member row has no action.
    private fun createOnPlayerClickCallback(): ((String) -> Unit) {
        return {
        }
    }

    internal fun addClubSponsorBanners(rowList: MutableList<Any>, banners: List<Banner>) {
        // Banners without a website URL do nothing when tapped.
        val websiteIntent: (BannerAware) -> Unit =
                {
                    it.websiteUrl?.let {
                        navigator.start(WebViewActivity.create(it), WebViewActivity::class.java)
                    }
                }

        rowList.add(sponsorsViewModelFactory.createWithWhiteBackground(banners, websiteIntent))
    }

    internal fun addDWFRow(rowList: MutableList<Any>, match: MatchDetail) {
        // The DWF button and codes appear only when the match grants DWF access. The URL is
        // requested on each tap rather than stored in advance.
        if (match.hasDwfAccess) {

            rowList.add(dwfButtonRowViewModelFactory.create {
                getMatchDwfUrl.execute(object : DataRequestObserver<String>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: String) {
                        super.onNext(t)
                        navigator.startWebPage(t)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // A failed URL request shows a long toast after the base observer has
                        // reported the error.
                        Toast.makeText(application, translationsRepository.getString("dwfUrlProblemMessage"), Toast.LENGTH_LONG).show()
                    }
                }, match.id)
            })

            // Each code gets its own row only when it is present and not blank, always in home,
            // away, referee order.
            match.dwfMatchCodeHome?.takeIf { it.isNotBlank() }?.let {
                rowList.add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeHomeLabel"), it))
            }
            match.dwfMatchCodeAway?.takeIf { it.isNotBlank() }?.let {
                rowList.add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeAwayLabel"), it))
            }
            match.dwfMatchCodeReferee?.takeIf { it.isNotBlank() }?.let {
                rowList.add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeRefereeLabel"), it))
            }
        }
    }

    internal fun addUmpiresRow(rowList: MutableList<Any>, match: MatchDetail) {
        // The arbitrage header and one row per umpire are added only when the match has umpires.
        if (match.matchUmpires.isNotEmpty()) {
            rowList.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("arbitrage")))
            rowList.addAll(match.matchUmpires.map { umpireRowViewModelFactory.create(it) })
        }
    }

    internal fun addTasksRow(rowList: MutableList<Any>, match: MatchDetail) {
        // `&&` binds tighter than `||`, so the section shows when there are tasks or when both
        // `canAddMatchTask` and `showRoster` hold. With no tasks, `canAddMatchTask` true and
        // `showRoster` false, nothing is added.
        if (match.tasks.isNotEmpty() || match.canAddMatchTask && showRoster) {
            rowList.add(
                    if (match.canAddMatchTask && showRoster)
                        selectableSectionHeaderViewModelFactory.create(translationsRepository.getString("allTasks"),
                                translationsRepository.getString("assignTasks"), onDetailsClick = {
                            inTaskAssigningMode = true
                            fetchMatch()
                        })
                    else selectableSectionHeaderViewModelFactory.create(translationsRepository.getString("allTasks")))

            // The read-only list shows every task in the order the match detail lists them.
            rowList.addAll(match.tasks.map { taskRowViewModelFactory.create(it) })
        }
    }

    internal fun addTasksAssignRow(rowList: MutableList<Any>, match: MatchDetail) {
        rowList.add(
                selectableSectionHeaderViewModelFactory.create(translationsRepository.getString("allTasks"),
                        backgroundColor = android.R.color.transparent))

        // Groups tasks by type in order of first appearance: each type gets a text row followed by
        // its tasks, and each task row's action unassigns that task.
        val taskTypes = match.tasks.asSequence().map { it.matchTaskType }.distinct().toList()

        taskTypes
                .forEach { taskType ->
                    rowList.add(textRowViewModelFactory.create(taskType))
                    rowList.addAll(match.tasks.asSequence()
                            .filter { it.matchTaskType == taskType }
                            .map {
                                taskAssignmentRowViewModelFactory
                                        .create(it) { unAssignTask(it) }
                            }.toList())
                }

        rowList.add(selectableSectionHeaderViewModelFactory.create(
                translationsRepository.getString("taskAssignNewTaskTitle"),
                backgroundColor = android.R.color.transparent))

        // The dropdown labels come only from the stored selections, so picking a value must
        // trigger a refetch and rebuild for the new label to appear.
        rowList.add(dropdownViewModelFactory.create(
                currentTeamMember?.displayName ?: translationsRepository.getString("selectPerson")) {
            showTaskMembersPicker()
        })
        rowList.add(dropdownViewModelFactory.create(
                currentTeamMatchTask?.name ?: translationsRepository.getString("selectTask")) {
            showTaskTypes()
        })

        rowList.add(spaceRowViewModelFactory.create(R.dimen.dp16))
        rowList.add(buttonRowViewModelFactory.create(translationsRepository.getString("assignTask"), { assignTask() }))
        // Cancel leaves assigning mode but keeps the current member and task selections.
        rowList.add(buttonDeclineRowViewModelFactory.create(translationsRepository.getString("assignCancel")) {
            inTaskAssigningMode = false
            fetchMatch()
        })
        rowList.add(spaceRowViewModelFactory.create(R.dimen.dp30))
    }

    private fun assignTask() {
        // Does nothing unless both a member and a task are selected.
        if (currentTeamMember != null && currentTeamMatchTask != null) {
            assignTask.execute(object : DataRequestObserver<Result<Unit, TaskAssignError>>(
                    dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: Result<Unit, TaskAssignError>) {
                    super.onNext(t)
                    // Success clears both selections and refetches while staying in assigning
                    // mode. A failed Result is shown through its error, and a thrown error counts
                    // as UNKNOWN.
                    if (t.succeeded) {
                        currentTeamMatchTask = null
                        currentTeamMember = null
                        fetchMatch()
                    } else {
                        handleAssigningError(t.error!!)
                    }

                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    handleAssigningError(TaskAssignError.UNKNOWN)
                }
            }, AssignTask.Params(matchId, currentTeamMember!!.clubMemberId, currentTeamMatchTask!!.id))
        }

    }

    private fun showTaskTypes() {
        // Does nothing while the team id is still unknown, for example before the first match
        // fetch has delivered.
        if (teamId.value != null) {
            getTeamMatchTasks.clear()
            getTeamMatchTasks.execute(object : DataRequestObserver<List<TeamMatchTask>>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: List<TeamMatchTask>) {
                    super.onNext(t)
                    teamMatchTasks.clear()
                    teamMatchTasks.addAll(t)
                }

                // The picker opens only once the request completes, marking the currently selected
                // task as checked and using the task id as each item's identifier.
                override fun onComplete() {
                    super.onComplete()
                    val items = teamMatchTasks.map {
                        BottomSheetItem(it.name, currentTeamMatchTask?.id == it.id, it.id)
                    }
                    showBottomPicker(items, "selectTask") { item ->
                        currentTeamMatchTask = teamMatchTasks.firstOrNull { item.identifier == it.id }
                        fetchMatch()
                    }
                }

            }, teamId.value!!)
        }
    }

    private fun showTaskMembersPicker() {
        if (teamId.value != null) {
            getTeam.clear()
            getTeam.execute(object : DataRequestObserver<TeamRoster>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: TeamRoster) {
                    super.onNext(t)
                    teamMembers.clear()
                    // Only the roster's players are offered as assignees, through
                    // `getTeamPlayers()`.
                    teamMembers.addAll(t.getTeamPlayers())
                }

                override fun onComplete() {
                    super.onComplete()
                    // Built on completion like the task picker, with the member id as each item's
                    // identifier and the current member marked as selected.
                    val items = teamMembers.map {
                        BottomSheetItem(it.displayName, currentTeamMember?.id == it.id, it.id)
                    }
                    showBottomPicker(items, "selectPerson") { item ->
                        currentTeamMember = teamMembers.firstOrNull { item.identifier == it.id }
                        fetchMatch()
                    }
                }
            }, teamId.value!!)
        }
    }

    private fun showBottomPicker(items: List<BottomSheetItem>, titleKey: String, onItemSelect: (BottomSheetItem) -> Unit) {
        // The title is looked up as a translation key, so callers pass keys such as "selectTask"
        // rather than display text.
        navigator.showDialog(BottomSheetPicker.create(translationsRepository.getString(titleKey),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items,
                onItemSelect))
    }

    internal fun unAssignTask(task: Task) {
        unassignTask.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // A false result and a thrown error both show the same toast; only true refetches
                // the match.
                if (t) {
                    fetchMatch()
                } else {
                    handleUnAssigningError()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                handleUnAssigningError()
            }

        }, UnassignTask.Params(matchId, task.clubMemberId, task.id))
    }

    private fun handleAssigningError(taskAssignError: TaskAssignError) {
        // Maps each of the three assignment errors to its own translation key, so a new error
        // value would need a new branch here.
        val errorMessage = when (taskAssignError) {
            TaskAssignError.UNKNOWN -> "cannotAssignTask"
            TaskAssignError.ALREADY_ASSIGNED -> "taskAlreadyAssigned"
            TaskAssignError.NOT_STAFF_MEMBER -> "assigningTaskNotStaffMember"
        }
        Toast.makeText(application, translationsRepository.getString(errorMessage), Toast.LENGTH_LONG).show()
    }

    private fun handleUnAssigningError() {
        Toast.makeText(application, translationsRepository.getString("cannotUnAssignTask"), Toast.LENGTH_LONG).show()
    }

    override fun onDestroyCallback() {
        // Disposes all eight use cases that this view model runs.
        getMatchDwfUrl.dispose()
        updatePresenceForMatch.dispose()
        getMatchDetail.dispose()
        getTeamMatchTasks.dispose()
        getTeam.dispose()
        assignTask.dispose()
        unassignTask.dispose()
        getClubBanners.dispose()
    }
}
