/*
 * Shows the federation news list with endless scrolling. onCreate registers the row layouts for
 * the big and small news row types. It then attaches a scroll listener that asks the view model
 * for the next page, and observes paginationHasMore to turn that listener back on or off.
 * onDestroy detaches both the listener and the observer.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBinding
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel

class FederationNewsActivity : ViewModelActivity<FederationNewsViewModel, FederationNewsActivityBinding>() {

    /**
     * Kept so the pagination observer can update it and onDestroy can remove it; null until
     * setupInfinitePagination runs.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(): FederationNewsActivityBinding = DataBindingUtil.setContentView(this, R.layout.federation_news_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        registerRecyclerViewModelsDelegates()
        setupInfinitePagination()
        // Runs after setupInfinitePagination, which assigns the listener that this observer
        // updates.
        listenOnInfinitePagination()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.paginationHasMore.removeObservers(this)
        loadMoreListener?.let {
            binding.recycler.removeOnScrollListener(it)
        }
    }

    private fun setupInfinitePagination() {
        val recyclerView = binding.recycler

        val linearLayoutManager = LinearLayoutManager(this)

        // The same LinearLayoutManager is passed to the listener and set on the RecyclerView, so
        // the listener reads positions from the list it is attached to.
        val onLoadMoreListener = ScrollToBottomListener(linearLayoutManager) {
            viewModel.onLoadMore()
        }
        binding.recycler.addOnScrollListener(onLoadMoreListener)
        loadMoreListener = onLoadMoreListener

        recyclerView.layoutManager = linearLayoutManager
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                    ClubNewsItemViewModel::class.java to R.layout.row_news_big,
                    ClubNewsItemSmallViewModel::class.java to R.layout.row_news_small)
        }
    }

    private fun listenOnInfinitePagination() {
        viewModel.paginationHasMore.observe(this, Observer { hasMorePages ->
            loadMoreListener?.isProcessing = false
            // A null value counts as having no more pages, so the listener stays disabled until
            // the view model reports true.
            loadMoreListener?.isEnabled = hasMorePages == true
        })
    }

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
