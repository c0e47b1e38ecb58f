/*
 * Shows the home timeline in a recycler view that maps each row view model class to a layout, and
 * loads more data as the user scrolls. Once the view exists, it registers the row delegates and
 * attaches a scroll-to-bottom listener that calls viewModel.onLoadMore. It then observes
 * paginationHasMore to reset that listener and turn it on or off. The listener is kept in a field
 * so onDestroyView can detach it. Activity results are forwarded to the view model, and
 * pull-to-refresh is disabled in guest mode.
 */
package nl.jalrivio.hockeyapp.features.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class HomeFragment : ViewModelFragment<HomeViewModel, HomeFragmentBinding>() {
    @Inject
    lateinit var sessionManager: SessionManager
    /**
     * Null until setupInfinitePagination runs; listenOnInfinitePagination updates it through this
     * field and onDestroyView removes it.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): HomeFragmentBinding {
        return HomeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerRecyclerViewModelsDelegates()
        // Must run before listenOnInfinitePagination, because that observer only reaches the
        // listener through the field set here.
        setupInfinitePagination()
        listenOnInfinitePagination()
        // Guests cannot pull to refresh; the session is checked once each time the view is
        // created.
        binding.swipeRefresh.isEnabled = !sessionManager.isGuestMode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.paginationHasMore.removeObservers(this)
        // Detaches the scroll listener so the destroyed view's recycler no longer calls onLoadMore
        // on the view model.
        loadMoreListener?.let { binding.recycler.removeOnScrollListener(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code, result code and data are passed to the view model unchanged.
        viewModel.handleActivityResult(requestCode, resultCode, data)
    }

    private fun setupInfinitePagination() {
        // The listener wraps the same layout manager the recycler uses and calls
        // viewModel.onLoadMore when it fires.
        binding.recycler.layoutManager = LinearLayoutManager(context).also { layoutManager ->
            ScrollToBottomListener(layoutManager, { viewModel.onLoadMore() })
                .also {
                    binding.recycler.addOnScrollListener(it)
                    loadMoreListener = it
                }
        }
    }

    private fun registerRecyclerViewModelsDelegates() {
        // Rows in this first group need only a class-to-layout mapping and no extra setup of their
        // bindings.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                PinnedItemViewModel::class.java to R.layout.row_pinned_item,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                AgendaTileViewModel::class.java to R.layout.row_timeline_agenda,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state_grey
            )
            // Each of these timeline rows gets the fragment as its binding lifecycle owner, so
            // lifecycle-aware data bound in those rows updates while the fragment is active.
            adapter.registerViewModelsWithCallback(
                MatchViewModel::class.java to R.layout.row_timeline_match,
                TrainingViewModel::class.java to R.layout.row_timeline_training,
                DutyViewModel::class.java to R.layout.row_timeline_duty,
                MatchUmpireViewModel::class.java to R.layout.row_timeline_match_umpire,
                MatchResultViewModel::class.java to R.layout.row_timeline_match_result,
                TeamEventViewModel::class.java to R.layout.row_timeline_team_event
            ) { binding ->
                binding.lifecycleOwner = this@HomeFragment
            }
        }
    }

    private fun listenOnInfinitePagination() {
        // Each emission marks the pending load as finished and sets isEnabled from hasMore; tying
        // the observer to viewLifecycleOwner stops it together with the view.
        viewModel.paginationHasMore.observe(viewLifecycleOwner) { hasMore ->
            loadMoreListener?.isProcessing = false
            loadMoreListener?.isEnabled = hasMore
        }
    }
}
