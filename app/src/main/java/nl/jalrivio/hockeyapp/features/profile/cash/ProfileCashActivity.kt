/*
 * Screen for a profile's cash data for one team and club member. Callers build the launch Intent
 * with create, which sets the three extras the screen's module requires.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.content.Intent
import androidx.databinding.DataBindingUtil.setContentView
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBinding

class ProfileCashActivity : ViewModelActivity<ProfileCashViewModel, ProfileCashActivityBinding>() {

  companion object Factory {
    const val EXTRA_TEAM_ID = "extra_team_id"
    const val EXTRA_TEAM_NAME = "extra_team_name"
    const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"

    /**
     * The Intent has no target component, so the caller must set the activity class before
     * starting it.
     */
    fun create(teamId: String, teamName: String, clubMemberId: String): Intent =
      Intent()
        .putExtra(EXTRA_TEAM_ID, teamId)
        .putExtra(EXTRA_TEAM_NAME, teamName)
        .putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
  }

  /**
   * Inflates the layout and makes it the content view in one step, returning its binding.
   */
  override fun onCreateViewDataBinding(): ProfileCashActivityBinding = setContentView(this, R.layout.profile_cash_activity)
}
