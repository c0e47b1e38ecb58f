/*
 * Loads one club member's profile, by the injected member id, and turns it into rows for a binding
 * recycler list. Each resume or reload calls the profile use case, and its observer stores the
 * result in playerProfileState as Loaded or Error. The row list watches that state and rebuilds
 * its contents on every non-null value. A loaded member yields header, balance, contact, team and
 * staff sections. An HTTP 400 error yields a single error row, and other errors are only logged.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import retrofit2.HttpException
import timber.log.Timber

/**
 * The row factories, use cases and rowArray are injected; the view reads rowArray and the
 * delegates registerer directly, and calls backClicked.
 */
class PlayerProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("club_member_id") private val clubMemberId: String,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val loadingPlayerErrorViewModelFactory: LoadingPlayerErrorViewModel.Factory,
    private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
    private val getPlayerProfile: GetPlayerProfile,
    private val getMyMember: GetMyMember,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Single source of truth for what the list shows; it is written only from the profile request
     * callbacks.
     */
    private val playerProfileState = MutableLiveData<PlayerProfileState>()
    override val analyticsScreenName: String? = "player"

    init {
        // Each emitted state triggers a full rebuild of the rows; a null value leaves the current
        // rows as they are.
        rowArray.addSource(playerProfileState) {
            if (it != null) {
                buildRows(it)
            }
        }
    }

    /**
     * Every row view model class that the build methods below add to rowArray has a layout
     * registered here, nine classes in all.
     */
    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                ProfileCashRowViewModel::class.java to R.layout.row_profile_cash_clickable,
                ProfilePhoneRowViewModel::class.java to R.layout.row_profile_phone,
                ProfileEmailRowViewModel::class.java to R.layout.row_profile_email,
                ProfileTextRowViewModel::class.java to R.layout.row_profile_text,
                SpaceRowViewModel::class.java to R.layout.row_space,
                ProfileContactTitleRowViewModel::class.java to R.layout.row_profile_contact_title,
                LoadingPlayerErrorViewModel::class.java to R.layout.row_loading_player_error
            )
        }
    }

    override fun onCreateCallback() {
        // The member result is not read in this class; the observer is given only the error state,
        // so a failure here reports through that state without changing the rows.
        getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState) {})
    }

    override fun onResumeCallback() {
        // Running on every resume means the profile is fetched again after returning from the cash
        // or team details screens.
        getPlayerProfile()
    }

    override fun reloadData() {
        getPlayerProfile()
    }

    private fun getPlayerProfile() {
        // Unlike the call in onCreateCallback, this observer also gets the progress state;
        // clubMemberId is passed as the request parameter.
        getPlayerProfile.execute(object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(data: Member) {
                // The base observer handling runs before the state changes, so its error and
                // progress updates come before the rows are rebuilt.
                super.onNext(data)
                playerProfileState.value = PlayerProfileState.Loaded(data)
            }

            override fun onError(exception: Throwable) {
                super.onError(exception)
                playerProfileState.value = PlayerProfileState.Error(exception)
            }

        }, clubMemberId)
    }

    private fun buildRows(playerProfileState: PlayerProfileState) {
        // Only the Loaded and Error states are handled, and each clears and refills the list or
        // logs.
        when (playerProfileState) {
            is PlayerProfileState.Loaded -> buildPlayerProfileLoadedView(playerProfileState.member)
            is PlayerProfileState.Error -> handleError(playerProfileState.cause)
        }
    }

    private fun handleError(cause: Throwable) {
        // Only a 400 response replaces the list with the error row; for example, a 404 or a
        // network exception is only logged, and any rows already shown stay visible.
        if (cause is HttpException) {
            when (cause.code()) {
                BAD_REQUEST -> buildCanNotShowPlayerDataView()
                else -> handleUnknownError(cause)
            }
        } else {
            handleUnknownError(cause)
        }
    }

    private fun buildCanNotShowPlayerDataView() {
        // Clearing first ensures the list holds exactly one row, the error row.
        rowArray.use(false) {
            it.clear()
            it.add(loadingPlayerErrorViewModelFactory.create())
        }
    }

    private fun handleUnknownError(exception: Throwable) {
        Timber.e(exception)
    }

    /**
     * Sections are added in a fixed order: header, balances, contact title, phones, emails, teams,
     * staff, then a closing space row.
     */
    private fun buildPlayerProfileLoadedView(player: Member) {
        rowArray.use(false) {
            it.clear()
            // The header is read-only here, with avatar editing hidden, a no-op avatar click and
            // membership numbers hidden.
            it.add(profileHeaderViewModelFactory.create(player, editAvatarVisible = false, onAvatarClick = {}, showMembershipNumbers = false))
            // The profile's own id is passed so the cash screen opens for this member.
            addTeamsBalanceRows(it, player.getTeamAwareList(), player.id)
            it.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("contactEditProfile")))
            addPhoneRows(it, player.phoneNumbers)
            addEmailRows(it, player.emailAddresses)
            addTeamsRows(it, player.playerTeams)
            addStaffMembersRows(it, player.staffMemberTeams)
            it.add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    /**
     * The balance header depends only on the list being non-empty, so it can appear with no rows
     * under it when no team has both a deposit amount and a display name.
     */
    private fun addTeamsBalanceRows(rows: MutableList<Any>, teamAwareList: List<TeamAware>, clubMemberId: String) {
        if (teamAwareList.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            teamAwareList.filter { it.totalDepositAmount != null }.forEach {
                val teamName = it.displayName
                if (teamName != null) {
                    // The non-null assertion relies on the filter above, which drops entries whose
                    // totalDepositAmount is null.
                    rows.add(profileCashRowViewModelFactory.create(teamName, it.totalDepositAmount!!) {
                        navigator.start(ProfileCashActivity.Factory.create(it.teamId, teamName, clubMemberId), ProfileCashActivity::class.java)
                    })
                }
            }
        }
    }

    /**
     * One shared handler for every phone row, which hands the tapped number to the navigator.
     */
    private val onPhoneClick: (phoneNumber: String) -> Unit = {
        navigator.startForPhone(it)
    }

    /**
     * One shared handler for every email row, which hands the tapped address to the navigator.
     */
    private val onEmailClick: (email: String) -> Unit = {
        navigator.startForEmail(it)
    }

    /**
     * Landline numbers are listed before mobile numbers, each group under its own title; phones of
     * any other type are not shown.
     */
    private fun addPhoneRows(rows: MutableList<Any>, phones: List<Contact.Phone>) {
        addSingleSectionPhoneRows(rows, phones.filter {
            it.type == ContactType.PHONE_NUMBER
        })
        addSingleSectionPhoneRows(rows, phones.filter {
            it.type == ContactType.MOBILE_PHONE_NUMBER
        })
    }

    /**
     * The title comes from the first entry's type, and the caller filters by a single type.
     * Entries with null text still count toward the title, so two mobile entries, one with null
     * text, give a title and one phone row.
     */
    private fun addSingleSectionPhoneRows(rows: MutableList<Any>, phones: List<Contact.Phone>) {
        if (phones.isNotEmpty()) {
            rows.add(profileContactTitleRowViewModelFactory.create(phones[0].type.getNameOfType(translationsRepository)))
        }

        phones.forEach {
            val phone = it.textType
            if (phone != null) {
                rows.add(profilePhoneRowViewModelFactory.create(phone, onClick = onPhoneClick))
            }
        }
    }

    /**
     * Primary addresses are listed before secondary ones, and other email types are left out.
     */
    private fun addEmailRows(rows: MutableList<Any>, emails: List<Contact.Email>) {
        addSingleSectionEmailRows(rows, emails.filter {
            it.type == ContactType.PRIMARY
        })
        addSingleSectionEmailRows(rows, emails.filter {
            it.type == ContactType.SECONDARY
        })
    }

    /**
     * Same title-then-rows pattern as the phone sections, including the title being shown when
     * every address is null.
     */
    private fun addSingleSectionEmailRows(rows: MutableList<Any>, emails: List<Contact.Email>) {
        if (emails.isNotEmpty()) {
            rows.add(profileContactTitleRowViewModelFactory.create(emails[0].type.getNameOfType(translationsRepository)))
        }
        emails.forEach {
            val email = it.textType
            if (email != null) {
                // The useForInvoicing flag is passed through to the email row.
                rows.add(profileEmailRowViewModelFactory.create(email, it.useForInvoicing, onClick = onEmailClick))
            }
        }
    }

    /**
     * Teams with a null teamName get no row, though the section header still appears when the list
     * is non-empty.
     */
    private fun addTeamsRows(rows: MutableList<Any>, playerTeams: List<PlayerTeam>) {
        if (playerTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamsProfile")))
            playerTeams.forEach {
                val teamName = it.teamName
                if (teamName != null) {
                    rows.add(profileTextRowViewModelFactory.create(teamName, onTeamClick(it)))
                }
            }
        }
    }

    /**
     * Staff teams are not filtered, so every entry gets a row labelled with its name and role.
     */
    private fun addStaffMembersRows(rows: MutableList<Any>, staffMemberTeams: List<StaffMemberTeam>) {
        if (staffMemberTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("supportProfile")))
            staffMemberTeams.forEach {
                rows.add(profileTextRowViewModelFactory.create(it.displayNameWithRole, onTeamClick(it)))
            }
        }
    }

    /**
     * The name and roster flag are read when the row is tapped, not when it is built. The name
     * falls back to shortTeamName, and nothing happens if both are null. The roster flag is false
     * when the session has no member.
     */
    private fun onTeamClick(teamAware: TeamAware): () -> Unit = {
        val teamName = teamAware.teamName ?: teamAware.shortTeamName
        if (teamName != null) {
            navigator.start(
                TeamDetailsActivity.Factory.create(
                    teamAware.teamId,
                    teamName,
                    sessionManager.member?.isRosterAvailableForTeam(teamAware.teamId) ?: false
                ),
                TeamDetailsActivity::class.java
            )
        }
    }

    override fun onDestroyCallback() {
        // Both use cases are disposed when the screen is destroyed, so their callbacks no longer
        // update state after that.
        getPlayerProfile.dispose()
        getMyMember.dispose()
    }

    fun backClicked() {
        // Leaves the screen through the navigator.
        navigator.stop()
    }

    private companion object {
        /**
         * The HTTP status that the error handler maps to the error row.
         */
        const val BAD_REQUEST = 400
    }
}
