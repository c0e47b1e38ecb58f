/*
 * Shows one day's match scheme as a recycler list, with one tab row for sorting and one for
 * filtering. onCreate first maps each row view model class to its layout, then builds both tab
 * rows. Each tab's tag holds an enum constant's name. Selecting a tab turns that name back into
 * the constant and passes it to the view model. The companion builds the launch intent, which
 * carries the date under EXTRA_DATE for MatchSchemeModule to read back.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import org.threeten.bp.LocalDate

class MatchSchemeActivity : ViewModelActivity<MatchSchemeViewModel, MatchSchemeActivityBinding>() {
	/**
	 * The layout is inflated as a generic ViewDataBinding and then cast, so the cast holds only
	 * while match_scheme_activity produces a MatchSchemeActivityBinding.
	 */
	override fun onCreateViewDataBinding(): MatchSchemeActivityBinding {
		return DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.match_scheme_activity)
				as MatchSchemeActivityBinding
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		registerRecyclerViewModelsDelegates()
		setupSortTabs()
		setupFilterTabs()
	}

	private fun registerRecyclerViewModelsDelegates() {
		// Each pair ties a row view model class to the layout that renders it, so the list can mix
		// match, time and pitch rows.
		binding.recycler.registerDelegates { adapter ->
			adapter.registerViewModels(
					MatchSchemeRowViewModel::class.java to R.layout.row_match_scheme,
					TimeRowViewModel::class.java to R.layout.row_match_scheme_time,
					PitchRowViewModel::class.java to R.layout.row_match_scheme_pitch
			)
		}
	}

	private fun setupSortTabs() {
		binding.tabsSort.apply {
			newTab().apply {
				// The tag stores the enum name rather than the tab's position, so valueOf in the
				// listener still finds the right constant if the tab order changes.
				tag = MatchSchemeSort.Time.name
				text = viewModel.translationsRepository.getString("matchSchemeSortTime")
				addTab(this)
			}
			newTab().apply {
				tag = MatchSchemeSort.Pitch.name
				text = viewModel.translationsRepository.getString("matchSchemeSortLocation")
				addTab(this)
			}
		}
		// Only onTabSelected does anything, so tapping the tab that is already selected sends
		// nothing to the view model.
		binding.tabsSort.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabReselected(tab: TabLayout.Tab?) {
			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {
			}

			override fun onTabSelected(tab: TabLayout.Tab?) {
				viewModel.onMatchSchemeSortChanged(MatchSchemeSort.valueOf(tab?.tag as String))
			}
		})
	}

	private fun setupFilterTabs() {
		binding.tabsFilter.apply {
			newTab().apply {
				tag = MatchSchemeFilter.Home.name
				text = viewModel.translationsRepository.getString("matchSchemeFilterHome")
				addTab(this)
			}
			newTab().apply {
				tag = MatchSchemeFilter.Away.name
				text = viewModel.translationsRepository.getString("matchSchemeFilterAway")
				addTab(this)
			}
			newTab().apply {
				tag = MatchSchemeFilter.Both.name
				text = viewModel.translationsRepository.getString("matchSchemeFilterBoth")
				addTab(this)
			}
		}

		// "Both" is selected initially
		binding.tabsFilter.selectTab(binding.tabsFilter.getTabAt(2))
		// The listener is added after selectTab, so choosing "Both" at startup is not reported to
		// the view model; it only hears about taps the user makes later.
		binding.tabsFilter.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabReselected(tab: TabLayout.Tab?) {}
			override fun onTabUnselected(tab: TabLayout.Tab?) {}
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// The tag set when the tab was built, "Both" for example, maps back through
				// valueOf to MatchSchemeFilter.Both.
				viewModel.onMatchSchemeFilterChanged(MatchSchemeFilter.valueOf(tab?.tag as String))
			}
		})
	}

	companion object Factory {
		/**
		 * MatchSchemeModule.provideDate reads the date back using this same key.
		 */
		const val EXTRA_DATE = "date"

		/**
		 * A threeten LocalDate is Serializable, so it is stored through the Serializable overload
		 * of putExtra.
		 */
		fun create(date: LocalDate) =
				Intent().putExtra(EXTRA_DATE, date)
	}
}
