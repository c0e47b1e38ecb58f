/*
 * Loads one contract by its injected id, plus a paged list of hours registered on it, and exposes
 * both to a screen as LiveData. Every display string (title, IBAN, dates, rate, totals) is derived
 * from the single `_contract` value, so one successful contract load updates them all. Hour pages
 * flow from the use case into `paginator`, and from there into `rowArray` through the source added
 * in `init`. Resuming, reloading, swiping to refresh and changing the filter all clear the
 * paginator before refetching. Tapping a row opens either the register-hours dialog or an
 * expired-contract notice, and `onCleared` disposes both use cases.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.text.DecimalFormat
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.util.round
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.HoursTypeFilter
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.IbanFormatter
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.Duration
import org.threeten.bp.format.DateTimeFormatter

/**
 * Implements `Paginated` so the list machinery can reach `paginator`; `rowArray` is public because
 * the screen binds to it directly.
 */
class ContractDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("contract_id") private val contractId: String,
    private val getContract: GetContract,
    private val getContractRegisteredHours: GetContractRegisteredHours,
    private val contractHoursRowFactory: ContractHoursRow.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<ContractRegisteredHours> {

    /**
     * Formats as day without leading zero, abbreviated month name in `LocaleUtils.CURRENT`, and
     * four-digit year.
     */
    private val dateTimeFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("d MMM yyyy", LocaleUtils.CURRENT)

    /**
     * Stays null until the first successful `getContract` response, so every mapper below must
     * handle a null contract.
     */
    private val _contract = SafeMutableLiveData<ContractDetail?>(null)

    val screenTitle: LiveData<String> = Transformations.map(_contract) { it?.name ?: "" }

    private val showFullIban = SafeMutableLiveData(false)
    /**
     * Pairs the contract with the toggle so the IBAN is re-rendered when either one changes; a
     * missing IBAN becomes an empty string before formatting.
     */
    val iban: LiveData<String> = Transformations.map(_contract.combine(showFullIban)) {
        ibanMapper(it.first?.iban?.trim() ?: "", it.second ?: false)
    }

    val date: LiveData<String> = Transformations.map(_contract, ::contractDateMapper)
    val hourlyRate: LiveData<String> = Transformations.map(_contract, ::contractHourlyRateMapper)
    val totalHours: LiveData<String> = Transformations.map(_contract, ::contractTotalHoursMapper)
    val totalPaid: LiveData<String> = Transformations.map(_contract, ::contractTotalPaidMapper)
    /**
     * Is false both while the contract is unloaded and when it is expired, because only an
     * explicit `false` enables the button.
     */
    val registerHoursButtonEnabled: LiveData<Boolean> =
        Transformations.map(_contract) { it?.isExpired == false }

    private val _loadingContractDetailInProgress = SafeMutableLiveData(false)
    val loadingContractDetailInProgress: LiveData<Boolean> = _loadingContractDetailInProgress

    /**
     * Is turned into the `showRecent` boolean on every request, so any filter other than RECENT
     * asks for non-recent hours.
     */
    private val hoursTypeFilter = SafeMutableLiveData(HoursTypeFilter.RECENT)

    override val paginator: Paginator<ContractRegisteredHours> = Paginator()
    /**
     * Only the swipe listener sets this to true; both the success and the error callbacks of the
     * hours request reset it.
     */
    val isRefreshing = SafeMutableLiveData(false)

    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.value = true
        refreshContractRegisteredHoursList()
    }

    init {
        // Rows are rebuilt only when the paginator marks its results with `rebuildPages`; other
        // emissions leave `rowArray` as it is.
        rowArray.addSource(paginator.results) { results ->
            if (results.rebuildPages) {
                buildRows(results)
            }
        }
    }

    /**
     * Refetches on every resume so that hours registered elsewhere show up, doing the same work as
     * `reloadData`.
     */
    override fun onResumeCallback() {
        getContractDetail()
        refreshContractRegisteredHoursList()
    }

    override fun reloadData() {
        getContractDetail()
        refreshContractRegisteredHoursList()
    }

    /**
     * Asks for `paginator.nextPage` with the current filter; the response is passed to
     * `paginator.setResults` in the shared callback.
     */
    fun onLoadMore() {
        getContractRegisteredHours(
            paginator.nextPage,
            hoursTypeFilter.value == HoursTypeFilter.RECENT
        )
    }

    fun registerHours() {
        registerHours(null)
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * Clears the list and refetches, so pages from the old filter are never mixed with the new
     * one.
     */
    fun onHoursTypeFilterChanged(filter: HoursTypeFilter) {
        hoursTypeFilter.value = filter
        refreshContractRegisteredHoursList()
    }

    fun toggleShowFullIban() {
        showFullIban.value = !showFullIban.value
    }

    /**
     * The loading flag is cleared on both success and error, so the indicator cannot stay on after
     * a failed request.
     */
    private fun getContractDetail() {
        _loadingContractDetailInProgress.value = true
        getContract.execute(
            object : DataRequestObserver<ContractDetail>(dataResponseErrorState) {
                override fun onNext(t: ContractDetail) {
                    super.onNext(t)
                    _contract.value = t
                    _loadingContractDetailInProgress.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    _loadingContractDetailInProgress.value = false
                }
            },
            GetContract.Params(contractId)
        )
    }

    /**
     * `clearResults(true)` runs before the request, so the page asked for is the paginator's
     * current page after the reset.
     */
    private fun refreshContractRegisteredHoursList() {
        paginator.clearResults(true)
        getContractRegisteredHours(
            paginator.currentPage,
            hoursTypeFilter.value == HoursTypeFilter.RECENT
        )
    }

    /**
     * Unlike the contract request, this observer also gets `dataRequestProgressState`. On error
     * the page is recorded with an empty list through `setErrorResults`, which lets the paginator
     * track the failure.
     */
    private fun getContractRegisteredHours(page: Int, showRecent: Boolean) {
        getContractRegisteredHours.execute(
            object :
                DataRequestObserver<PaginatedCollection<ContractRegisteredHours>>(
                    dataResponseErrorState, dataRequestProgressState
                ) {
                override fun onNext(t: PaginatedCollection<ContractRegisteredHours>) {
                    super.onNext(t)
                    isRefreshing.value = false
                    paginator.setResults(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.value = false
                    paginator.setErrorResults(page, listOf())
                }
            },
            GetContractRegisteredHours.Params(contractId, showRecent, Page(page, NUMBER_OF_ITEMS))
        )
    }

    /**
     * Each page's rows are built from `results.pages[page]`, and a missing page gives no rows. The
     * last lambda receives the built row list: an empty list gets an empty-state row, and a 16dp
     * spacer is then put at index 0 in every case.
     */
    private fun buildRows(results: Results<ContractRegisteredHours>) {
        rowArray.pages(paginator.pages, { page: Int ->
            results.pages[page].orEmpty().map {
                contractHoursRowFactory.create(it, ::contractRegisteredHoursClicked)
            }.toMutableList()
        }) { rows ->
            if (rows.isEmpty()) {
                rows.add(
                    emptyStateViewModelFactory.create(
                        translationsRepository.getString("contractDetailRegisteredHoursEmptyList")
                    )
                )
            }
            rows.add(0, spaceRowViewModelFactory.create(R.dimen.dp16))
        }
    }

    /**
     * Produces "start - end" in `dateTimeFormatter`'s pattern, or an empty string while no
     * contract is loaded.
     */
    private fun contractDateMapper(contract: ContractDetail?): String =
        contract?.let {
            "${it.startDate?.format(dateTimeFormatter)}" +
                    " - " +
                    "${it.endDate?.format(dateTimeFormatter)}"
        } ?: ""

    /**
     * `totalTime` is in minutes, and whole days are folded back into hours. For example, 1530
     * minutes is 1 day, 1 hour and 30 minutes, giving 1*24+1 = 25 and the text "25 <hour>, 30
     * <minute>" with translated words.
     */
    private fun contractTotalHoursMapper(contract: ContractDetail?): String {
        val totalHours = contract?.totalTime?.let { totalTime ->
            val duration = Duration.ofMinutes(totalTime.toLong())
            "${duration.toDaysPart() * HOURS_IN_DAY + duration.toHoursPart()}" +
                    " ${translationsRepository.getString("hour")}, " +
                    "${duration.toMinutesPart()}" +
                    " ${translationsRepository.getString("minute")}"
        }
        return totalHours.toString()
    }

    /**
     * The amount is rounded to two decimals and then printed with pattern "0.00", using the
     * default locale's number symbols. For example, 1234.5 gives "<currency> 1234.50,-", and a
     * missing amount shows "0.00".
     */
    private fun contractTotalPaidMapper(contract: ContractDetail?): String {
        val totalPaid = contract?.totalPaid?.round(MONEY_DECIMAL_COUNT)?.let { totalPaid ->
            DecimalFormat(MONEY_DECIMAL_FORMAT).format(totalPaid)
        }

        return "${contract?.currency} ${totalPaid ?: "0.00"},-"
    }

    /**
     * For NO_COMPENSATION, only the translated label is shown. Otherwise the result is "<currency>
     * <amount>,- <label>", so an amount of 17.5 becomes "17.50".
     */
    private fun contractHourlyRateMapper(contract: ContractDetail?): String {
        val hourlyRate = if (contract?.amountType == ContractAmountType.NO_COMPENSATION) {
            translationsRepository.getString(ContractAmountType.NO_COMPENSATION.labelKey)
        } else {
            val costPerHour = contract?.amount?.round(MONEY_DECIMAL_COUNT)?.let { amount ->
                DecimalFormat(MONEY_DECIMAL_FORMAT).format(amount)
            } ?: "0.00"

            val amountType =
                contract?.amountType?.let { translationsRepository.getString(it.labelKey) } ?: ""
            "${contract?.currency} $costPerHour,- $amountType"
        }
        return hourlyRate
    }

    /**
     * By default the IBAN goes through `IbanFormatter`; only after `toggleShowFullIban` is the
     * trimmed raw value shown.
     */
    private fun ibanMapper(iban: String, showFull: Boolean) =
        if (!showFull) {
            IbanFormatter.format(iban)
        } else {
            iban
        }

    /**
     * Only an expired contract combined with a CAN_BE_BOOKED_FOR_TRAINING record shows the expired
     * notice. Every other combination, including an unloaded contract, opens the register dialog
     * for the tapped record.
     */
    internal fun contractRegisteredHoursClicked(contractRegisteredHours: ContractRegisteredHours) {
        when {
            _contract.value?.isExpired == false && contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> {
                registerHours(contractRegisteredHours)
            }
            _contract.value?.isExpired == true && contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> {
                showCanNotRegisterHoursContractExpiredInfoDialog()
            }
            _contract.value?.isExpired == false && contractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL -> {
                registerHours(contractRegisteredHours)
            }
            else -> {
                registerHours(contractRegisteredHours)
            }
        }
    }

    /**
     * Does nothing until the contract has loaded, because the id comes from `_contract`. It passes
     * the current formatted `hourlyRate` string, and a successful save triggers `reloadData`.
     */
    private fun registerHours(contractRegisteredHours: ContractRegisteredHours?) {
        _contract.value?.id?.let {
            navigator.showDialog(
                RegisterContractHoursDialogFragment.create(
                    contractId = it,
                    contractRegisteredHours = contractRegisteredHours,
                    onSuccessCallback = { reloadData() },
                    hourlyAmount = hourlyRate.value,
                    isNew = contractRegisteredHours == null // It only counts as new registration if no existing records are clicked
                )
            )
        }
    }

    /**
     * Shows an informational dialog with a title and a confirm button only, built from translation
     * keys.
     */
    private fun showCanNotRegisterHoursContractExpiredInfoDialog() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("canNotRegisterHoursContractExpiredDialogMessage"),
                confirmButton = translationsRepository.getString("canNotRegisterHoursContractExpiredDialogConfirmButton")
            )
        )
    }

    /**
     * Both use cases are disposed before `super.onCleared()`, so their callbacks stop writing to
     * this ViewModel's LiveData.
     */
    override fun onCleared() {
        getContractRegisteredHours.dispose()
        getContract.dispose()
        super.onCleared()
    }

    companion object {
        private const val HOURS_IN_DAY = 24
        /**
         * Page size sent with every registered-hours request.
         */
        private const val NUMBER_OF_ITEMS = 50
        private const val MONEY_DECIMAL_COUNT = 2
        /**
         * Also used as the text fallback when an amount is missing, so the fallback matches
         * formatted output.
         */
        private const val MONEY_DECIMAL_FORMAT = "0.00"
    }
}
