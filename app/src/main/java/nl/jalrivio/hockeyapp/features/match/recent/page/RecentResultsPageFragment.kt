/*
 * Shows one tab of recent results as a list. The pager creates it through create, which stores the
 * tab's RecentResultsType by name in the arguments. RecentResultsPageModule later turns that name
 * back into the enum for injection. Once the view exists, the recycler is told which layout
 * renders each row view-model class.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBinding
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class RecentResultsPageFragment : ViewModelFragment<RecentResultsPageViewModel, RecentResultsPageFragmentBinding>() {

    companion object {
        const val EXTRA_RECENT_RESULT_TYPE = "extra_recent_result_type"

        /**
         * Stores type.name, so a constant X becomes the string "X". RecentResultsPageModule passes
         * that string to valueOf, so it only round-trips while it names an existing constant.
         */
        fun create(type: RecentResultsType) =
            RecentResultsPageFragment().apply {
                this.arguments = Bundle()
                this.arguments!!.putString(EXTRA_RECENT_RESULT_TYPE, type.name)
            }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RecentResultsPageFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecycler()
    }

    private fun initRecycler() {
        // Each pair maps a row view-model class to the layout that renders it. TextRowViewModel
        // rows use the result-category layout and SponsorsViewModel rows the sponsors layout.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                PlannedMatchViewModel::class.java to R.layout.row_planned_match,
                PlannedMatchRankViewModel::class.java to R.layout.row_planned_match_rank,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                TextRowViewModel::class.java to R.layout.row_result_category,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }
}
