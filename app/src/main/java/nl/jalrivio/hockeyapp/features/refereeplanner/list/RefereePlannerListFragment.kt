/*
 * Binds the list screen's rows to layouts and drives paging. A scroll listener on the recycler
 * asks the view model for the next page, and paginationHasMore turns that listener on and off.
 * Match rows, date titles and the empty state each map to their own layout, matching the row types
 * RefereePlannerListViewModel builds. create stores the page type in the arguments.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RefereePlannerListFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

/**
 * One list of the referee planner, loading further pages when scrolled to the bottom.
 */
class RefereePlannerListFragment : ViewModelFragment<RefereePlannerListViewModel, RefereePlannerListFragmentBinding>() {

    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RefereePlannerListFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                RefereeMatchViewModel::class.java to R.layout.row_referee_match,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        // The listener needs the same layout manager the recycler uses, so both are set up
        // together; at the bottom of the list it calls onLoadMore.
        binding.recycler.layoutManager = LinearLayoutManager(context).also { layoutManager ->
            loadMoreListener = ScrollToBottomListener(layoutManager) { viewModel.onLoadMore() }.also {
                binding.recycler.addOnScrollListener(it)
            }
        }
        // Each update clears the processing flag so loading can trigger again, and enables the
        // listener only while more pages exist; null counts as no more pages.
        viewModel.paginationHasMore.observe(viewLifecycleOwner) {
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = it ?: false
        }
    }

    companion object {
        /**
         * Stores the enum's name as a string under extra_page_type.
         */
        fun create(type: RefereeMatchType) = RefereePlannerListFragment().apply {
            arguments = Bundle().apply { putString("extra_page_type", type.name) }
        }
    }
}
