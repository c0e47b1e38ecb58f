/*
 * Shows a paged list of training days with Outdoor and Indoor tabs. onCreate maps row types to
 * layouts, attaches a scroll-to-bottom listener that asks the view model for the next page,
 * observes paginationHasMore to re-arm or disable that listener, then builds the tabs. Tab
 * selection passes the chosen pitch type to the view model. onDestroy detaches both the observer
 * and the scroll listener.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeDaysActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.getSlug
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class TrainingSchemeDaysActivity : ViewModelActivity<TrainingSchemeDaysViewModel, TrainingSchemeDaysActivityBinding>() {

    /**
     * Kept so the pagination observer can toggle it and onDestroy can remove it; it stays null
     * until setupInfinitePagination runs.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(): TrainingSchemeDaysActivityBinding = DataBindingUtil.setContentView(this, R.layout.training_scheme_days_activity)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRecyclerViewModelsDelegates()
        setupInfinitePagination()
        // The observer only reaches the listener that setupInfinitePagination stored, so that call
        // comes first.
        listenOnInfinitePagination()
        setupTabs()
    }
    override fun onDestroy() {
        super.onDestroy()
        viewModel.paginationHasMore.removeObservers(this)
        loadMoreListener?.let { binding.recycler.removeOnScrollListener(it) }
    }
    private fun registerRecyclerViewModelsDelegates() {
        // Only these three row view-model classes are mapped to row layouts for this recycler.
        binding.recycler.registerDelegates { adapter: BindingRecyclerAdapter ->
            adapter.registerViewModels(
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                SpaceRowViewModel::class.java to R.layout.row_space,
                TrainingsDayRowViewModel::class.java to R.layout.row_trainings_day
            )
        }
    }
    private fun setupInfinitePagination() {
        val recycler = binding.recycler
        val manager = LinearLayoutManager(this)
        // Requests the next page once the list is scrolled to the bottom
        ScrollToBottomListener(manager) { viewModel.onLoadMore() }.also {
            binding.recycler.addOnScrollListener(it)
            loadMoreListener = it
        }
        recycler.layoutManager = manager
    }
    private fun listenOnInfinitePagination() {
        // Each value clears isProcessing so the listener can fire again after a page arrives, and
        // enables it only while more pages exist. For example, false after the last page stops
        // further onLoadMore calls.
        viewModel.paginationHasMore.observe(this, Observer<Boolean> {
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = it
        })
    }
    private fun setupTabs() {
        val tabs = binding.tabs
        tabs.addTab(binding.tabs.newTab().apply {
            // The slug tag lets the selection listener map a tab back to its PitchMainType.
            tag = getSlug(PitchMainType.Outdoor)
            text = viewModel.translationsRepository.getString("trainingSchemeOutdoor")
        })
        tabs.addTab(binding.tabs.newTab().apply {
            tag = getSlug(PitchMainType.Indoor)
            text = viewModel.translationsRepository.getString("trainingSchemeIndoor")
        })
        // Added after both tabs exist, so the automatic selection of the first added tab is not
        // forwarded to onPitchTypeChanged.
        binding.tabs.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A missing or non-String tag, or an unknown slug, matches neither branch and is
                // ignored.
                val string = tab?.tag as? String
                if (string == getSlug(PitchMainType.Outdoor)) {
                    viewModel.onPitchTypeChanged(PitchMainType.Outdoor)
                } else if (string == getSlug(PitchMainType.Indoor)) {
                    viewModel.onPitchTypeChanged(PitchMainType.Indoor)
                }
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }
    companion object Factory {
        fun create(): Intent = Intent()
    }
}
