/*
 * Shows a team's standings. Once the view exists, it watches the view model's team id and asks for
 * standings each time a value reaches the observer. create supplies the analytics screen name that
 * the module requires.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBinding

class TeamRankFragment : ViewModelFragment<TeamRankViewModel, TeamRankFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TeamRankFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so the observer ends with the view rather than with the
        // fragment.
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner) {
            viewModel.fetchStandings()
        }
    }

    companion object {

        fun create(analyticsScreenName: String) = TeamRankFragment().apply {
            arguments = Bundle().apply {
                putString(TeamRankModule.ANALYTICS_SCREEN, analyticsScreenName)
            }
        }
    }
}
