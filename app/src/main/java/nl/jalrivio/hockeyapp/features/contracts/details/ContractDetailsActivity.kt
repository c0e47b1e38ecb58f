/*
 * Shows a contract's details with a paged list of hours rows and two tabs that switch between
 * recent and all hours. onCreate wires up the row layouts, a scroll-to-bottom listener that asks
 * the view model for more, an observer that re-arms or disables that listener, and the tab filter.
 * The listener is kept in a field so the pagination observer can update it.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.HoursTypeFilter
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ContractDetailsActivity : ViewModelActivity<ContractDetailsViewModel, ContractDetailsActivityBinding>() {

    private var loadMoreListener: ScrollToBottomListener? = null

    /**
     * create puts the contract id under EXTRA_CONTRACT_ID but sets no target component, so the
     * caller must add one; ContractDetailsModule reads the same key and fails without it.
     */
    companion object Factory {
        const val EXTRA_CONTRACT_ID = "contract_id"
        fun create(contractId: String): Intent {
            return Intent().putExtra(EXTRA_CONTRACT_ID, contractId)
        }
    }

    override fun onCreateViewDataBinding(): ContractDetailsActivityBinding =
            DataBindingUtil.setContentView<ContractDetailsActivityBinding>(this, R.layout.contract_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRecyclerViewModelsDelegates()
        // Pagination is set up before it is observed, because the observer only updates
        // loadMoreListener once it is non-null.
        setupInfinitePagination()
        listenOnInfinitePagination()
        setupHoursTypeFilter()
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                    ContractHoursRow::class.java to R.layout.row_contract_hours,
                    SpaceRowViewModel::class.java to R.layout.row_space,
                    EmptyStateViewModel::class.java to R.layout.row_empty_state_grey)
        }
    }

    private fun setupInfinitePagination() {
        val recycler = binding.recycler

        val manager = LinearLayoutManager(this)
        val listener = ScrollToBottomListener(manager, { viewModel.onLoadMore() })
        binding.recycler.addOnScrollListener(listener)
        loadMoreListener = listener
        recycler.layoutManager = manager
    }

    private fun setupHoursTypeFilter() {
        val hoursTypeFilter = binding.contractDetail.hoursTypeFilter

        var tab = binding.contractDetail.hoursTypeFilter.newTab()
        // The enum name is stored as the tab tag and parsed back with valueOf when the tab is
        // selected.
        tab.tag = HoursTypeFilter.RECENT.name
        tab.text = viewModel.translationsRepository.getString("contractDetailsRecentHours")
        hoursTypeFilter.addTab(tab)

        tab = binding.contractDetail.hoursTypeFilter.newTab()
        tab.tag = HoursTypeFilter.ALL.name
        tab.text = viewModel.translationsRepository.getString("contractDetailsAllHours")
        hoursTypeFilter.addTab(tab)

        // The listener is added after both tabs, so the automatic selection of the first added tab
        // does not call onHoursTypeFilterChanged.
        binding.contractDetail.hoursTypeFilter.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.onHoursTypeFilterChanged(HoursTypeFilter.valueOf(tab?.tag as String))
            }
        })
    }

    private fun listenOnInfinitePagination() {
        viewModel.paginationHasMore.observe(this, Observer { hasMore ->
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = hasMore
        })
    }
}
