/*
 * Holds the editable state of a referee planner list filter screen, seeded from an optional
 * initial filter, and builds a new RefereePlannerListFilter when saved. Dates and referee levels
 * live in private live data and are exposed as formatted labels. The range seek bar works in
 * progress values offset by minRefereeLevel, which are converted back to real levels. Date pickers
 * open through single events that carry a default date. Saving passes the filter to
 * onFilterSelected, which must be set beforehand, and then stops the navigator.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import it.sephiroth.android.library.rangeseekbar.RangeSeekBar
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.ui.RangeSeekBarSimpleProgressChangedListener
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class RefereePlannerListFilterViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext,
        initFilter: RefereePlannerListFilter?,
        @Named("min_referee_level") private val minRefereeLevel: Int,
        @Named("max_referee_level") private val maxRefereeLevel: Int
) : BaseViewModel(app, viewModelContext), RangeSeekBarSimpleProgressChangedListener {

    var onFilterSelected: ((RefereePlannerListFilter) -> Unit)? = null

    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", LocaleUtils.CURRENT)

    private val _startDate = SafeMutableLiveData<LocalDate?>(initFilter?.startDate)
    private val _endDate = SafeMutableLiveData<LocalDate?>(initFilter?.endDate)

    private val _openStartDatePicker = MutableLiveData<SingleEvent<LocalDate>>()
    private val _openEndDatePicker = MutableLiveData<SingleEvent<LocalDate>>()

    private val _minRefereeLevel = SafeMutableLiveData<Int?>(initFilter?.minRefereeLevel)
    private val _maxRefereeLevel = SafeMutableLiveData<Int?>(initFilter?.maxRefereeLevel)

    /**
     * These three are set once in init and give the seek bar its range and initial thumb positions
     * in offset units.
     */
    val refereeLevelRangeSeekBarMaxValue: Int
    val refereeLevelRangeSeekBarStartValue: Int
    val refereeLevelRangeSeekBarEndValue: Int

    val onlyMyRefereeLevelChecked = MutableLiveData<Boolean>(initFilter?.onlyCurrentMemberRefereeLevel ?: false)

    val showPastDataChecked = MutableLiveData<Boolean>(initFilter?.showPastData ?: false)

    val startDateLabel: LiveData<String?> = Transformations.map(_startDate) { it?.let { dateFormatter.format(it) } }
    val endDateLabel: LiveData<String?> = Transformations.map(_endDate) { it?.let { dateFormatter.format(it) } }

    val openStartDatePicker: LiveData<SingleEvent<LocalDate>> = _openStartDatePicker
    val openEndDatePicker: LiveData<SingleEvent<LocalDate>> = _openEndDatePicker

    /**
     * A null level falls back to the configured bound, so the label shows the full range until the
     * user drags the seek bar.
     */
    val minRefereeLevelText: LiveData<String> = Transformations.map(_minRefereeLevel) { it?.toString() ?: minRefereeLevel.toString() }
    val maxRefereeLevelText: LiveData<String> = Transformations.map(_maxRefereeLevel) { it?.toString() ?: maxRefereeLevel.toString() }

    init {
        // Seek bar progress values are offset by minRefereeLevel
        refereeLevelRangeSeekBarMaxValue = maxRefereeLevel - minRefereeLevel
        // Example: with bounds 1 to 5 and an initial min level of 3, max value is 4, start is 2
        // and end is 4.
        refereeLevelRangeSeekBarStartValue = (initFilter?.minRefereeLevel ?: minRefereeLevel) - minRefereeLevel
        refereeLevelRangeSeekBarEndValue = (initFilter?.maxRefereeLevel ?: maxRefereeLevel) - minRefereeLevel
    }

    override fun onProgressChanged(seekBar: RangeSeekBar, progressStart: Int, progressEnd: Int, fromUser: Boolean) {
        // Only user drags are stored, so the seek bar placing its thumbs on its own leaves a null
        // level from the initial filter unchanged.
        if (fromUser) {
            // Progress is converted back to a real level, e.g. progress 2 with a minimum of 1
            // gives level 3.
            _minRefereeLevel.postValue(progressStart + minRefereeLevel)
            _maxRefereeLevel.postValue(progressEnd + minRefereeLevel)
        }
    }

    fun openStartDatePicker() {
        // With no start date chosen yet, the picker opens on today.
        _openStartDatePicker.postValue(SingleEvent(_startDate.value ?: LocalDate.now()))
    }

    fun openEndDatePicker() {
        // With no end date chosen yet, the picker opens one month from today.
        _openEndDatePicker.postValue(SingleEvent(_endDate.value ?: LocalDate.now().plusMonths(1)))
    }

    fun saveFiltersClicked() {
        // Levels stay null if the seek bar was never dragged, and unset checkboxes count as false.
        onFilterSelected?.invoke(RefereePlannerListFilter(
                startDate = _startDate.value,
                endDate = _endDate.value,
                showPastData = showPastDataChecked.value ?: false,
                minRefereeLevel = _minRefereeLevel.value,
                maxRefereeLevel = _maxRefereeLevel.value,
                onlyCurrentMemberRefereeLevel = onlyMyRefereeLevelChecked.value ?: false
        ))

        // The navigator stops only after the callback has received the filter.
        navigator.stop()
    }

    fun cancelClicked() {
        navigator.stop()
    }

    fun onStartDateSet(newStartDate: LocalDate) {
        _startDate.postValue(newStartDate)
    }

    fun onEndDateSet(newEndDate: LocalDate) {
        _endDate.postValue(newEndDate)
    }

    fun showPastDataCheckedChanged(isChecked: Boolean) {
        // Unchecking moves any start or end date earlier than today up to today. Null dates and
        // dates from today on are kept, and checking the box changes nothing.
        if (!isChecked && _startDate.value?.isBefore(LocalDate.now()) == true) {
            _startDate.postValue(LocalDate.now())
        }

        if (!isChecked && _endDate.value?.isBefore(LocalDate.now()) == true) {
            _endDate.postValue(LocalDate.now())
        }
    }
}
