/*
 * Shows a team's details as tabs in a pager. The companion builds the launch Intent carrying the
 * id, name and roster flag, the view model decides which tabs exist, and an injected factory turns
 * that list into the pager adapter whose page titles label the tab row. The pager is wired in
 * onCreate after the superclass call, because binding and viewModel must already be set by then.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter

class TeamDetailsActivity : ViewModelActivity<TeamDetailsViewModel, TeamDetailsActivityBinding>() {
    @Inject lateinit var adapterFactory: TeamDetailsPagerAdapter.Factory
    lateinit var adapter: TeamDetailsPagerAdapter

    companion object Factory {
        const val EXTRA_TEAM_ID = "team_id"
        const val EXTRA_TEAM_NAME = "team_name"
        const val EXTRA_TEAM_SHOW_ROSTER = "team_show_roster"

        /**
         * These extras are read back by TeamDetailsModule. The Intent gets no target class here,
         * so the caller must set one before starting it.
         */
        fun create(teamId: String, teamName: String, showRoster: Boolean): Intent {
            return Intent().apply {
                putExtra(EXTRA_TEAM_ID, teamId)
                putExtra(EXTRA_TEAM_NAME, teamName)
                putExtra(EXTRA_TEAM_SHOW_ROSTER, showRoster)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPager()
    }

    override fun onCreateViewDataBinding(): TeamDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.team_details_activity)

    private fun initPager() {
        // The adapter must be set before the mediator below is attached, since
        // TabLayoutMediator.attach requires the pager to already have an adapter.
        binding.pager.adapter = adapterFactory.create(viewModel.pagerTabs)

        // The callback runs once per tab position. It leaves the tab untitled if the adapter was
        // swapped for another type.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            (binding.pager.adapter as? TeamDetailsPagerAdapter)?.let { tab.text = it.getPageTitle(position) }
        }.attach()
    }
}
