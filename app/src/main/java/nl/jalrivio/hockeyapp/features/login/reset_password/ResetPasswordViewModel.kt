/*
 * Holds the reset-password form: two text fields the layout writes into, a flag that enables the
 * button, and the click handlers. One property callback, attached in init and detached on destroy,
 * recomputes the flag on every edit of either field. A click sends the trimmed values through
 * ResetPasswordUseCase, whose observer feeds the shared error and progress states and then opens a
 * confirmation dialog.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

/**
 * Sends a new password for the membership number and e-mail address. The button works once both
 * are filled in; after the server took the request a dialog says so and the screen closes. The
 * link under the button says what to do when the number or address is forgotten.
 */
class ResetPasswordViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "reset_password"

    /**
     * Both fields start empty, so the button starts disabled until the user types into each.
     */
    val login = ObservableField("")
    val email = ObservableField("")
    val resetButtonState = ObservableBoolean(false)

    /**
     * The "forgot your number or address" link.
     */
    val credentialsForgottenBtnVisible: Boolean = true

    private val onInputChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Enabled only when neither field is null, empty or whitespace; for example, login
            // "12345" with email " " leaves it false.
            resetButtonState.set(!login.get().isNullOrBlank() && !email.get().isNullOrBlank())
        }
    }

    init {
        login.addOnPropertyChangedCallback(onInputChanged)
        email.addOnPropertyChangedCallback(onInputChanged)
    }

    fun onBackClicked() {
        navigator.stop()
    }

    fun onResetButtonClick() {
        // Returns early when the form is incomplete, so a request with an empty field is never
        // sent.
        if (!resetButtonState.get()) return
        // Both values are trimmed, so spaces typed around them are not part of the request;
        // failures and loading go to the shared error and progress states.
        resetPasswordUseCase.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(value: Boolean) {
                super.onNext(value)
                // Runs after the base observer has handled the value; only the dialog's OK button
                // closes this screen, through navigator.stop().
                navigator.showDialog(ConfirmationDialogFragment.create(
                    title = translationsRepository.getString("forgotPasswordLabel"),
                    body = translationsRepository.getString("resetPasswordSent"),
                    confirmButton = translationsRepository.getString("ok"),
                    onConfirmCallback = { navigator.stop() }
                ))
            }
        }, ResetPasswordParameters(login.get().orEmpty().trim(), email.get().orEmpty().trim()))
    }

    /**
     * Tells to ask the club for the number or address.
     */
    fun onCredentialsForgotten() {
        navigator.showDialog(ConfirmationDialogFragment.create(
            title = translationsRepository.getString("forgotNumberEmailLabel"),
            body = translationsRepository.getString("forgotNumberEmailDescription"),
            confirmButton = translationsRepository.getString("ok")
        ))
    }

    /**
     * Detaches the input callback from both fields and disposes the use case, so neither outlives
     * this view model's use.
     */
    override fun onDestroyCallback() {
        login.removeOnPropertyChangedCallback(onInputChanged)
        email.removeOnPropertyChangedCallback(onInputChanged)
        resetPasswordUseCase.dispose()
    }
}
