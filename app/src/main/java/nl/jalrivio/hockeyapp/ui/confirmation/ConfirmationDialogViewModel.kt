/*
 * Dialog view model whose texts and flags are injected by name from ConfirmationDialogModule; its
 * callbacks are public vars, set after construction. Confirm and cancel call their callback, if
 * one is set, before stopping the navigator, so the callback runs while the dialog is still shown.
 * The body and cancel button show only when their text is not blank.
 */
package nl.jalrivio.hockeyapp.ui.confirmation

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * A dialog with a title, an optional body, a confirm button and optional cancel and close buttons.
 * The texts arrive translated; each button closes the dialog after calling its callback.
 */
class ConfirmationDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(ConfirmationDialogModule.TITLE) val title: String,
    @Named(ConfirmationDialogModule.IS_TRAINING_DIALOG) val isTrainingDialog: Boolean,
    @Named(ConfirmationDialogModule.BODY) private val body: String?,
    @Named(ConfirmationDialogModule.CONFIRM_BUTTON) val confirmButton: String,
    @Named(ConfirmationDialogModule.CANCEL_BUTTON) val cancelButton: String?,
    @Named(ConfirmationDialogModule.CLOSE_BUTTON_VISIBLE) val closeButtonVisible: Boolean,
    @Named(ConfirmationDialogModule.ANALYTICS_SCREEN_NAME) private val screenName: String?
) : BaseViewModel(app, viewModelContext) {

    /**
     * A null callback is skipped and the button only closes the dialog.
     */
    var onConfirmCallback: (() -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null
    var onDismissCallback: (() -> Unit)? = null

    /**
     * Null when no screen name was injected.
     */
    override val analyticsScreenName: String?
        get() = screenName

    val bodyText: CharSequence? get() = body
    /**
     * A body of "  " is hidden, though bodyText still returns it.
     */
    val bodyVisible: Boolean get() = !body.isNullOrBlank()
    /**
     * A null or blank cancel text hides the cancel button.
     */
    val cancelButtonVisibility: Boolean get() = !cancelButton.isNullOrBlank()

    fun onConfirmClicked() {
        onConfirmCallback?.invoke()
        navigator.stop()
    }

    fun onCancelClicked() {
        onCancelCallback?.invoke()
        navigator.stop()
    }

    /**
     * The close button: the dialog goes without confirming or cancelling; the fragment calls the
     * dismiss callback when it stops.
     */
    fun onDismissCallback() {
        navigator.stop()
    }
}
