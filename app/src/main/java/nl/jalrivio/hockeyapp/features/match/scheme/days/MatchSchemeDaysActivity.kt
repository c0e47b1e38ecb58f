/*
 * Hosts a paged recycler list. Row view model classes are mapped to layouts, and a
 * scroll-to-bottom listener asks the view model to load more. Each paginationHasMore update resets
 * that listener and turns it on or off. The listener and the observer are set up in onCreate and
 * removed in onDestroy.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchSchemeDaysActivityBinding
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class MatchSchemeDaysActivity : ViewModelActivity<MatchSchemeDaysViewModel, MatchSchemeDaysActivityBinding>() {

    companion object Factory {
        fun create(): Intent = Intent()
    }

    /**
     * Null until setupInfinitePagination runs, which is why the observer and onDestroy reach it
     * only through safe calls.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(): MatchSchemeDaysActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_scheme_days_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        registerRecyclerViewModelsDelegates()
        setupInfinitePagination()
        // Called after setupInfinitePagination so that the observer finds the listener already
        // created.
        listenOnInfinitePagination()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.paginationHasMore.removeObservers(this)
        loadMoreListener?.let { binding.recycler.removeOnScrollListener(it) }
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates {
            registerViewModels(
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                SpaceRowViewModel::class.java to R.layout.row_space,
                TrainingsDayRowViewModel::class.java to R.layout.row_trainings_day,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }

    private fun setupInfinitePagination() {
        val layoutManager = LinearLayoutManager(this)
        // One layout manager is shared by the listener and the recycler, so the listener measures
        // the same list it is attached to.
        loadMoreListener = ScrollToBottomListener(layoutManager) { viewModel.onLoadMore() }
        binding.recycler.addOnScrollListener(checkNotNull(loadMoreListener))
        binding.recycler.layoutManager = layoutManager
    }

    private fun listenOnInfinitePagination() {
        // Runs on each paginationHasMore update. isProcessing is cleared and isEnabled follows
        // hasMore, so after a false value the listener stays off until a later true arrives.
        viewModel.paginationHasMore.observe(this) { hasMore ->
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = hasMore
        }
    }
}
