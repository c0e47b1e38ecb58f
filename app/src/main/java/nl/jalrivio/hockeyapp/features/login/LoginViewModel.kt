/*
 * Drives the log-in form. The club comes from the history login, or else from the session. A
 * property callback on the number and password fields keeps a button-enabled flag current. Log-in
 * and guest log-in run through use cases with DataRequestObserver, which shares this model's error
 * and progress states. Either success leads to onLoggedIn, which starts the intro or the main
 * screen and then calls stopAffinity. The field callbacks are added in init and removed in
 * onDestroyCallback, where both use cases are also disposed.
 */
package nl.jalrivio.hockeyapp.features.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.Observable
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.PasswordInputState
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.shared.extensions.displayName
import nl.jalrivio.hockeyapp.ui.PasswordInputViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import retrofit2.HttpException

/**
 * Logs a member of the chosen club in with the membership number and password, or opens the app
 * as a guest of the club. A login from the history fills in the number. After a log-in the push
 * intro follows when the intro was not seen yet, else the main screen. A failed log-in shows the
 * server's reason in a dialog.
 */
class LoginViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val loginUseCase: LoginUseCase,
    private val loginAsGuestUseCase: LoginAsGuestUseCase,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    @Named("gson_serialize") private val gson: Gson,
    historyLogin: HistoryLogin?
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "login"

    /**
     * Nobody is logged in here yet: an unauthorized answer is a wrong number or password, not an
     * ended session.
     */
    override fun isUserOnThatPageAuthorized() = false

    /**
     * Fixed at creation, and a history login's club takes precedence over the session's. With
     * neither, the login and guest clicks return without doing anything.
     */
    private val club = historyLogin?.club ?: sessionManager.club

    /**
     * The name is empty when there is no club.
     */
    val clubName: String = club?.displayName.orEmpty()
    val clubLogo: String? = club?.logoUrl

    /**
     * Generic builds can go back and choose another club.
     */
    val changeClubVisible: Boolean = viewModelContext.isGenericApp

    /**
     * Prefilled from the history login; empty otherwise.
     */
    val membershipNumber = ObservableField(historyLogin?.loginNumber.orEmpty())

    /**
     * The password input (PasswordInputLayout): its text and whether it shows.
     */
    val passwordInputViewModel = object : PasswordInputViewModel {
        override val password = ObservableField("")
        override val hintLabel: String = "password"
        // Starts hidden, and onChangePasswordInputState flips it between HIDE_PASSWORD and
        // SHOW_PASSWORD.
        override val passwordInputState = ObservableField(PasswordInputState.HIDE_PASSWORD)

        override fun onChangePasswordInputState() {
            passwordInputState.set(
                if (passwordInputState.get() == PasswordInputState.HIDE_PASSWORD) PasswordInputState.SHOW_PASSWORD
                else PasswordInputState.HIDE_PASSWORD
            )
        }
    }

    /**
     * Logging in needs a club, a number and a password.
     */
    val loginButtonEnabled = ObservableBoolean(false)

    /**
     * One callback serves both fields, so a change to either recomputes the button state.
     */
    private val onInputChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = updateLoginButton()
    }

    /**
     * The first updateLoginButton call sets the state for a prefilled number, so the button stays
     * disabled until a password is typed.
     */
    init {
        membershipNumber.addOnPropertyChangedCallback(onInputChanged)
        passwordInputViewModel.password.addOnPropertyChangedCallback(onInputChanged)
        updateLoginButton()
    }

    /**
     * The number needs a non-blank character, while the password only has to be non-empty, so a
     * password made of spaces enables the button.
     */
    private fun updateLoginButton() {
        loginButtonEnabled.set(
            club != null && !membershipNumber.get().isNullOrBlank() && !passwordInputViewModel.password.get().isNullOrEmpty()
        )
    }

    /**
     * Both guards stop a click from starting a request without a club or with incomplete input,
     * whatever the layout does with the enabled flag.
     */
    fun onLoginClicked() {
        val clubId = club?.id ?: return
        if (!loginButtonEnabled.get()) return
        // The request data is read at click time: the number is trimmed, and the password is sent
        // as typed.
        loginUseCase.execute(object : DataRequestObserver<Login>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(value: Login) {
                super.onNext(value)
                // The verify-contacts dialog follows the first log-in on a phone.
                sessionManager.setFirstTimeLogin(!value.hasLoggedInMobile)
                onLoggedIn()
            }

            override fun onError(exception: Throwable) {
                super.onError(exception)
                // An unreadable or missing error body leaves the general error text.
                val error = runCatching {
                    // A non-HTTP exception fails the cast. That, a null response or body, or a
                    // parse failure, all end in runCatching and give null.
                    gson.fromJson((exception as HttpException).response()!!.errorBody()!!.charStream(), ErrorResponse::class.java).error
                }.getOrNull()
                // The dialog is shown on top of whatever super.onError already did, and the
                // server's error text takes precedence over the default message.
                navigator.showDialog(ConfirmationDialogFragment.create(
                    title = translationsRepository.getString("loginErrorTitle"),
                    body = error ?: translationsRepository.getString("errorDefaultMessage"),
                    confirmButton = translationsRepository.getString("ok")
                ))
            }
        }, LoginUseCase.LoginData(clubId, membershipNumber.get().orEmpty().trim(), passwordInputViewModel.password.get().orEmpty()))
    }

    /**
     * Guest log-in needs only the club. It skips the input check and does not set the first-time
     * flag.
     */
    fun onGuestClicked() {
        val clubId = club?.id ?: return
        loginAsGuestUseCase.execute(object : DataRequestObserver<Login>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(value: Login) {
                super.onNext(value)
                onLoggedIn()
            }
        }, clubId)
    }

    fun onForgotPasswordClicked() {
        // Puts the reset screen into the same container where LoginMainActivity placed the login
        // fragment.
        navigator.startFragment(R.id.fragment_container, ResetPasswordFragment())
    }

    /**
     * Starts club selection, then calls stopAffinity, just as onLoggedIn does.
     */
    fun onChangeClubClicked() {
        navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
        navigator.stopAffinity()
    }

    private fun onLoggedIn() {
        // isIntroNeeded chooses the push intro over the main screen, and stopAffinity follows in
        // both cases.
        if (appSettingsManager.isIntroNeeded) {
            navigator.start(IntroActivity.Factory.create(IntroType.Push()), IntroActivity::class.java)
        } else {
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
        }
        navigator.stopAffinity()
    }

    /**
     * Removes the callbacks added in init so the fields no longer update the button, then disposes
     * both use cases.
     */
    override fun onDestroyCallback() {
        membershipNumber.removeOnPropertyChangedCallback(onInputChanged)
        passwordInputViewModel.password.removeOnPropertyChangedCallback(onInputChanged)
        loginUseCase.dispose()
        loginAsGuestUseCase.dispose()
    }
}
