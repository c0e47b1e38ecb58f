/*
 * Shows a club's teams as a tabbed pager with one page per team category. onCreate first attaches
 * the adapter to the pager and tabs, then observes the view model's category list. Each new list
 * replaces the adapter's categories and decides whether the tabs are shown. The Club that
 * TeamsClubModule reads from the launching Intent is put there by create.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter

class TeamsClubActivity : ViewModelActivity<TeamsClubViewModel, TeamsClubActivityBinding>() {

    companion object Factory {
        const val EXTRA_CLUB = "club_id"

        /**
         * The Club goes into the Intent as an extra under EXTRA_CLUB. TeamsClubModule.provideClub
         * reads it back with getSerializableExtra under the same key.
         */
        fun create(club: Club) = Intent().putExtra(EXTRA_CLUB, club)

    }

    @Inject
    lateinit var adapterFactory: TeamsClubPagerAdapter.Factory

    lateinit var adapter: TeamsClubPagerAdapter

    /**
     * initPager must run before observeTeamCategories, because the observer uses the lateinit
     * adapter. Reading adapter before it is assigned throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPager()
        observeTeamCategories()
    }

    override fun onCreateViewDataBinding(): TeamsClubActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.teams_club_activity)
    }

    private fun initPager() {
        adapter = adapterFactory.create()
        binding.pager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.pager)
    }

    private fun observeTeamCategories() {
        // A null value is ignored, so the current pages stay. A non-null list fully replaces the
        // adapter's categories. For example, three categories give three pages with visible tabs,
        // and an empty list clears all pages and hides the tabs.
        viewModel.teamCategories.observe(this) { categories ->
            if (categories != null) {
                adapter.teamCategories.clear()
                if (!categories.isEmpty()) {
                    adapter.teamCategories.addAll(categories)
                    binding.tabs.visibility = View.VISIBLE
                } else {
                    binding.tabs.visibility = View.GONE
                }
                // This runs in both branches so the pager drops pages left from the previous list.
                adapter.notifyDataSetChanged()
            }
        }
    }
}
