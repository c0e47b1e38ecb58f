/*
 * Survey date question screen that, besides the next-question handling inherited from
 * QuestionBaseFragment, opens a themed date picker whenever its view model emits onDateClick and
 * passes the picked date back through onDateSet.
 */
package nl.jalrivio.hockeyapp.features.survey.date

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.QuestionDateFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionDateFragment : QuestionBaseFragment<QuestionDateViewModel, QuestionDateFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): QuestionDateFragmentBinding {
        return QuestionDateFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The picker starts on the emitted date; a null or already handled event returns without
        // showing a dialog.
        viewModel.onDateClick.observe(viewLifecycleOwner) {
            // Example: a date in June has monthValue 6, so the picker opens at month 5, and
            // choosing that month reports 6 to onDateSet.
            val currentDate = it?.getContentIfNotHandled() ?: return@observe

            // DatePicker months are zero-based
            DatePickerDialog(
                requireContext(),
                R.style.DateDialogTheme,
                { _, year, month, day -> viewModel.onDateSet(year, month + 1, day) },
                currentDate.year,
                currentDate.monthValue - 1,
                currentDate.dayOfMonth
            ).show()
        }
    }

    companion object {
        fun create(): QuestionDateFragment {
            return QuestionDateFragment()
        }
    }
}
