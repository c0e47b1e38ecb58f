/*
 * Hosts the team roster screen. It inflates its binding and asks the view model to fetch the team
 * whenever the view model's team id emits while the view exists. The companion create call puts
 * the analytics screen name into the arguments. TeamRosterModule reads that name back under the
 * same key, so a fragment built any other way fails when that value is injected.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBinding
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule.Companion.ANALYTICS_SCREEN

class TeamRosterFragment : ViewModelFragment<TeamRosterViewModel, TeamRosterFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamRosterFragmentBinding {
        return TeamRosterFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so fetches stop when the view is destroyed.
        // The id is passed through distinctUntilChanged before the team is fetched again.
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner) { viewModel.fetchTeam() }
    }

    companion object {
        /**
         * The bundle key must match the one TeamRosterModule reads for the named analytics value.
         */
        fun create(analyticsScreenName: String) = TeamRosterFragment().apply { arguments = bundleOf(ANALYTICS_SCREEN to analyticsScreenName) }
    }
}
