/*
 * Pages through the referee lists that the view model gives in pagerTabs, with a tab strip kept in
 * step with the pager. The pager adapter comes from an injected factory, and TabLayoutMediator
 * asks that adapter for each tab's title.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RefereePlannerActivityBinding
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter

/**
 * The referee planner: one page per referee list (all, my team's, my own), under the member's
 * referee line.
 */
class RefereePlannerActivity : ViewModelActivity<RefereePlannerViewModel, RefereePlannerActivityBinding>() {

    @Inject
    lateinit var adapterFactory: RefereePlannerPagerAdapter.Factory

    override fun onCreateViewDataBinding(): RefereePlannerActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.referee_planner_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must be set before the mediator attaches, because the mediator builds its
        // tabs from the pager's adapter.
        binding.pager.adapter = adapterFactory.create(viewModel.pagerTabs)
        // The safe cast leaves a tab without a title if the pager holds any other adapter type.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            (binding.pager.adapter as? RefereePlannerPagerAdapter)?.let { tab.text = it.getPageTitle(position) }
        }.attach()
    }

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
