/*
 * Binds the club-selection layout to SelectClubViewModel through the shared activity base.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBinding

/**
 * Lists the clubs, by letter, with a search field; choosing one leads to the log-in.
 */
class SelectClubActivity : ViewModelActivity<SelectClubViewModel, OnboardingSelectClubActivityBinding>() {

    /**
     * setContentView both sets the layout and returns its binding.
     */
    override fun onCreateViewDataBinding(): OnboardingSelectClubActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.onboarding_select_club_activity)

    companion object Factory {
        // A bare Intent with no extras, since the screen takes no input.
        fun create() = Intent()
    }
}
