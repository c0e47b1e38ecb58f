/*
 * Shows a team's results in a fragment whose rows come from TeamScoresViewModel. create puts the
 * analytics screen name into the arguments that TeamScoresModule reads during injection. Once the
 * view exists, the team id is observed, and each change triggers a fresh fetch.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBinding

class TeamScoresFragment : ViewModelFragment<TeamScoresViewModel, TeamScoresFragmentBinding>() {

    companion object {
        /**
         * Use this factory instead of the bare constructor, because the module's provider throws
         * when the arguments lack this key.
         */
        fun create(analyticsScreenName: String) = TeamScoresFragment().apply {
            arguments = bundleOf(TeamScoresModule.ANALYTICS_SCREEN to analyticsScreenName)
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamScoresFragmentBinding =
        TeamScoresFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reload the results whenever the selected team changes
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner) {
            viewModel.fetchResults()
        }
    }
}
