/*
 * Wires the members list to its view model. The recycler draws member rows and empty-state rows,
 * and a scroll listener calls onLoadMore when it fires. The view model's paginationHasMore both
 * frees the listener for the next load and switches it off once no page is left. The listener is
 * removed again in onDestroy.
 */
package nl.jalrivio.hockeyapp.features.club.member.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MembersActivityBinding
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

/**
 * The members of the club, searchable by name, page by page as the list is scrolled to its end; a
 * member opens their details.
 */
class MembersActivity : ViewModelActivity<MembersViewModel, MembersActivityBinding>() {

    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(): MembersActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.members_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                MemberViewModel::class.java to R.layout.row_member,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }

        val layoutManager = LinearLayoutManager(this)
        // The listener is given the same layoutManager that the recycler gets below.
        loadMoreListener = ScrollToBottomListener(layoutManager) { viewModel.onLoadMore() }.also {
            binding.recycler.addOnScrollListener(it)
        }
        binding.recycler.layoutManager = layoutManager

        // Each answer ends the running load; paging stays on only while more pages exist.
        viewModel.paginationHasMore.observe(this) { hasMore ->
            loadMoreListener?.isProcessing = false
            // A null value counts as no more pages, so paging stays off until the view model
            // reports true.
            loadMoreListener?.isEnabled = hasMore == true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // loadMoreListener is only null if onCreate never reached its assignment.
        loadMoreListener?.let { binding.recycler.removeOnScrollListener(it) }
    }

    companion object Factory {
        /**
         * Returns a bare Intent; the caller sets the target component.
         */
        fun create(): Intent = Intent()
    }
}
