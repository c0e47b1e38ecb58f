/*
 * Shows a team event's details as a recycler list and hands back to its caller whether presence
 * changed. create builds the launch intent from four ids under the EXTRA_ keys, which
 * TeamEventDetailsModule reads back for injection. onCreate registers each row type with its
 * layout, then installs a toolbar listener that sets the result and finishes the activity.
 */
package nl.jalrivio.hockeyapp.features.event.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamEventDetailsActivity : ViewModelActivity<TeamEventDetailsViewModel, TeamEventDetailsActivityBinding>() {

    companion object {
        private const val CLUB_ID = "club_id"
        private const val TEAM_EVENT_DATE_ID = "team_event_date_id"
        private const val TEAM_EVENT_ID = "team_event_id"
        private const val TEAM_ID = "team_id"
        const val EXTRA_TEAM_EVENT_ID = "extra_team_event_id"
        const val EXTRA_TEAM_EVENT_DATE_ID = "extra_team_event_date_id"
        /**
         * Result extra key: it carries the Boolean that the toolbar listener returns to the
         * caller.
         */
        const val EXTRA_PRESENCE_CHANGED_TEAM_EVENT = "extra_presence_changed_team_event"
        const val EXTRA_TEAM_ID = "extra_team_id"
        const val EXTRA_CLUB_ID = "extra_club_id"

        fun create(
            teamId: String,
            teamEventId: String,
            teamEventDateId: String,
            clubId: String
        ): Intent {
            // The intent carries no target component, so a caller has to set one before starting
            // the activity with it.
            return Intent().apply {
                putExtra(EXTRA_TEAM_ID, teamId)
                putExtra(EXTRA_TEAM_EVENT_ID, teamEventId)
                putExtra(EXTRA_TEAM_EVENT_DATE_ID, teamEventDateId)
                putExtra(EXTRA_CLUB_ID, clubId)
            }
        }
    }

    override fun onCreateViewDataBinding(): TeamEventDetailsActivityBinding {
        return DataBindingUtil.setContentView(
            this,
            R.layout.team_event_details_activity
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initRecycler()

        // On toolbar action the activity reports RESULT_OK with the presence flag and closes; a
        // null presenceChanged value is sent as false.
        binding.toolbar.setListener {
            val intent = Intent().apply {
                putExtra(
                    EXTRA_PRESENCE_CHANGED_TEAM_EVENT,
                    viewModel.presenceChanged.value ?: false
                )
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Pairs each row view model class with its row layout, so a new row type shown on this screen
     * needs its own pair here.
     */
    private fun initRecycler() = binding.recycler.registerDelegates {
        registerViewModels(
            TimeRangeableHeaderSeparatedDateViewModel::class.java to R.layout.row_timelineable_header_separated_date,
            AddressViewModel::class.java to R.layout.row_address,
            SectionHeaderViewModel::class.java to R.layout.row_section_header,
            MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
            RemarksViewModel::class.java to R.layout.row_remarks,
            SponsorsViewModel::class.java to R.layout.row_sponsors
        )
    }
}
