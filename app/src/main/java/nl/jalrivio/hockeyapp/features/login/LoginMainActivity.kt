/*
 * Sets the login layout through data binding and, on first creation only, places a LoginFragment
 * in its container. LoginViewModel adds the reset-password screen to the same container later. The
 * companion builds the launching Intent, which carries an optional history login as an extra.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin

/**
 * Hosts the log-in screen and, on top of it, the reset-password screen.
 */
class LoginMainActivity : ViewModelActivity<LoginMainViewModel, LoginMainActivityBinding>() {

    override fun onCreateViewDataBinding(): LoginMainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.login_main_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity keeps the fragments it had.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, LoginFragment(), LoginFragment.LOGIN_FRAGMENT_TAG)
                .commit()
        }
    }

    companion object Factory {
        /**
         * Key under which a login of the history travels; LoginMainModule reads it back.
         */
        const val EXTRA_HISTORY_LOGIN = "extra_history_login"

        /**
         * The Intent carries no target class, because navigator.start takes the class separately.
         * Without a history login, no extra is put.
         */
        fun create(historyLogin: HistoryLogin? = null) = Intent().apply {
            historyLogin?.let { putExtra(EXTRA_HISTORY_LOGIN, it) }
        }
    }
}
