/*
 * Shows the my-teams screen: it inflates its binding and, once the view exists, tells the recycler
 * which row layout to use for each row view model type. Loading data and building rows happen in
 * TeamsMyViewModel, and this fragment only maps types to layouts.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBinding
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamsMyFragment : ViewModelFragment<TeamsMyViewModel, TeamsMyFragmentBinding>() {

    companion object {

        fun create() = TeamsMyFragment()
    }

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = TeamsMyFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    private fun initRecycler() {
        // Every row type that TeamsMyViewModel.buildRows adds (sponsors, section header, team,
        // empty state) has a layout here, and section headers use the icon layout even when the
        // icon id is 0.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                TeamRowViewModel::class.java to R.layout.row_team,
                TeamSectionRowViewModel::class.java to R.layout.row_team_section_icon,
                EmptyStateViewModel::class.java to R.layout.row_empty_state_grey,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }
}
