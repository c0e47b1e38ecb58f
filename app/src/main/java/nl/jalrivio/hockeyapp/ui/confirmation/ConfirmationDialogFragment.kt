/*
 * Builds a confirmation dialog whose texts and flags travel in the fragment arguments Bundle,
 * while its three callbacks are held as plain fields on this instance. create fills both. onCreate
 * copies the callbacks into the view model. onStop runs the dismiss callback and then clears all
 * three fields.
 */
package nl.jalrivio.hockeyapp.ui.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ConfirmationDialogFragmentBinding

class ConfirmationDialogFragment :
    ViewModelDialogFragment<ConfirmationDialogViewModel, ConfirmationDialogFragmentBinding>() {
    companion object {
        /**
         * Only title and confirmButton have no default. ConfirmationDialogModule requires both
         * when it reads them back, and the other texts may stay null.
         */
        fun create(
            isTrainingDialog: Boolean = false,
            title: String,
            body: String? = null,
            confirmButton: String,
            cancelButton: String? = null,
            onCancelCallback: (() -> Unit)? = null,
            onConfirmCallback: (() -> Unit)? = null,
            closeButtonVisible: Boolean = false,
            onDismissCallback: (() -> Unit)? = null,
            analyticsScreenName: String? = null
        ): ConfirmationDialogFragment {
            val fragment = ConfirmationDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(ConfirmationDialogModule.TITLE, title)
                putBoolean(ConfirmationDialogModule.IS_TRAINING_DIALOG, isTrainingDialog)
                putString(ConfirmationDialogModule.BODY, body)
                putString(ConfirmationDialogModule.CONFIRM_BUTTON, confirmButton)
                putString(ConfirmationDialogModule.CANCEL_BUTTON, cancelButton)
                putBoolean(ConfirmationDialogModule.CLOSE_BUTTON_VISIBLE, closeButtonVisible)
                putString(ConfirmationDialogModule.ANALYTICS_SCREEN_NAME, analyticsScreenName)
            }
            // Lambdas are not written into the Bundle, so the callbacks exist only on this
            // fragment object and reach the view model through onCreate.
            fragment.onConfirmCallback = onConfirmCallback
            fragment.onCancelCallback = onCancelCallback
            fragment.onDismissCallback = onDismissCallback
            return fragment
        }
    }

    private var onDismissCallback: (() -> Unit)? = null
    private var onConfirmCallback: (() -> Unit)? = null
    private var onCancelCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the rounded popup theme applies to
        // it.
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
        // This copies the field values as they are when onCreate runs, so callbacks assigned to
        // the fields later do not reach the view model.
        viewModel.onConfirmCallback = onConfirmCallback
        viewModel.onCancelCallback = onCancelCallback
        viewModel.onDismissCallback = onDismissCallback
    }

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ConfirmationDialogFragmentBinding.inflate(inflater, container, false)

    /**
     * The dismiss callback runs when the fragment stops, not only when it is closed. The fields
     * are nulled right after, so a later onStop invokes nothing and the callback runs at most once
     * per instance.
     */
    override fun onStop() {
        onDismissCallback?.invoke()
        onDismissCallback = null
        onConfirmCallback = null
        onCancelCallback = null
        super.onStop()
    }
}
