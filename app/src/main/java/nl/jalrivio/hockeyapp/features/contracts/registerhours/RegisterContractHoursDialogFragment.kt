/*
 * Shows a dialog for registering hours on a contract. create packs the contract id, hourly amount,
 * optional existing registration and a new-entry flag into the arguments Bundle, and
 * RegisterContractHoursModule reads these back under matching keys. Once the view exists,
 * observers turn view-model events into date and time pickers and pass the picked values back to
 * the view model. A true success event runs the caller's callback before the navigator stops the
 * dialog. The callback lives on the fragment instance, not in the arguments.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.util.setWidthPercent
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours

class RegisterContractHoursDialogFragment :
    ViewModelDialogFragment<RegisterContractHoursViewModel, RegisterContractHoursFragmentBinding>() {
    /**
     * It is invoked with a safe call, so a null callback is simply skipped on success.
     */
    private var onSuccessCallback: (() -> Unit)? = null

    companion object {
        /**
         * These values equal the keys in RegisterContractHoursModule, which reads them from the
         * same Bundle. Changing one side alone breaks the lookup.
         */
        const val EXTRA_CONTRACT_ID = "contract_id_fragment"
        const val IS_NEW = "is_new_fragment"
        const val EXTRA_CONTRACT_REGISTERED_HOURS = "contract_registered_hours_fragment"
        const val EXTRA_HOURLY_AMOUNT = "hourly_amount_fragment"

        fun create(
            contractId: String,
            contractRegisteredHours: ContractRegisteredHours?,
            onSuccessCallback: (() -> Unit)? = null,
            hourlyAmount: String?,
            isNew: Boolean
        ): RegisterContractHoursDialogFragment {
            return RegisterContractHoursDialogFragment().apply {

                arguments = Bundle().apply {
                    putString(EXTRA_CONTRACT_ID, contractId)
                    putString(EXTRA_HOURLY_AMOUNT, hourlyAmount)
                    putSerializable(
                        EXTRA_CONTRACT_REGISTERED_HOURS, contractRegisteredHours
                    )
                    putBoolean(IS_NEW, isNew)
                }

                this.onSuccessCallback = onSuccessCallback
            }
        }
    }


    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): RegisterContractHoursFragmentBinding {
        return RegisterContractHoursFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWidthPercent(96)
        initObservers()
        binding.tvScreenTitle2.isSelected = true
    }

    private fun initObservers() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not added twice when it is recreated.
        viewModel.onSuccessCallback.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { closed ->
                if (closed) {
                    onSuccessCallback?.invoke()
                    viewModel.navigator.stop()
                }
            }
        }

        // DatePickerDialog counts months from 0, while the date here uses monthValue from 1, so
        // the month is shifted both ways. For example, monthValue 3 opens the picker at index 2,
        // and picking index 2 sends 3 to onDateSet.
        viewModel.openDatePickerDialog.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { date ->
                DatePickerDialog(
                    requireContext(),
                    R.style.DateDialogTheme,
                    { _, year, month, dayOfMonth ->
                        viewModel.onDateSet(year, month + 1, dayOfMonth)
                    },
                    date.year,
                    date.monthValue - 1,
                    date.dayOfMonth,
                ).apply {
                    // Dates in the future cannot be picked
                    datePicker.maxDate = Calendar.getInstance().timeInMillis
                    // The limit set above is the device time at the moment the dialog is built. It
                    // does not move while the dialog stays open.
                    show()
                }
            }
        }

        // Both time pickers open at the given hour and minute in 24-hour mode (the final true).
        // They differ only in which view-model setter receives the result.
        viewModel.openFromTimePickerDialogEvent.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { date ->
                TimePickerDialog(
                    requireContext(),
                    R.style.DateDialogTheme,
                    { _, hour, minute ->
                        viewModel.onFromTimeSet(hour, minute)
                    },
                    date.hour,
                    date.minute,
                    true
                ).apply {
                    show()
                }
            }
        }

        // This mirrors the from-time picker, but its result goes to onToTimeSet.
        viewModel.openToTimePickerDialogEvent.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { date ->
                TimePickerDialog(
                    requireContext(),
                    R.style.DateDialogTheme,
                    { _, hour, minute ->
                        viewModel.onToTimeSet(hour, minute)
                    },
                    date.hour,
                    date.minute,
                    true
                ).apply {
                    show()
                }
            }
        }
    }
}
