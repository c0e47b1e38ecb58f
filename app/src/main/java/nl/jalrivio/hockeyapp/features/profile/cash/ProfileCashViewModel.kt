/*
 * Shows one member's balance in one team together with the deposits behind it. The team id, team
 * name and member id come in as named injected values. Every resume or reload fetches the
 * deposits, and `initRows` replaces all rows with the answer. Only the team's financial admin gets
 * the header's edit action.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity

/**
 * A member's balance in one team and the deposits it is made of. The team's financial admin can
 * go on to edit the deposits.
 */
@Suppress("LongParameterList")
class ProfileCashViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("team_id") private val teamId: String,
    @Named("team_name") private val teamName: String,
    @Named("club_member_id") private val clubMemberId: String,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val getDeposits: GetDeposits,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Each read builds a new registerer. The balance row here uses the `row_profile_cash` layout,
     * not the clickable one used on the profile tab.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                    ProfileCashRowViewModel::class.java to R.layout.row_profile_cash,
                    ProfileCashHistoryRowViewModel::class.java to R.layout.row_profile_cash_history
                )
            }
        }

    /**
     * Fetched on every resume, so the changes made on the edit screen show on return.
     */
    override fun onResumeCallback() {
        // The deposits are fetched on every resume, so changes made on the edit screen show on
        // return.
        fetchDeposits()
    }

    override fun reloadData() {
        fetchDeposits()
    }

    override fun onDestroyCallback() {
        getDeposits.dispose()
    }

    private fun fetchDeposits() {
        // The progress state is passed only while there are no rows yet.
        getDeposits.execute(object : DataRequestObserver<List<Deposit>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
            override fun onNext(t: List<Deposit>) {
                super.onNext(t)
                initRows(t)
                // Loading is ended after `initRows`, so the rows are already in place when it
                // ends.
                dataRequestProgressState.removeLoading()
            }
        }, GetDeposits.Params(teamId, clubMemberId))
    }

    /**
     * The balance is the sum of the deposits; its header offers the edit screen only to the
     * team's financial admin.
     */
    private fun initRows(deposits: List<Deposit>) {
        // This is false when the session has no member, or when the member is not this team's
        // financial admin.
        val canEdit = sessionManager.member?.isFinancialAdminOfTeam(teamId) == true
        rowArray.use {
            it.clear()
            if (canEdit) {
                it.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile"), translationsRepository.getString("edit")) {
                    navigator.start(ProfileCashEditActivity.Factory.create(teamId, teamName, clubMemberId), ProfileCashEditActivity::class.java)
                })
            } else {
                it.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            }
            // The total is summed here from the deposits. For example, deposits of 10 and -2.5
            // give 7.5, and an empty list gives zero.
            it.add(profileCashRowViewModelFactory.create(teamName, deposits.sumOf { deposit -> deposit.amount }))
            it.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("cashDeposits")))
            // Deposits are listed in the order the answer gives them.
            it.addAll(deposits.map { deposit -> profileCashHistoryRowViewModelFactory.create(deposit) })
        }
    }

    fun backClicked() {
        // This closes the screen.
        navigator.stop()
    }
}
