/*
 * This dialog edits the referee planner list filter. create writes the current filter and the
 * level bounds into the arguments, which RefereePlannerListFilterModule reads for injection. The
 * selection callback goes into a plain field and is passed to the view model in onCreate. The view
 * model asks for date pickers through two LiveData events. The dialog opens a DatePickerDialog for
 * each one and sends the chosen date back to the matching setter.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.util.setWidthPercent
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterDialogBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import org.threeten.bp.LocalDate

class RefereePlannerListFilterDialogFragment :
    ViewModelDialogFragment<RefereePlannerListFilterViewModel, RefereePlannerFilterDialogBinding>() {

    /**
     * Kept only in memory, not in the arguments. A fragment that the system recreates without
     * calling create has no callback.
     */
    private var onFilterSelected: ((RefereePlannerListFilter) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the callback before any view exists, so the view model holds it even after onStop
        // clears this field.
        viewModel.onFilterSelected = onFilterSelected
    }

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): RefereePlannerFilterDialogBinding {
        return RefereePlannerFilterDialogBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the dialog's width to 96 percent through setWidthPercent.
        setWidthPercent(percentage = 96)

        // Observers use the fragment as owner rather than the view lifecycle, which is why
        // onDestroyView removes them by hand.
        viewModel.openStartDatePicker.observe(this) {
            it?.getContentIfNotHandled()?.let { openDatePickerDialog(it) { viewModel.onStartDateSet(it) } }
        }
        viewModel.openEndDatePicker.observe(this) {
            it?.getContentIfNotHandled()?.let { openDatePickerDialog(it) { viewModel.onEndDateSet(it) } }
        }
    }

    private fun openDatePickerDialog(startDate: LocalDate, onDateSelected: (LocalDate) -> Unit) {
        val datePicker = DatePickerDialog(
            requireContext(),
            R.style.DateDialogTheme,
            { _, year, month, day -> onDateSelected(LocalDate.of(year, month + 1, day)) },
            startDate.year,
            startDate.monthValue - 1,
            startDate.dayOfMonth
        )

        // Only an explicit false blocks past days by setting the minimum to now. A null value,
        // meaning not yet set, leaves past dates selectable.
        if (viewModel.showPastDataChecked.value == false) {
            datePicker.datePicker.minDate = Calendar.getInstance().timeInMillis
        }

        datePicker.show()
    }

    override fun onDestroyView() {
        // Without this removal, a recreated view would add a second observer to the same fragment
        // owner and open two pickers per event.
        viewModel.openStartDatePicker.removeObservers(this)
        viewModel.openEndDatePicker.removeObservers(this)
        super.onDestroyView()
    }

    override fun onStop() {
        // Clears only the fragment's reference; the view model keeps the copy it got in onCreate.
        onFilterSelected = null
        super.onStop()
    }

    companion object {
        /**
         * A null currentFilters leaves the key out, so the module provides a null filter. Both
         * levels are always written.
         */
        fun create(
            currentFilters: RefereePlannerListFilter?,
            minRefereeLevel: Int,
            maxRefereeLevel: Int,
            onFilterSelected: ((RefereePlannerListFilter) -> Unit)? = null
        ): RefereePlannerListFilterDialogFragment {
            return RefereePlannerListFilterDialogFragment().apply {
                arguments = Bundle().apply {
                    currentFilters?.let { putSerializable(RefereePlannerListFilterModule.CURRENT_FILTER, currentFilters) }
                    putInt(RefereePlannerListFilterModule.MIN_REFEREE_LEVEL, minRefereeLevel)
                    putInt(RefereePlannerListFilterModule.MAX_REFEREE_LEVEL, maxRefereeLevel)
                }
                // The qualified receiver targets the fragment's field; the bare name would resolve
                // to the parameter of the same name.
                this@apply.onFilterSelected = onFilterSelected
            }
        }
    }
}
