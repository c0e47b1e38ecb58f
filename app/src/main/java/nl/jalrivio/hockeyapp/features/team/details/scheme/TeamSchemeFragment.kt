/*
 * Hosts the team schedule screen. It inflates its binding and asks the view model to fetch the
 * schedule whenever the view model's team id emits while the view exists. The companion create
 * call stores the analytics screen name in the arguments, where TeamSchemeModule reads it under
 * the same key. A fragment created without create therefore fails when that value is injected.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBinding
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule.Companion.ANALYTICS_SCREEN

class TeamSchemeFragment : ViewModelFragment<TeamSchemeViewModel, TeamSchemeFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamSchemeFragmentBinding {
        return TeamSchemeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so no fetch runs after the view is destroyed. The id
        // goes through distinctUntilChanged before fetchSchedule is called again.
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner) { viewModel.fetchSchedule() }
    }

    companion object {
        /**
         * The argument key has to equal the one TeamSchemeModule looks up for the named analytics
         * value.
         */
        fun create(analyticsScreenName: String) = TeamSchemeFragment().apply { arguments = bundleOf(ANALYTICS_SCREEN to analyticsScreenName) }
    }
}
