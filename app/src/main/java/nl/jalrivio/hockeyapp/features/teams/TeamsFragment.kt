/*
 * Shows a tab bar above a view pager whose pages come from the injected TeamsPagerAdapter. Once
 * the view exists, initPager gives the adapter the view model's tab list, attaches the adapter to
 * the pager, and only then links the tabs to the pager, so the tab bar builds its tabs from an
 * adapter that already has its pages.
 */
package nl.jalrivio.hockeyapp.features.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBinding
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

internal class TeamsFragment : ViewModelFragment<TeamsViewModel, TeamsFragmentBinding>() {

    @Inject lateinit var adapter: TeamsPagerAdapter

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            TeamsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPager()
    }

    private fun initPager() {
        adapter.setType(viewModel.pagerTabs)
        binding.pager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
