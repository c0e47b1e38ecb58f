/*
 * Shows the splash screen and decides whether the launch can fetch remote data, based on Google
 * Play Services availability. Each onResume passes the availability code to the view model, which
 * posts a LaunchStatus that the observer set up in onCreate reacts to. CanFetch hands control back
 * to the view model to fetch and navigate, while CannotFetch shows the Play Services error dialog,
 * whose dismissal continues without fetching. A payment return link bypasses all of this and
 * finishes the activity right away.
 */
package nl.jalrivio.hockeyapp.features.splash

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import com.google.android.gms.common.GoogleApiAvailability
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.SplashActivityBinding
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDeeplinkHandler

class SplashActivity : ViewModelActivity<SplashViewModel, SplashActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash API must be installed before super.onCreate; a condition that always returns
        // false lets the system splash go as soon as the first frame is drawn.
        installSplashScreen().setKeepOnScreenCondition { false }
        super.onCreate(savedInstanceState)
        // The payment page's return link opens the event over the main screen instead of the normal launch.
        intent.data?.takeIf { AgendaDeeplinkHandler.isAgendaPaymentDeeplink(it) }?.let {
            AgendaDeeplinkHandler.handleAgendaPaymentDeeplink(it, this)
            finish()
            return
        }
        viewModel.launchStatusLiveData.observe(this) { launchStatus ->
            launchStatus?.let { handleLaunchStatus(it) }
        }
    }

    /**
     * Runs on every resume, so returning from the Play Services dialog or settings checks
     * availability again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onGooglePlayServicesStatusFetched(
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
        )
    }

    override fun onCreateViewDataBinding(): SplashActivityBinding =
        DataBindingUtil.setContentView<SplashActivityBinding>(this, R.layout.splash_activity)

    private fun handleLaunchStatus(launchStatus: LaunchStatus) {
        when (launchStatus) {
            is LaunchStatus.CanFetch -> viewModel.moveForwardWithPossiblyFetch()
            is LaunchStatus.CannotFetch -> showMissingDialog(launchStatus.errorCode)
        }
    }

    private fun showMissingDialog(code: Int) {
        // The request code 0 is passed to the dialog, and the safe calls mean nothing is shown
        // when no dialog is returned for the code.
        GoogleApiAvailability.getInstance().getErrorDialog(this, code, 0)?.apply {
            setOnDismissListener { viewModel.moveForwardWithoutFetch() }
        }?.show()
    }
}
