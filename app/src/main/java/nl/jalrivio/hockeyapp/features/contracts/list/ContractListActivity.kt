/*
 * Sets the contract list's layout, tells the recycler which layout draws each row type, and builds
 * the two filter tabs. Rows flow from the view model into the recycler, while a tab choice flows
 * back as a ContractListFilter through onContractListFilterChanged. The setup steps read binding
 * and viewModel, so they run after super.onCreate.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractListFilter
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * The member's contracts, the running ones or all of them as chosen in the tabs.
 */
class ContractListActivity : ViewModelActivity<ContractListViewModel, ContractListActivityBinding>() {

    companion object Factory {
        fun create(): Intent = Intent()
    }

    /**
     * Sets the activity's content view and returns its binding in one call.
     */
    override fun onCreateViewDataBinding(): ContractListActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.contract_list_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRecyclerViewModelsDelegates()
        setupContractListFilter()
    }

    private fun registerRecyclerViewModelsDelegates() {
        // Pairs each row view model class the list can hold with the layout that draws it.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ContractHoursCompensationLegendRow::class.java to R.layout.layout_contract_hours_compensation_legend,
                ContractRow::class.java to R.layout.row_contract,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state_grey
            )
        }
    }

    /**
     * The tags hold the filter's name; the first tab (the running contracts) is selected before
     * the listener is attached, as the view model starts with that filter.
     */
    private fun setupContractListFilter() {
        val tabs = binding.tabsContractListFilter
        tabs.addTab(tabs.newTab().apply {
            tag = ContractListFilter.ACTIVE.name
            // Tab texts are looked up in the translations through the view model.
            text = viewModel.translationsRepository.getString("contractListActiveFilter")
        })
        tabs.addTab(tabs.newTab().apply {
            tag = ContractListFilter.ALL.name
            text = viewModel.translationsRepository.getString("contractListAllFilter")
        })
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the tab that is already selected sends nothing, so the same filter is not
            // applied twice.
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // valueOf turns the tag back into the filter, so ALL's tag becomes
                // ContractListFilter.ALL; this relies on every tab carrying a String tag equal to
                // a constant's name.
                viewModel.onContractListFilterChanged(ContractListFilter.valueOf(tab?.tag as String))
            }
        })
    }
}
