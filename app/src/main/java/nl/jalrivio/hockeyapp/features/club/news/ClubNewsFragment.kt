/*
 * Shows a club news list in a RecyclerView whose rows are chosen by view model class, and loads
 * more items as the user scrolls. After the view is created it maps three row view model classes
 * to layouts, attaches a ScrollToBottomListener that calls viewModel.onLoadMore(), and observes
 * paginationHasMore to reset and enable or disable that listener. The listener is kept in a field
 * so onDestroyView can detach it from the recycler.
 */
package nl.jalrivio.hockeyapp.features.club.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBinding
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class ClubNewsFragment : ViewModelFragment<ClubNewsViewModel, ClubNewsFragmentBinding>() {

    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ClubNewsFragmentBinding {
        // Inflates without attaching to the container and stores the result in binding, which
        // every later method reads.
        return ClubNewsFragmentBinding.inflate(inflater, container, false)
            .also { binding = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerRecyclerViewModelsDelegates()
        // Must run before listenOnInfinitePagination, so values reaching the observer find
        // loadMoreListener set; the safe calls would otherwise drop them.
        setupInfinitePagination()
        listenOnInfinitePagination()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.paginationHasMore.removeObservers(this)
        loadMoreListener?.let { binding.recycler.removeOnScrollListener(it) }
    }

    private fun setupInfinitePagination() {
        binding.recycler.apply {
            val layoutManager = LinearLayoutManager(this@ClubNewsFragment.context)

            // The same LinearLayoutManager is given to the listener and the recycler, so the
            // listener reads the positions the recycler actually uses.
            loadMoreListener = ScrollToBottomListener(layoutManager) { viewModel.onLoadMore() }.also { loadMoreListener ->
                binding.recycler.addOnScrollListener(loadMoreListener)
            }

            binding.recycler.layoutManager = layoutManager
        }
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ClubNewsItemViewModel::class.java to R.layout.row_news_big,
                ClubNewsItemSmallViewModel::class.java to R.layout.row_news_small,
                SponsorsViewModel::class.java to R.layout.row_sponsors,
            )
        }
    }

    private fun listenOnInfinitePagination() {
        viewModel.paginationHasMore.observe(viewLifecycleOwner) {
            // Each new paginationHasMore value ends the pending load; a null value counts as false
            // and turns loading off.
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = it == true
        }
    }

    companion object {
        fun create(): ClubNewsFragment {
            return ClubNewsFragment()
        }
    }
}
