/*
 * Works out where the app goes after the splash screen. The activity reports the Play Services
 * code, which becomes a LaunchStatus. On CanFetch, config and then translations are fetched unless
 * translations are already present. Success and failure both end in moveForward, which picks the
 * intro, main, login or club selection screen from the session and intro flags. Each route starts
 * its screen and then calls stopAffinity, and both use cases are disposed when the view model is
 * destroyed.
 */
package nl.jalrivio.hockeyapp.features.splash

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.ConnectionResult
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

class SplashViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val fetchConfig: FetchConfig,
    private val fetchTranslations: FetchTranslations,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel(app, viewModelContext) {

    val launchStatusLiveData = MutableLiveData<LaunchStatus>()
    /**
     * Also controls which first screen goes without a session; see goToSelectClub.
     */
    val poweredLabelVisible = viewModelContext.isGenericApp

    fun onGooglePlayServicesStatusFetched(code: Int) {
        if (hasGooglePlayServicesRequiredForRemoteConfig(code)) {
            // A new value is set on every call, so the activity's observer runs again after every
            // resume.
            launchStatusLiveData.value = LaunchStatus.CanFetch()
        } else {
            launchStatusLiveData.value = LaunchStatus.CannotFetch(code)
        }
    }

    /**
     * Translations that are already fetched skip both network calls, so the app navigates at once.
     */
    fun moveForwardWithPossiblyFetch() {
        if (translationsRepository.areFetched()) {
            moveForward()
        } else {
            execute(fetchConfig, object : DisposableCompletableObserver() {
                override fun onComplete() {
                    fetchTranslations()
                }

                // A config failure is not fatal; translations are still fetched so the launch
                // always goes on.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    fetchTranslations()
                }
            })
        }
    }

    fun moveForwardWithoutFetch() {
        moveForward()
    }

    private fun fetchTranslations() {
        execute(fetchTranslations, object : DataRequestObserver<TranslationsState>() {
            override fun onNext(t: TranslationsState) {
                super.onNext(t)
                // Only the remote-loaded state triggers navigation; other states from the stream
                // are ignored, so the app waits for remote translations or an error.
                if (t is TranslationsState.RemoteTranslationsLoaded) {
                    moveForward()
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                moveForward()
            }
        })
    }

    /**
     * Open session with intro needed goes to the Push intro, and without intro to main. No session
     * with intro needed goes to the Welcome intro, and otherwise to login or club selection.
     */
    private fun moveForward() {
        if (sessionManager.hasOpenSession()) {
            if (appSettingsManager.isIntroNeeded) {
                goToIntroPush()
            } else {
                goToMain()
            }
        } else {
            if (appSettingsManager.isIntroNeeded) {
                goToIntroWelcome()
            } else {
                goToSelectClub()
            }
        }
    }

    private fun goToSelectClub() {
        // A non-generic app goes straight to login, and a generic app first asks the user to pick
        // a club.
        if (!viewModelContext.isGenericApp) {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        } else {
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
        }
        // Called after starting the next screen, so the splash and any activities below it in the
        // task are finished and back does not return here.
        navigator.stopAffinity()
    }

    private fun goToIntroWelcome() {
        navigator.start(IntroActivity.Factory.create(IntroType.Welcome()), IntroActivity::class.java)
        navigator.stopAffinity()
    }

    private fun goToIntroPush() {
        navigator.start(IntroActivity.Factory.create(IntroType.Push()), IntroActivity::class.java)
        navigator.stopAffinity()
    }

    private fun goToMain() {
        navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
        navigator.stopAffinity()
    }

    /**
     * Only these three codes block fetching; any other code, such as SUCCESS, counts as usable and
     * yields CanFetch.
     */
    private fun hasGooglePlayServicesRequiredForRemoteConfig(code: Int) = code !in listOf(
        ConnectionResult.SERVICE_MISSING,
        ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
        ConnectionResult.SERVICE_DISABLED
    )

    override fun onDestroyCallback() {
        fetchTranslations.dispose()
        fetchConfig.dispose()
    }
}
