/*
 * Shows one training's details as a recycler of row view models and reports back whether presence
 * changed. The companion `create` functions write the intent extras that `TrainingDetailsModule`
 * reads to inject the training id, date, team, member and cancelled status. `onCreate` must run
 * after `super.onCreate`, which leaves `binding` and `viewModel` ready for the recycler setup and
 * the toolbar listener.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import org.threeten.bp.LocalDateTime

/**
 * Its layout binding comes from `onCreateViewDataBinding`, and its view model type is
 * `TrainingDetailsViewModel`.
 */
class TrainingDetailsActivity : ViewModelActivity<TrainingDetailsViewModel, TrainingDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): TrainingDetailsActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.training_details_activity)
    }

    /**
     * `initRecycler` runs before the toolbar listener is set, so row layouts are registered before
     * any data can reach the recycler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecycler()
        // On toolbar navigation the screen always ends with `RESULT_OK`. The caller reads
        // `EXTRA_PRESENCE_CHANGED`, which falls back to `false` when `presenceChanged` holds no
        // value yet.
        binding.toolbar.setListener({
            val intent = Intent().apply { putExtra(EXTRA_PRESENCE_CHANGED, viewModel.presenceChanged.value ?: false) }
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
    }

    /**
     * Each pair maps a row view model class to the layout that renders it. A view model class with
     * no registration here has no layout to show it in this screen.
     */
    private fun initRecycler() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                TimeRangeableHeaderSeparatedDateViewModel::class.java to R.layout.row_timelineable_header_separated_date,
                AddressViewModel::class.java to R.layout.row_address,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                MemberRowViewModel::class.java to R.layout.row_select_member,
                PitchViewModel::class.java to R.layout.row_pitch,
                RemarksViewModel::class.java to R.layout.row_remarks,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
            // The hockey food button row is registered apart from the others so the callback can
            // set this activity as the row binding's `lifecycleOwner`. Without an owner, LiveData
            // expressions in that layout would not update.
            adapter.registerViewModelsWithCallback(
                *arrayOf(HockeyFoodButtonViewModel::class.java to R.layout.row_hockey_food_button),
                callback = { binding -> binding.lifecycleOwner = this@TrainingDetailsActivity }
            )
        }
    }

    companion object {

        /**
         * These keys form the contract with `TrainingDetailsModule`: changing one here changes
         * what the module reads.
         */
        const val EXTRA_TRAINING_ID = "extra_training_id"
        const val EXTRA_TRAINING_DATE = "extra_training_date"
        const val EXTRA_TRAINING_TEAM_ID = "extra_training_team_id"
        const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"
        const val EXTRA_TRAINING_STATUS = "extra_training_status"
        const val EXTRA_PRESENCE_CHANGED = "extra_presence_changed"

        private const val CANCELLED = "cancelled"
        private const val TRAINING_ID = "training_id"
        private const val TRAINING_DATE = "training_date"
        private const val TEAM_ID = "team_id"
        private const val CLUB_MEMBER_ID = "club_member_id"

        /**
         * The date goes in as a `Serializable` extra, and the module casts it back to
         * `LocalDateTime`. `cancelled` is stored under `EXTRA_TRAINING_STATUS`.
         */
        fun create(
            trainingId: String,
            trainingDate: LocalDateTime,
            teamId: String,
            clubMemberId: String,
            cancelled: Boolean
        ): Intent = Intent().apply {
            putExtra(EXTRA_TRAINING_ID, trainingId)
            putExtra(EXTRA_TRAINING_DATE, trainingDate)
            putExtra(EXTRA_TRAINING_TEAM_ID, teamId)
            putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
            putExtra(EXTRA_TRAINING_STATUS, cancelled)
        }

        /**
         * Same extras as the other `create`, plus `presenceChanged` under the key the activity
         * also uses for its result.
         */
        fun create(
            trainingId: String,
            trainingDate: LocalDateTime,
            teamId: String,
            clubMemberId: String,
            cancelled: Boolean,
            presenceChanged: Boolean
        ): Intent = Intent().apply {
            putExtra(EXTRA_TRAINING_ID, trainingId)
            putExtra(EXTRA_TRAINING_DATE, trainingDate)
            putExtra(EXTRA_TRAINING_TEAM_ID, teamId)
            putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
            putExtra(EXTRA_TRAINING_STATUS, cancelled)
            putExtra(EXTRA_PRESENCE_CHANGED, presenceChanged)
        }
    }
}
