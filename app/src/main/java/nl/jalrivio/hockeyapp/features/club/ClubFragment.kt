/*
 * Hosts the club section's tabbed pager. After the view is created, the injected adapter receives
 * the view model's page list and is attached to the pager. The tab strip is then linked to that
 * pager.
 */
package nl.jalrivio.hockeyapp.features.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBinding
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter

class ClubFragment : ViewModelFragment<ClubViewModel, ClubFragmentBinding>() {

    /**
     * ClubModule.providePagerAdapter builds this adapter with this fragment's
     * childFragmentManager, so the page fragments are managed by this fragment.
     */
    @Inject lateinit var adapter: ClubPagerAdapter

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ClubFragmentBinding.inflate(inflater, container, false)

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
