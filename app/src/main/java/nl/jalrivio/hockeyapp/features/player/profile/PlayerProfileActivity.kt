/*
 * Hosts the player profile screen: the activity inflates its data-bound layout, and the Factory
 * builds the launch Intent that carries the club member id under EXTRA_CLUB_MEMBER_ID, which
 * PlayerProfileModule reads back during injection.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBinding

class PlayerProfileActivity : ViewModelActivity<PlayerProfileViewModel, PlayerProfileActivityBinding>() {

    override fun onCreateViewDataBinding(): PlayerProfileActivityBinding = DataBindingUtil.setContentView(this, R.layout.player_profile_activity)

    companion object Factory {

        const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"

        // Returns an Intent holding only the id extra; if the extra is missing, the module's
        // provider throws when the screen is injected.
        fun create(clubMemberId: String): Intent {
            val intent = Intent()
            intent.putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
            return intent
        }
    }
}
