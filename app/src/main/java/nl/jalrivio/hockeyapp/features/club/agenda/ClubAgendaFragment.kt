/*
 * Shows the club agenda as an endlessly paged list. On view creation it registers a row layout per
 * row view model type. It then installs a linear layout manager plus a scroll-to-bottom listener
 * that asks the view model for more items. It observes the view model's paging flag to re-arm or
 * disable that listener, and forwards changes of onlyMyAgenda to the view model's toggle handler.
 * onDestroyView detaches the listener and removes observers.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBinding
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

class ClubAgendaFragment : ViewModelFragment<ClubAgendaViewModel, ClubAgendaFragmentBinding>() {

    /**
     * Null until setupInfinitePagination runs. It is kept so the paging observer can update its
     * flags and onDestroyView can detach it.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ClubAgendaFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerRecyclerViewModelsDelegates()
        setupInfinitePagination()
        listenOnInfinitePagination()
        // LiveData also delivers an already-set value when the observer becomes active, so the
        // toggle handler can run right after view creation. The emitted value itself is ignored.
        viewModel.onlyMyAgenda.observe(
            viewLifecycleOwner,
            Observer {
                viewModel.onOnlyMyAgendaToggle()
            }
        )
    }

    /**
     * Removes paging and toggle listeners.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.paginationHasMore.removeObservers(this)
        // Detaching the listener stops its callback from reaching the view model through a
        // recycler that is being torn down.
        loadMoreListener?.let { listener ->
            binding.recycler.removeOnScrollListener(listener)
        }
        viewModel.onlyMyAgenda.removeObservers(this)
    }

    private fun setupInfinitePagination() {
        binding.recycler
            .also { recycler ->

                /* layout */
                val manager = LinearLayoutManager(context)

                /* listener */
                val listener = ScrollToBottomListener(manager) {
                    viewModel.onLoadMore()
                }

                binding.recycler.addOnScrollListener(listener)
                loadMoreListener = listener

                recycler.layoutManager = manager

            }
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                DateTitleViewModel::class.java to R.layout.row_date_title,
                EventViewModel::class.java to R.layout.row_event,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                AgendaFilterRowViewModel::class.java to R.layout.row_agenda_filter
            )
        }
    }

    private fun listenOnInfinitePagination() {
        viewModel.paginationHasMore.observe(
            viewLifecycleOwner,
            Observer {
                // Each paging update clears the listener's isProcessing flag. The comparison with
                // true treats null like false: true keeps paging enabled, while false or null
                // disables it.
                loadMoreListener?.isProcessing = false
                loadMoreListener?.isEnabled = it == true
            }
        )
    }

    companion object {
        fun create(): ClubAgendaFragment = ClubAgendaFragment()
    }
}
