/*
 * Hosts the recent-results screen, which is a tab layout over a pager with one page per entry of
 * the view model's pagerTabs. It also holds a FutureMatchesViewModel whose showMatchesInFuture
 * flag is seeded from preferences and written back to them. That view model is obtained with the
 * activity as owner, the same owner RecentResultsPageModule uses, so this screen and its pages
 * share one instance.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBinding
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter

class RecentResultsActivity : ViewModelActivity<RecentResultsViewModel, RecentResultsActivityBinding>() {

    companion object Factory {
        fun create(): Intent {
            val intent = Intent()
            return intent
        }
    }

    @Inject
    lateinit var adapterFactory: RecentResultsAdapter.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.futureMatchesViewModel = ViewModelProvider(this)[FutureMatchesViewModel::class.java]
        // The flag is seeded from preferences before the observer is attached, and every later
        // non-null change is persisted through the view model.
        binding.futureMatchesViewModel!!.showMatchesInFuture.value = viewModel.initValueForShowFutureMatches
        binding.futureMatchesViewModel!!.showMatchesInFuture.observe(this) {
            if (it != null) {
                viewModel.storeShowFutureMatchesInPreferences(it)
            }
        }

        initPager()
    }

    override fun onCreateViewDataBinding(): RecentResultsActivityBinding = DataBindingUtil.setContentView<RecentResultsActivityBinding>(this, R.layout.recent_results_activity)

    private fun initPager() {
        binding.pager.adapter = adapterFactory.create(viewModel.pagerTabs)

        // The pager holds one page per tab type. The mediator asks for each position's title, and
        // a tab stays without text if the adapter is not a RecentResultsAdapter.
        TabLayoutMediator(binding.tabs, binding.pager, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            val recentResultsAdapter = (binding.pager.adapter as? RecentResultsAdapter)
            recentResultsAdapter?.let {
                tab.text = recentResultsAdapter.getPageTitle(position)
            }
        }).attach()
    }
}
