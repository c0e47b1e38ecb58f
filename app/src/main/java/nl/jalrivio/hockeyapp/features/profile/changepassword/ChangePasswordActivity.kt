/*
 * Screen for changing the password. `ChangePasswordViewModel` holds all of its state and actions,
 * and this activity only inflates the layout.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ChangePasswordActivityBinding

/**
 * Changes the member's password: the current one and the new one twice.
 */
class ChangePasswordActivity : ViewModelActivity<ChangePasswordViewModel, ChangePasswordActivityBinding>() {

    companion object Factory {
        /**
         * The intent carries no extras; callers pass the activity class to `navigator.start`
         * separately.
         */
        fun create(): Intent = Intent()
    }

    /**
     * The layout is inflated and set as this activity's content view.
     */
    override fun onCreateViewDataBinding(): ChangePasswordActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.change_password_activity)
}
