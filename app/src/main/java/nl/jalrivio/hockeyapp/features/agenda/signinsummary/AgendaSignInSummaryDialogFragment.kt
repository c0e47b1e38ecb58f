/*
 * Shows a sign-up summary dialog whose view model reads its data from the fragment arguments and
 * gets its callbacks from fields the fragment hands over. create writes the member, price, guest
 * and survey values into a Bundle and keeps the three callbacks on the instance. onCreate copies
 * them onto the view model right after super.onCreate. onViewCreated then pipes the formatted
 * survey text into the view. The dialog style is also set in onCreate, before any dialog window
 * exists.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.AgendaSinginSummaryDialogFragmentBinding

/**
 * The summary shown before a member is signed up for an agenda item: who, the guests, the prices
 * and the survey answers, with a field for remarks. Signing in hands the remarks to onConfirm.
 */
class AgendaSignInSummaryDialogFragment :
    ViewModelDialogFragment<AgendaSignInSummaryDialogViewModel, AgendaSinginSummaryDialogFragmentBinding>() {

    companion object {
        /**
         * The values go into the arguments, which AgendaSignInSummaryDialogModule reads under the
         * same keys.
         */
        fun create(
            memberName: String,
            isPaidEvent: Boolean,
            guestsCount: Int,
            normalPrice: Double,
            guestPrice: Double,
            surveyResults: HashMap<String, String>,
            onConfirm: (remarks: String) -> Unit,
            onCancel: (() -> Unit)? = null,
            onClose: (() -> Unit)? = null
        ): AgendaSignInSummaryDialogFragment {
            val fragment = AgendaSignInSummaryDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(AgendaSignInSummaryDialogModule.MEMBER_NAME, memberName)
                putBoolean(AgendaSignInSummaryDialogModule.IS_PAID_EVENT, isPaidEvent)
                putInt(AgendaSignInSummaryDialogModule.GUESTS_COUNT, guestsCount)
                putDouble(AgendaSignInSummaryDialogModule.NORMAL_PRICE, normalPrice)
                putDouble(AgendaSignInSummaryDialogModule.GUEST_PRICE, guestPrice)
                // HashMap is Serializable, which lets the survey answers go through
                // putSerializable; a plain Map parameter would not fit here.
                putSerializable(AgendaSignInSummaryDialogModule.SURVEY_RESULTS, surveyResults)
            }
            // The callbacks are plain fields, not arguments, so a dialog recreated from saved state
            // has none.
            fragment.onConfirmCallback = onConfirm
            fragment.onCancelCallback = onCancel
            fragment.onCloseCallback = onClose
            return fragment
        }
    }

    private var onConfirmCallback: ((remarks: String) -> Unit)? = null
    private var onCancelCallback: (() -> Unit)? = null
    private var onCloseCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when it is called before the dialog is built, which is why it
        // sits in onCreate and not in a later callback.
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
        // A null field leaves the view model's callback as it is rather than clearing it.
        onConfirmCallback?.let { viewModel.onConfirmCallback = it }
        onCancelCallback?.let { viewModel.onCancelCallback = it }
        onCloseCallback?.let { viewModel.onCloseCallback = it }
    }

    /**
     * attachToParent is false because the fragment attaches the returned view itself.
     */
    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = AgendaSinginSummaryDialogFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The answers are styled text (bold answers and totals), which the binding cannot set.
        viewModel.updateSurveyResultsFormattedText.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { binding.surveyResults.text = it }
        }
    }
}
