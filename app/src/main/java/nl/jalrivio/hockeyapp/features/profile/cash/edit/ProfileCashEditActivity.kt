/*
 * Hosts the cash-edit screen by inflating its data-bound layout and building the Intent that
 * carries a team id, team name and club member id as string extras.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBinding

class ProfileCashEditActivity :
    ViewModelActivity<ProfileCashEditViewModel, ProfileCashEditActivityBinding>() {

    companion object Factory {
        const val EXTRA_TEAM_ID = "extra_team_id"
        const val EXTRA_TEAM_NAME = "extra_team_name"
        const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"

        /**
         * The Intent names no component. Its extra keys must match those read in
         * ProfileCashEditModule, which throws when any of them is absent.
         */
        fun create(teamId: String, teamName: String, clubMemberId: String): Intent =
            Intent()
                .putExtra(EXTRA_TEAM_ID, teamId)
                .putExtra(EXTRA_TEAM_NAME, teamName)
                .putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
    }

    /**
     * DataBindingUtil sets this layout as the content view and returns the generated binding for
     * the base class to use.
     */
    override fun onCreateViewDataBinding(): ProfileCashEditActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_cash_edit_activity)
}
