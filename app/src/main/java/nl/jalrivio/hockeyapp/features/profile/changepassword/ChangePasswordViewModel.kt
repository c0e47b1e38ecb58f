/*
 * Runs the password change. Three `PasswordInput`s hold the current password, the new one and its
 * repeat, and the view model watches each of them. Any change recomputes whether the button is
 * enabled. `onChangePasswordClick` sends all three to `ChangePassword`. Success shows a toast and
 * closes the screen; a failed result or an error opens a dialog instead.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword

import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.PasswordInputState
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase.ChangePassword
import nl.jalrivio.hockeyapp.ui.PasswordInputViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

/**
 * The change of password: the current password and the new one twice, each in a password input
 * that can show its text. The button works once all three are filled in.
 */
class ChangePasswordViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val changePassword: ChangePassword
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = "change_password"

    /**
     * The argument is a translation key used as the input's hint.
     */
    val oldPasswordInputViewModel = PasswordInput("changePasswordOldPassword")
    val newPasswordInputViewModel = PasswordInput("changePasswordNewPassword")
    val repeatPasswordInputViewModel = PasswordInput("changePasswordRepeatPassword")

    /**
     * The button starts disabled because all three inputs start empty.
     */
    val changePasswordButtonEnabled = ObservableBoolean(false)

    private val onInputChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // The button's state is recomputed on every change to any input. For example, old "a",
            // new "b" and an empty repeat give false.
            changePasswordButtonEnabled.set(
                listOf(oldPasswordInputViewModel, newPasswordInputViewModel, repeatPasswordInputViewModel)
                    .none { it.password.get().isNullOrEmpty() }
            )
        }
    }

    init {
        oldPasswordInputViewModel.password.addOnPropertyChangedCallback(onInputChanged)
        newPasswordInputViewModel.password.addOnPropertyChangedCallback(onInputChanged)
        repeatPasswordInputViewModel.password.addOnPropertyChangedCallback(onInputChanged)
    }

    /**
     * A failed change shows the server's reason, or the general error text.
     */
    fun onChangePasswordClick() {
        // Only non-emptiness is checked here; all three values go to `ChangePassword` as typed,
        // including whether the new and repeated passwords match.
        changePassword.execute(object : DataRequestObserver<Result<Unit, String>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Result<Unit, String>) {
                super.onNext(t)
                // On success a long toast confirms the change and the screen closes.
                if (t.succeeded) {
                    Toast.makeText(application, translationsRepository.getString("changePasswordSuccess"), Toast.LENGTH_LONG).show()
                    navigator.stop()
                } else {
                    // A failed `Result` carries the server's message, which becomes the dialog
                    // body.
                    showErrorDialog(t.error)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // A thrown error has no message of its own, so the dialog shows the default text.
                showErrorDialog(null)
            }
        }, ChangePassword.Params(
            oldPasswordInputViewModel.password.get().orEmpty(),
            newPasswordInputViewModel.password.get().orEmpty(),
            repeatPasswordInputViewModel.password.get().orEmpty()
        ))
    }

    private fun showErrorDialog(message: String?) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("changePasswordErrorTitle"),
                body = message ?: translationsRepository.getString("errorDefaultMessage"),
                confirmButton = translationsRepository.getString("ok")
            )
        )
    }

    fun backClicked() {
        navigator.stop()
    }

    override fun onDestroyCallback() {
        changePassword.dispose()
    }

    /**
     * One password input; its eye toggles between hidden and shown text.
     */
    class PasswordInput(override val hintLabel: String) : PasswordInputViewModel {
        /**
         * The input starts empty with its text hidden.
         */
        override val password = ObservableField("")
        override val passwordInputState = ObservableField(PasswordInputState.HIDE_PASSWORD)

        override fun onChangePasswordInputState() {
            // Each call flips the state: hidden becomes shown, and shown becomes hidden.
            passwordInputState.set(
                if (passwordInputState.get() == PasswordInputState.HIDE_PASSWORD) PasswordInputState.SHOW_PASSWORD
                else PasswordInputState.HIDE_PASSWORD
            )
        }
    }
}
