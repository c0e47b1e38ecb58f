/*
 * Shows a list of club rows with letter headers, an empty-state row and a fast-scroll bar, and
 * calls viewModel.onLoadMore through a ScrollToBottomListener on the recycler.
 * setupInfinitePagination creates that listener together with the layout manager.
 * listenOnInfinitePagination then switches it on and off from the view model's paginationHasMore
 * stream, so the two calls must run in that order.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBinding
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

internal class TeamsAllFragment : ViewModelFragment<TeamsAllViewModel, TeamsAllFragmentBinding>() {

    /**
     * Kept so the paginationHasMore observer can reset and toggle it, and null until
     * setupInfinitePagination runs.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            TeamsAllFragmentBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fast scroller is wired inside also, after super has created the binding, because
        // binding cannot be used before that.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            binding.fastScroll.setRecyclerView(binding.recycler)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        setupInfinitePagination()
        listenOnInfinitePagination()
    }

    private fun setupInfinitePagination() {
        binding.recycler.layoutManager = LinearLayoutManager(context).also { layoutManager ->
            loadMoreListener = ScrollToBottomListener(layoutManager) { viewModel.onLoadMore() }.also {
                binding.recycler.addOnScrollListener(it)
            }
        }
    }

    private fun listenOnInfinitePagination() {
        viewModel.paginationHasMore.observe(viewLifecycleOwner) {
            // Each emission clears isProcessing so that another load can be triggered. A null
            // value counts as false, which disables further loads.
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = it ?: false
        }
    }

    private fun initRecycler() {
        // Maps each row view model class to the layout that draws it.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                    ClubRowViewModel::class.java to R.layout.row_club,
                    LetterRowViewModel::class.java to R.layout.row_letter,
                    EmptyStateViewModel::class.java to R.layout.row_search_club_empty
            )
        }
    }

    companion object {
        fun create() = TeamsAllFragment()
    }
}
