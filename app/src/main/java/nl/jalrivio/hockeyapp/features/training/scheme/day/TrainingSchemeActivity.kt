/*
 * Shows one day's training schedule as a recycler list under three sort tabs. Callers build the
 * launch Intent with Factory.create, which stores the date and the pitch main type as serializable
 * extras; TrainingSchemeModule reads them back for injection. On creation the activity first pairs
 * each row view model class with its layout and then adds the tabs. Choosing a tab passes the
 * matching TrainingSchemeSort to the view model.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import org.threeten.bp.LocalDate

class TrainingSchemeActivity : ViewModelActivity<TrainingSchemeViewModel, TrainingSchemeActivityBinding>() {
    companion object Factory {
        const val EXTRA_DATE = "date"
        const val EXTRA_PITCH_MAIN_TYPE = "pitch_main_type"

        /**
         * Returns an Intent with no target component, so the caller still has to set the activity
         * class. The extra keys must match the ones TrainingSchemeModule reads.
         */
        fun create(
            date: LocalDate,
            pitchMainType: PitchMainType
        ) = Intent()
            .putExtra(EXTRA_DATE, date)
            .putExtra(EXTRA_PITCH_MAIN_TYPE, pitchMainType)
    }

    override fun onCreateViewDataBinding() = DataBindingUtil.setContentView<TrainingSchemeActivityBinding>(this, R.layout.training_scheme_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRecyclerViewModelsDelegates()
        setupTabs()
    }

    private fun registerRecyclerViewModelsDelegates() {
        // Pairs each row view model class with the layout that draws it. TimeRowViewModel and its
        // layout are shared with the match scheme feature.
        binding.recycler.registerDelegates {
            registerViewModels(
                TrainingSchemeRowViewModel::class.java to R.layout.row_training_scheme,
                DateRowViewModel::class.java to R.layout.row_training_scheme_date,
                TimeRowViewModel::class.java to R.layout.row_match_scheme_time
            )
        }
    }

    private fun setupTabs() {
        // Each tab's tag holds the enum constant name, so the listener can turn the tab back into
        // a TrainingSchemeSort with valueOf. The label is looked up by key in the translations
        // repository.
        binding.tabs.addTab(binding.tabs.newTab().apply {
            tag = TrainingSchemeSort.Time.name
            text = viewModel.translationsRepository.getString("trainingSchemeSortTime")
        })
        binding.tabs.addTab(binding.tabs.newTab().apply {
            tag = TrainingSchemeSort.AgeCategory.name
            text = viewModel.translationsRepository.getString("trainingSchemeSortAgeCategory")
        })
        binding.tabs.addTab(binding.tabs.newTab().apply {
            tag = TrainingSchemeSort.Pitch.name
            text = viewModel.translationsRepository.getString("trainingSchemeSortPitch")
        })

        // The listener is added after the tabs. Because of this, TabLayout's automatic selection
        // of the first added tab does not report a sort change.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Reselecting or leaving a tab does nothing; only a newly selected tab changes the
            // sort.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tag that is not a TrainingSchemeSort name makes valueOf throw, and a null tab
                // or tag makes the String cast fail.
                viewModel.onTrainingSchemeSortChanged(TrainingSchemeSort.valueOf(tab?.tag as String))
            }
        })
    }
}
