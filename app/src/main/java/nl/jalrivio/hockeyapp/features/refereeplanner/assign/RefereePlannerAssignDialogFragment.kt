/*
 * Hosts, for one match, the list of RefereePlannerAssignViewModel in which team referees are
 * picked. create() stores the match in the arguments and the callback in a plain field. onCreate
 * then hands that field to the view model. The dialog sets its width through setWidthPercent, and
 * its recycler draws every assign row with one layout.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.util.setWidthPercent
import nl.jalrivio.hockeyapp.databinding.RefereePlannerAssignDialogBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee

/**
 * Dialog in which a member picks the referees of their team for a match.
 */
class RefereePlannerAssignDialogFragment :
    ViewModelDialogFragment<RefereePlannerAssignViewModel, RefereePlannerAssignDialogBinding>() {

    /**
     * Held in memory only, as in the filter dialog: after recreation nothing is told.
     */
    private var onAssigned: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback reaches the view model here, before any assignment can finish. After
        // recreation the field is null, so the view model gets null too.
        viewModel.onAssigned = onAssigned
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RefereePlannerAssignDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The width is set once the view exists, so it applies to the shown dialog.
        setWidthPercent(percentage = 96)
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(RefereePlannerAssignRowViewModel::class.java to R.layout.row_referee_planner_assign)
        }
    }

    override fun onStop() {
        // Only the fragment's own reference is dropped; the view model keeps the one it got in
        // onCreate.
        onAssigned = null
        super.onStop()
    }

    companion object {
        fun create(matchReferee: MatchReferee, onAssigned: (() -> Unit)? = null) = RefereePlannerAssignDialogFragment().apply {
            // The match is serialized into the arguments under the module's key, so unlike the
            // callback it survives the fragment being recreated.
            arguments = Bundle().apply { putSerializable(RefereePlannerAssignModule.EXTRA_MATCH_REFEREE, matchReferee) }
            this.onAssigned = onAssigned
        }
    }
}
