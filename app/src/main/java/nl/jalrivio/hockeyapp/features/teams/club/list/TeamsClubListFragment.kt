/*
 * Shows one club category's teams in a recycler of team rows and section header rows, each mapped
 * to its layout. create is the way to build the fragment with its category: it stores the category
 * in the arguments under the key TeamsClubListModule defines.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel

/**
 * The teams of one category of a club, under the headers of their subcategories.
 */
class TeamsClubListFragment : ViewModelFragment<TeamsClubListViewModel, TeamsClubListFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamsClubListFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each row view model class is paired with its layout here, after super.onViewCreated has
        // set up the binding; a row of any other class has no layout in this recycler.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                TeamRowViewModel::class.java to R.layout.row_team,
                TeamSectionRowViewModel::class.java to R.layout.row_team_section
            )
        }
    }

    companion object {
        /**
         * putSerializable requires TeamCategory to be Serializable.
         */
        fun create(teamCategory: TeamCategory) = TeamsClubListFragment().apply {
            arguments = Bundle().apply { putSerializable(TeamsClubListModule.TEAM_CATEGORY, teamCategory) }
        }
    }
}
