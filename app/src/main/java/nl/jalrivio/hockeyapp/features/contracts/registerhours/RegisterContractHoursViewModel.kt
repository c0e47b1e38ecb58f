/*
 * Backs a screen for registering hours on a contract or viewing and editing an existing
 * registration, seeded from the optional initialContractRegisteredHours. The init block copies
 * that registration's comment, day and start/end times into the selection LiveData, and the other
 * fields are fixed once at construction from its status. Each onResumeCallback stamps currentDate
 * and then fetches the team and type lists for the selected day and the fee for the selected time
 * range. The date and time picker callbacks validate the new value, update the selection and fetch
 * again. Submitting either registers or updates, sends times as UTC, and emits a one-shot success
 * event.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.text.DecimalFormat
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.util.formatPrice
import nl.jalrivio.hockeyapp.base.util.round
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.UpdateContractHours
import nl.jalrivio.hockeyapp.features.contracts.statusDesc
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * A null initialContractRegisteredHours means nothing is registered yet; the String and Boolean
 * arguments are supplied through the named injection bindings.
 */
class RegisterContractHoursViewModel @Inject constructor(
    val app: App,
    viewModelContext: ViewModelContext,
    private val getContractRegisterHourTeamsAndTypes: GetContractRegisterHourTeamsAndTypes,
    private val registerContractHours: RegisterContractHours,
    private val updateContractHours: UpdateContractHours,
    private val getContractRegisteredHoursFee: GetContractRegisteredHoursFee,
    @param:Named("contract_id_fragment") private val contractId: String,
    @param:Named("hourly_amount_fragment") val hourlyAmount: String,
    @param:Named("is_new_fragment") val isNew: Boolean,
    @param:Named("contract_registered_hours_fragment") private val initialContractRegisteredHours: ContractRegisteredHours?,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : BaseViewModel(app, viewModelContext) {
    /**
     * Reset on every resume and read by isToday and isTimeHigherThanCurrent; onDateSet reads it,
     * so it must not run before the first onResumeCallback, because reading an unset lateinit
     * throws.
     */
    private lateinit var currentDate: LocalDateTime

    /**
     * Day, short month name and four-digit year in the current app locale, used only for the date
     * label.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern(
        "d MMM yyyy",
        LocaleUtils.CURRENT
    )

    private val timeFormatter = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)

    /**
     * Team and type lists from the latest fetch, emptied again when that fetch fails; both pickers
     * build their items from these.
     */
    private val _teams = SafeMutableLiveData<List<ContractRegisterHourTeam>>(emptyList())
    private val _types = SafeMutableLiveData<List<ContractRegisterHourType>>(emptyList())

    /**
     * Null until a fetch auto-selects an entry or the user picks one; a null in either selection
     * disables the register button and makes submitting do nothing.
     */
    private val _selectedTeam = SafeMutableLiveData<ContractRegisterHourTeam?>(null)
    private val _selectedType = SafeMutableLiveData<ContractRegisterHourType?>(null)

    /**
     * Fee total from the latest fee request; while it is null the label shows "-".
     */
    private val _totalAmount = SafeMutableLiveData<Double?>(null)

    /**
     * True for a new registration or one still awaiting approval or bookable for training; it
     * gates every picker and the cancel label, and proceedButtonVisibility repeats the same test.
     */
    val isEditMode = (
        isNew ||
            initialContractRegisteredHours?.paymentStatus == ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL ||
            initialContractRegisteredHours?.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING
    )

    /**
     * With no registration the register title is used, a bookable registration gets the
     * empty-training text, and every other status gets the edit-training text.
     */
    private val _screenTitle = SafeMutableLiveData(
        translationsRepository.getString(
            when {
                initialContractRegisteredHours == null -> "registerContractHoursTitle"
                initialContractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> "contractDetailsEmptyTrainingDescription"
                else -> "contractDetailsEditTrainingDescription"
            }
        )
    )

    val screenTitle: LiveData<String>
        get() = _screenTitle

    /**
     * Computed once at construction, so it never changes afterwards.
     */
    val screenTitle2 = generateScreenSubtitle()

    /**
     * Visible when the training description is non-empty or, failing that, when a type name is
     * present.
     */
    val screenTitle2Visibility =
        when {
            initialContractRegisteredHours?.trainingDescription.isNullOrEmpty() ->
                if (initialContractRegisteredHours?.typeName.isNullOrEmpty()) View.GONE else View.VISIBLE
            else -> View.VISIBLE
        }

    /**
     * A non-null training description wins outright; otherwise the text is team and type joined by
     * " - ", and the separator is added only when both exist. For example, team "U12" and type
     * "Training" give "U12 - Training", while type alone gives "Training". With no registration
     * the result is an empty string.
     */
    private fun generateScreenSubtitle() = StringBuilder().apply {
        when {
            initialContractRegisteredHours?.trainingDescription != null ->
                append(initialContractRegisteredHours.trainingDescription)
            else -> {
                if (initialContractRegisteredHours?.teamName != null) {
                    append(initialContractRegisteredHours.teamName)
                    if (!initialContractRegisteredHours.typeName.isNullOrEmpty()) append(" - ")
                }
                initialContractRegisteredHours?.typeName?.let(::append)
            }
        }
    }.toString()

    val proceedButtonVisibility =
        if (
            isNew ||
            initialContractRegisteredHours?.paymentStatus == ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL ||
            initialContractRegisteredHours?.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * New or bookable registrations get the proceed label. Anything else gets the save label,
     * including a new one that carries a waiting-for-approval registration.
     */
    val proceedButton =
        translationsRepository.getString(
            when (initialContractRegisteredHours == null ||
                initialContractRegisteredHours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING) {
                true -> "registerContractHoursProceedButton"
                else -> "registerContractHoursSaveButton"
            }
        )

    val cancelButtonText =
        translationsRepository.getString(
            when (isEditMode) {
                true -> "registerContractHoursCancelButton"
                else -> "registerContractHoursCloseButton"
            }
        )

    /**
     * Wrapped in SingleEvent so that an observer re-attaching after rotation does not reopen the
     * dialog.
     */
    private val _openDatePickerEvent = MutableLiveData<SingleEvent<LocalDate>>()
    val openDatePickerDialog: LiveData<SingleEvent<LocalDate>> = _openDatePickerEvent

    private val _openFromTimePickerDialogEvent = MutableLiveData<SingleEvent<LocalDateTime>>()
    val openFromTimePickerDialogEvent: LiveData<SingleEvent<LocalDateTime>> = _openFromTimePickerDialogEvent

    private val _openToTimePickerDialogEvent = MutableLiveData<SingleEvent<LocalDateTime>>()
    val openToTimePickerDialogEvent: LiveData<SingleEvent<LocalDateTime>> = _openToTimePickerDialogEvent

    /**
     * Defaults to a 30-minute range ending at the current minute with seconds zeroed; at 14:07 the
     * range is 13:37 to 14:07. The init block replaces these values when a registration exists.
     */
    private val _selectedDate = SafeMutableLiveData(LocalDate.now())

    private val _selectedFromDate = SafeMutableLiveData(LocalDateTime.now().minusMinutes(DEFAULT_DURATION_IN_MINUTES).withSecond(0))
    private val _selectedToDate = SafeMutableLiveData(LocalDateTime.now().withSecond(0))

    val getTypesAndTeamsInProgress = SafeMutableLiveData(false)

    private val _registerHoursInProgress = SafeMutableLiveData(false)

    /**
     * Pairs the two selections and enables the button only when both are non-null.
     */
    val registerHoursButtonEnabled = Transformations.map(_selectedTeam.combine(_selectedType)) {
        return@map it.first != null && it.second != null
    }

    /**
     * The button and its progress bar swap while a submit is in flight. INVISIBLE rather than GONE
     * keeps the layout from shifting.
     */
    val registerHoursButtonVisibility = Transformations.map(_registerHoursInProgress) {
        return@map when (it) {
            true -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }

    val registerHoursProgressBarVisibility = Transformations.map(_registerHoursInProgress) {
        return@map when (it) {
            true -> View.VISIBLE
            else -> View.INVISIBLE
        }
    }

    val date = Transformations.map(_selectedDate) {
        return@map dateFormatter.format(it)
    }

    val fromTime = Transformations.map(_selectedFromDate) {
        return@map timeFormatter.format(it)
    }

    val toTime = Transformations.map(_selectedToDate) {
        return@map timeFormatter.format(it)
    }

    /**
     * Public and mutable so the view can write into it; it is seeded from the registration and
     * sent unchanged on submit.
     */
    val comment = MutableLiveData<String>("")

    /**
     * Falls back to the translated "select" placeholder while nothing is selected.
     */
    val team = Transformations.map(_selectedTeam) {
        return@map it?.text ?: translationsRepository.getString("select")
    }

    val type = Transformations.map(_selectedType) {
        return@map it?.text ?: translationsRepository.getString("select")
    }

    val totalAmount = Transformations.map(_totalAmount) {
        return@map it?.formatPrice() ?: "-"
    }

    /**
     * Shows "-" when the registration has no registered date, and the matching visibility hides
     * the row in that case.
     */
    val registerAt = initialContractRegisteredHours?.registeredDate?.let { dateTimeFormatterFactory.dayWithMonthAndTimeFormat.format(it) } ?: "-"

    val registerAtVisibility = if (initialContractRegisteredHours?.registeredDate == null) View.GONE else View.VISIBLE

    /**
     * The amount is rounded to two places and then formatted with exactly two decimals, so 12.5
     * becomes "12.50", preceded by the currency.
     */
    val amount = "${initialContractRegisteredHours?.currency} ${initialContractRegisteredHours?.let { DecimalFormat("0.00").format(it.amountTotal.round(2)) }}"

    /**
     * Falls back to the unknown-status key when there is no registration or no status.
     */
    val paymentStatus = translationsRepository.getString(initialContractRegisteredHours?.paymentStatus?.statusDesc() ?: "contractHourStatusUnknown")

    val paymentVisibility = if (initialContractRegisteredHours?.paymentStatus == null) View.GONE else View.VISIBLE

    private val _onSuccessCallback = MutableLiveData<SingleEvent<Boolean>>()
    val onSuccessCallback: LiveData<SingleEvent<Boolean>> = _onSuccessCallback

    /**
     * Seeds the screen from an existing registration. The day comes from the start time, and the
     * hour and minute are set back to their own values, so the net change is zeroed seconds. Any
     * exception is logged and the defaults stay.
     */
    init {
        if (initialContractRegisteredHours != null) {
            initialContractRegisteredHours.comment?.let { comment.value = it }

            try {
                val fromTime = initialContractRegisteredHours.startDate
                val toTime = initialContractRegisteredHours.endDate

                val fromHour = fromTime.hour
                val fromMinute = fromTime.minute
                val toHour = toTime.hour
                val toMinute = toTime.minute

                _selectedDate.value = fromTime.toLocalDate()
                _selectedFromDate.value = fromTime.withHour(fromHour).withMinute(fromMinute).withSecond(0)
                _selectedToDate.value = toTime.withHour(toHour).withMinute(toMinute).withSecond(0)
            } catch (e: Exception) { Timber.e(e) }
        }
    }

    /**
     * Stamps currentDate before fetching, so later date checks compare against the moment of the
     * most recent resume.
     */
    override fun onResumeCallback() {
        currentDate = LocalDateTime.now()
        updateTeamsAndTypes()
        loadFeeData()
    }

    override fun reloadData() {
        updateTeamsAndTypes()
        loadFeeData()
    }

    /**
     * Clears the in-progress flag only in onNext or onError, so a request that never finishes
     * leaves it set.
     */
    private fun updateTeamsAndTypes() {
        getTypesAndTeamsInProgress.value = true

        val observer = object : DataRequestObserver<ContractRegisterHourTeamsAndTypes>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: ContractRegisterHourTeamsAndTypes) {
                super.onNext(t)

                _teams.value = t.teams
                _types.value = t.types

                val selectedTeam = _selectedTeam.value
                // An empty selection takes the first entry. A selection missing from the new list,
                // compared by equality, is cleared rather than replaced, and stays null until the
                // next fetch picks the first entry. A selection that is still present is kept.
                if (selectedTeam == null && t.teams.isNotEmpty()) {
                    _selectedTeam.value = t.teams.first()
                } else if (selectedTeam != null && !t.teams.contains(selectedTeam)) {
                    _selectedTeam.value = null
                }

                val selectedType = _selectedType.value
                if (selectedType == null && t.types.isNotEmpty()) {
                    _selectedType.value = t.types.first()
                } else if (selectedType != null && !t.types.contains(selectedType)) {
                    _selectedType.value = null
                }

                getTypesAndTeamsInProgress.value = false
            }

            // On failure both lists and both selections are reset, which disables the register
            // button until a later fetch succeeds.
            override fun onError(e: Throwable) {
                super.onError(e)

                getTypesAndTeamsInProgress.value = false
                _teams.value = emptyList()
                _types.value = emptyList()
                _selectedTeam.value = null
                _selectedType.value = null
            }
        }

        // The lists depend on the selected day, which is why onDateSet triggers this again.
        val date = _selectedDate.value
        getContractRegisterHourTeamsAndTypes.execute(
            observer,
            params = GetContractRegisterHourTeamsAndTypes.Params(
                date = date
            )
        )
    }

    /**
     * Asks for the fee of the current from/to range. There is no onError override, so a failed
     * request leaves the previous total on screen.
     */
    private fun loadFeeData() {
        val observer = object : DataRequestObserver<ContractRegisteredHoursFee>(
            dataResponseErrorState,
            dataRequestProgressState
        ) {
            override fun onNext(t: ContractRegisteredHoursFee) {
                super.onNext(t)
                _totalAmount.value = t.totalAmount
            }
        }

        getContractRegisteredHoursFee.execute(
            observer,
            params = GetContractRegisteredHoursFee.Params(
                contractId = contractId,
                startTime = _selectedFromDate.value,
                endTime = _selectedToDate.value
            )
        )
    }

    fun backClicked() = navigator.stop()

    /**
     * Each picker opens only in edit mode and is seeded with the current value.
     */
    @Suppress("unused") fun openDatePicker() {
        if (isEditMode) {
            _openDatePickerEvent.value = SingleEvent(_selectedDate.value)
        }
    }

    @Suppress("unused") fun openFromTimePickerDialog() {
        if (isEditMode) {
            _openFromTimePickerDialogEvent.value = SingleEvent(_selectedFromDate.value)
        }
    }

    @Suppress("unused") fun openToTimePickerDialog() {
        if (isEditMode) {
            _openToTimePickerDialogEvent.value = SingleEvent(_selectedToDate.value)
        }
    }

    /**
     * Compares year, month and day against the resume-time timestamp, not the live clock.
     */
    private fun isToday(localDate: LocalDate) =
        localDate.year == currentDate.year &&
            localDate.monthValue == currentDate.monthValue &&
            localDate.dayOfMonth == currentDate.dayOfMonth

    /**
     * Looks only at hour and minute. With currentDate at 14:07, 14:08 returns true, while 14:07
     * and 13:59 return false.
     */
    private fun isTimeHigherThanCurrent(localDateTime: LocalDateTime) =
        when {
            localDateTime.hour > currentDate.hour -> true
            localDateTime.hour == currentDate.hour -> localDateTime.minute > currentDate.minute
            else -> false
        }

    /**
     * Expects a 1-based month. withMonth runs before withDayOfMonth and clamps an out-of-range
     * day, so day 31 moved into a 30-day month becomes 30 before the requested day is set. A day
     * invalid for the month throws.
     */
    fun onDateSet(year: Int, month: Int, day: Int) {
        val date = _selectedDate.value.withYear(year).withMonth(month).withDayOfMonth(day)
        _selectedDate.value = date

        // Picking today with an end time in the future moves the range to end at the current time
        val changeFutureTime = isToday(date) && isTimeHigherThanCurrent(_selectedToDate.value)

        var fromTime = _selectedFromDate.value.withYear(year).withMonth(month).withDayOfMonth(day).withSecond(0)
        // With the current time 14:07 and the end time 18:00 on today's date, the range becomes
        // 13:37 to 14:07, keeping the default 30-minute length.
        if (changeFutureTime) fromTime = fromTime.withHour(currentDate.hour).withMinute(currentDate.minute).minusMinutes(DEFAULT_DURATION_IN_MINUTES)

        _selectedFromDate.value = fromTime

        var toTime = _selectedToDate.value.withYear(year).withMonth(month).withDayOfMonth(day).withSecond(0)
        if (changeFutureTime) toTime = toTime.withHour(currentDate.hour).withMinute(currentDate.minute)

        _selectedToDate.value = toTime

        // Both the lists and the fee depend on the new day, so both are fetched again.
        updateTeamsAndTypes()
        loadFeeData()
    }

    /**
     * A start at or after the end is rejected with a toast and the old start is kept. With the end
     * at 14:00, a start of 14:00 is refused. The fee is reloaded in both cases.
     */
    fun onFromTimeSet(hour: Int, minute: Int) {
        val fromTime = _selectedFromDate.value.withHour(hour).withMinute(minute).withSecond(0)

        if (!fromTime.isBefore(_selectedToDate.value)) {
            showShortToast(translationsRepository.getString("registerContractHoursTimeValidationError"))
        } else {
            _selectedFromDate.value = fromTime
        }

        loadFeeData()
    }

    /**
     * Mirrors onFromTimeSet: the end must be strictly after the start, otherwise a toast is shown
     * and the old end is kept.
     */
    fun onToTimeSet(hour: Int, minute: Int) {
        val toTime = _selectedToDate.value.withHour(hour).withMinute(minute).withSecond(0)

        if (!toTime.isAfter(_selectedFromDate.value)) {
            showShortToast(translationsRepository.getString("registerContractHoursTimeValidationError"))
        } else {
            _selectedToDate.value = toTime
        }

        loadFeeData()
    }

    /**
     * Uses the application context so the toast does not hold a reference to an activity.
     */
    private fun showShortToast(message: String) =
        Toast.makeText(app.applicationContext, message, Toast.LENGTH_SHORT).show()

    /**
     * Each item is marked selected when its value matches the current selection. On pick, the
     * identifier is mapped back into the current list, and no match sets the selection to null.
     */
    @Suppress("unused") fun openTypePickerDialog() {
        if (isEditMode) {
            val types = _types.value.map { type -> BottomSheetItem(type.text, _selectedType.value?.value == type.value, type.value) }
            showBottomPicker(types, "registerContractHoursSelectType") {
                _selectedType.value = _types.value.firstOrNull { type -> type.value == it.identifier }
            }
        }
    }

    @Suppress("unused") fun openTeamPickerDialog() {
        if (isEditMode) {
            val teams = _teams.value.map { team -> BottomSheetItem(team.text, _selectedTeam.value?.value == team.value, team.value) }
            showBottomPicker(teams, "registerContractHoursSelectTeam") {
                _selectedTeam.value = _teams.value.firstOrNull { team -> team.value == it.identifier }
            }
        }
    }

    /**
     * Update is chosen only for a saved, non-placeholder, non-new registration that is not
     * bookable. Every other case registers a new entry.
     */
    @Suppress("unused")
    fun registerOrUpdateContractHours() {
        when (initialContractRegisteredHours?.isPlaceholder != true && !isNew && initialContractRegisteredHours?.paymentStatus != ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING) {
            true -> updateContractHours()
            else -> registerContractHours()
        }
    }

    /**
     * Does nothing unless both a type and a team are selected. The progress state is not passed to
     * the observer, so the button and bar toggle is driven only by _registerHoursInProgress.
     */
    private fun registerContractHours() {
        val typeValue = _selectedType.value?.value
        val teamValue = _selectedTeam.value?.value
        if (typeValue != null && teamValue != null) {
            _registerHoursInProgress.value = true

            val observer = object : DataRequestObserver<String>(dataResponseErrorState) {
                override fun onNext(t: String) {
                    super.onNext(t)
                    _registerHoursInProgress.value = false
                    _onSuccessCallback.value = SingleEvent(true)
                }
                override fun onError(e: Throwable) {
                    super.onError(e)
                    _registerHoursInProgress.value = false
                }
            }

            // Start and end times are sent in UTC
            registerContractHours.execute(
                observer,
                params = RegisterContractHours.Params(
                    contractId = contractId,
                    startDate = _selectedFromDate.value
                        .atOffset(ZonedDateTime.now().offset)
                        .withOffsetSameInstant(ZoneOffset.UTC)
                        .toLocalDateTime(),
                    endDate = _selectedToDate.value
                        .atOffset(ZonedDateTime.now().offset)
                        .withOffsetSameInstant(ZoneOffset.UTC)
                        .toLocalDateTime(),
                    typeId = typeValue,
                    teamId = teamValue,
                    trainingOccurenceId = initialContractRegisteredHours?.trainingOccurenceId,
                    comment = comment.value
                )
            )
        }
    }

    /**
     * Also requires the registration's contractHourId; without it no request is sent and no
     * progress is shown.
     */
    private fun updateContractHours() {
        val typeValue = _selectedType.value?.value
        val teamValue = _selectedTeam.value?.value
        val contractHourId = initialContractRegisteredHours?.contractHourId
        if (typeValue != null && teamValue != null && contractHourId != null) {
            _registerHoursInProgress.value = true

            val observer = object : DataRequestObserver<Unit>(dataResponseErrorState) {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    _registerHoursInProgress.value = false
                    _onSuccessCallback.value = SingleEvent(true)
                }
                override fun onError(e: Throwable) {
                    super.onError(e)
                    _registerHoursInProgress.value = false
                }
            }

            // The local times are shifted by the device's current offset. At +02:00, a start of
            // 14:00 is sent as 12:00.
            updateContractHours.execute(
                observer,
                params = UpdateContractHours.Params(
                    contractId = contractId,
                    id = contractHourId,
                    startDate = _selectedFromDate.value
                        .atOffset(ZonedDateTime.now().offset)
                        .withOffsetSameInstant(ZoneOffset.UTC)
                        .toLocalDateTime(),
                    endDate = _selectedToDate.value
                        .atOffset(ZonedDateTime.now().offset)
                        .withOffsetSameInstant(ZoneOffset.UTC)
                        .toLocalDateTime(),
                    typeId = typeValue,
                    teamId = teamValue,
                    trainingOccurenceId = initialContractRegisteredHours?.trainingOccurenceId,
                    comment = comment.value
                )
            )
        }
    }

    /**
     * Wraps a single-choice text bottom sheet with a translated title and hands it to the
     * navigator as a dialog.
     */
    private fun showBottomPicker(
        items: List<BottomSheetItem>,
        titleKey: String,
        onItemSelect: (BottomSheetItem) -> Unit
    ) = navigator.showDialog(
        (
            BottomSheetPicker.create(
                translationsRepository.getString(titleKey),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items,
                onItemSelect
            )
            )
    )

    /**
     * Releases the use cases' pending work before the base cleanup runs.
     */
    override fun onCleared() {
        getContractRegisterHourTeamsAndTypes.dispose()
        registerContractHours.dispose()
        getContractRegisteredHoursFee.dispose()
        super.onCleared()
    }

    companion object {
        /**
         * Length in minutes of the default range and of the range onDateSet snaps to the current
         * time.
         */
        private const val DEFAULT_DURATION_IN_MINUTES = 30L
    }
}
