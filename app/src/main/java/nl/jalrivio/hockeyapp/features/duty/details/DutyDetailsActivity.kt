/*
 * Shows a duty's details as a recycler list. The activity inflates duty_details_activity, then
 * registers which row layout renders each row view model type. The factory puts the duty id into
 * the launch intent under a key that DutyDetailsModule reads back.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel

class DutyDetailsActivity : ViewModelActivity<DutyDetailsViewModel, DutyDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): DutyDetailsActivityBinding = DataBindingUtil.setContentView(this, R.layout.duty_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because it reads binding, which comes from the base class.
        initRecycler()
    }

    private fun initRecycler() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                DutyDetailsHeaderViewModel::class.java to R.layout.row_duty_details_header,
                DutyMemberAssignmentViewModel::class.java to R.layout.row_duty_member_assignment,
                HeaderRowViewModel::class.java to R.layout.row_header
            )

            // Only DutyDetailsRowViewModel rows get this activity as lifecycle owner, so LiveData
            // bound in their layout updates; the other three row types are bound without one.
            adapter.registerViewModelsWithCallback(
                DutyDetailsRowViewModel::class.java to R.layout.row_duty_details
            ) { binding -> binding.setLifecycleOwner(this@DutyDetailsActivity) }
        }
    }

    companion object Factory {
        /**
         * Same string as DutyDetailsModule.DUTY_ID, which is how provideDutyId finds the extra.
         */
        const val EXTRA_DUTY_ID = "duty_id"
        fun create(dutyId: String): Intent = Intent().putExtra(EXTRA_DUTY_ID, dutyId)
    }
}
