/*
 * Manages an editable list of one club member's cash deposits for a team. It loads the deposits,
 * builds a fixed set of rows from them, and lets the user add or delete deposits. Each load clears
 * the row list and rebuilds it in this order: a balance section header, the team balance row, a
 * deposits section header, one history row per deposit, and an add row. A delete lowers the
 * running sum and replaces the balance row in place, while a successful create reloads everything.
 * The row list and cashSum are shared by all handlers, so the balance row's position depends on
 * the order initRows adds rows.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.widget.Toast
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
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.fromMoney
import javax.inject.Inject
import javax.inject.Named

@Suppress("LongParameterList")
class ProfileCashEditViewModel @Inject constructor(
    app: App, viewModelContext: ViewModelContext,
    @Named("team_id") private val teamId: String,
    @Named("team_name") private val teamName: String,
    @Named("club_member_id") private val clubMemberId: String,
    profileCashEditRowViewModelFactory: ProfileCashEditRowViewModel.Factory,

    private val profileAddTextRowViewModelFactory: ProfileAddTextRowViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val getDeposits: GetDeposits,
    private val createDeposit: CreateDeposit,
    private val deleteDeposit: DeleteDeposit,
    val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    /**
     * Running total of deposit amounts. initRows sets it from the fetched list, each confirmed
     * delete lowers it, and createTeamHeader reads it.
     */
    internal var cashSum: Int = 0

    /**
     * Builds a new registerer on each access that maps every row view model class to its layout,
     * so the adapter can bind each row type the list may hold, including edit rows added at
     * runtime.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                        ProfileCashRowViewModel::class.java to R.layout.row_profile_cash,
                        ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                        ProfileAddRowViewModel::class.java to R.layout.row_profile_add,
                        ProfileCashHistoryRowViewModel::class.java to R.layout.row_profile_cash_history_remove,
                        ProfileCashEditRowViewModel::class.java to R.layout.row_profile_cash_edit)
            }
        }

    /**
     * Refetches on every resume; the rebuild clears all rows, so any unsaved edit rows are
     * dropped.
     */
    override fun onResumeCallback() {
        fetchDeposits()
    }

    override fun reloadData() {
        fetchDeposits()
    }

    /**
     * Given to each history row; the second argument is the row itself, typed Any, so it can be
     * removed from the list. Only a true response changes local state. For example, with a sum of
     * 50, deleting a deposit of 20 shows 30 in the balance row.
     */
    private val onRemoveRowClick: (Deposit, Any) -> Unit = { deposit: Deposit, profileCashEditRowViewModel: Any ->
        deleteDeposit.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState) {
            override fun onNext(params: Boolean) {
                super.onNext(params)
                if (params) {
                    cashSum -= deposit.amount
                    rowArray.use {
                        // Row 1 holds the team balance header
                        it[1] = createTeamHeader()
                        it.remove(profileCashEditRowViewModel)
                    }
                } else {
                    showRemoveDepositErrorToast()
                }
            }

            // Calls super first so the shared error state is updated, then shows the toast.
            override fun onError(e: Throwable) {
                super.onError(e)
                showRemoveDepositErrorToast()
            }
        }, DeleteDeposit.Params(teamId, clubMemberId, deposit.id))
    }

    /**
     * Inserts a new edit row just above the add row by passing the add row's current index, which
     * pushes the add row down one place.
     */
    private val onAddRowClick: (ProfileAddRowViewModel) -> Unit = { profileAddRowViewModel: ProfileAddRowViewModel ->
        rowArray.use {
            val index = it.indexOf(profileAddRowViewModel)
            it.add(index, profileCashEditRowViewModelFactory.create(onRemoveNewRowClick, onDepositCompleteClick))
        }
    }

    /**
     * Drops an unsaved edit row locally without any request.
     */
    internal val onRemoveNewRowClick: (Any) -> Unit = { profileCashEditRowViewModel: Any ->
        rowArray.use {
            it.remove(profileCashEditRowViewModel)
        }
        Unit
    }

    /**
     * Null text or text that does not parse as a double is silently ignored. The parsed value goes
     * through fromMoney before it is sent. On success a full reload replaces the edit row with a
     * history row; on false or on error the edit row stays and a toast is shown.
     */
    internal val onDepositCompleteClick: (String?) -> Unit = { text: String? ->
        text?.let {
            it.toDoubleOrNull()?.let {
                createDeposit.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState) {
                    override fun onNext(params: Boolean) {
                        super.onNext(params)
                        if (params) {
                            fetchDeposits()
                        } else {
                            showCreateDepositErrorToast()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        showCreateDepositErrorToast()
                    }
                }, CreateDeposit.Params(teamId, clubMemberId, it.fromMoney()))
            }
        }
        Unit
    }

    internal fun fetchDeposits() {
        // A progress state is added only while the row list is empty, so only the first load shows
        // loading and later reloads refresh without it.
        getDeposits.execute(object : DataRequestObserver<List<Deposit>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
            override fun onNext(params: List<Deposit>) {
                super.onNext(params)
                initRows(params)
                dataRequestProgressState.removeLoading()
            }
        }, GetDeposits.Params(teamId, clubMemberId))
    }

    /**
     * The team balance row must stay at index 1, because onRemoveRowClick overwrites that slot.
     * For deposits of 10 and 25, cashSum becomes 35 before the balance row is built.
     */
    private fun initRows(deposits: List<Deposit>) {
        rowArray.use {
            it.clear()
            it.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            cashSum = deposits.sumBy { it.amount }
            it.add(createTeamHeader())
            it.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("cashDeposits")))
            it.addAll(deposits.map { profileCashHistoryRowViewModelFactory.create(it, onRemoveRowClick) })
            it.add(profileAddTextRowViewModelFactory.create(translationsRepository.getString("profileAddDeposit"), onAddRowClick))
        }
    }

    /**
     * Reads cashSum at call time, so it must be called after cashSum has been updated.
     */
    internal fun createTeamHeader(): ProfileCashRowViewModel {
        return profileCashRowViewModelFactory.create(teamName, cashSum)
    }

    /**
     * Disposes all three use cases when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getDeposits.dispose()
        createDeposit.dispose()
        deleteDeposit.dispose()
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * Uses the application context and a translated message, so a toast can be shown without an
     * activity reference.
     */
    internal fun showCreateDepositErrorToast() {
        Toast.makeText(application, translationsRepository.getString("createDepositError"), Toast.LENGTH_LONG).show()
    }

    internal fun showRemoveDepositErrorToast() {
        Toast.makeText(application, translationsRepository.getString("removeDepositError"), Toast.LENGTH_LONG).show()
    }
}
