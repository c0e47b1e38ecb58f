/*
 * Hosts a match's details as swipeable tabs with a tab strip, using a view model for the tab list
 * and start tab. onCreate runs super first, so binding and viewModel exist before initPager reads
 * them. The companion builds the launch intent whose extras MatchDetailsModule reads back.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter

internal class MatchDetailsActivity :
    ViewModelActivity<MatchDetailsViewModel, MatchDetailsActivityBinding>() {

    @Inject
    lateinit var adapterFactory: MatchDetailsPagerAdapter.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPager()
    }

    override fun onCreateViewDataBinding(): MatchDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_details_activity)

    /**
     * The tab list depends on showRoster, so the pager may hold fewer tabs than
     * MatchDetailsPageType has entries.
     */
    private fun initPager() {
        binding.pager.adapter = adapterFactory.create(viewModel.pagerTabs)

        // The mediator labels each tab from the adapter's titles; if the adapter is some other
        // type the label stays unset. It only links tabs and pager after attach().
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            (binding.pager.adapter as? MatchDetailsPagerAdapter)?.let { tab.text = it.getPageTitle(position) }
        }.apply { attach() }

        // Selecting the start tab happens after attach so the tab strip follows the pager's
        // selection.
        binding.pager.setCurrentItem(viewModel.startTab.position)
    }

    companion object Factory {
        const val EXTRA_MATCH_ID = "match_id"
        const val EXTRA_TEAM_ID = "team_id"
        const val EXTRA_TEAM_SHOW_ROSTER = "team_show_roster"
        const val EXTRA_START_TAB = "start_tab"

        /**
         * The intent has no target class, so the caller must set it. startTab is stored as a
         * Serializable enum, and a null teamId is stored as a null string extra, which reads back
         * as null.
         */
        fun create(
            matchId: String,
            showRoster: Boolean,
            teamId: String? = null,
            startTab: MatchDetailsPageType = MatchDetailsPageType.INFO
        ): Intent = Intent()
            .putExtra(MatchDetailsActivity.EXTRA_MATCH_ID, matchId)
            .putExtra(MatchDetailsActivity.EXTRA_TEAM_SHOW_ROSTER, showRoster)
            .putExtra(MatchDetailsActivity.EXTRA_TEAM_ID, teamId)
            .putExtra(MatchDetailsActivity.EXTRA_START_TAB, startTab)
    }
}
