/*
 * Supplies the pages and tab titles for a ViewPager2 that splits recent results into an all-teams
 * page and a my-teams page. The nested Factory gets the activity, diff callback and translations
 * repository by injection and builds the adapter, optionally seeding its list of page types. After
 * that, each pager position is looked up in `types` and mapped both to a page fragment and to a
 * translated title.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager

import androidx.fragment.app.Fragment
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.adapter.ViewPager2BaseAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType.ALL_TEAMS
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType.MY_TEAMS

class RecentResultsAdapter(
		activity: BaseActivity,
		recyclerDiffCallback: RecyclerDiffCallback,
		private val translationsRepository: TranslationsRepository
) : ViewPager2BaseAdapter<RecentResultsType>(activity.supportFragmentManager, activity.lifecycle, recyclerDiffCallback) {

	/**
	 * The `when` has no else branch, so adding a RecentResultsType constant will not compile until
	 * it gets its own page here.
	 */
	override fun createFragment(position: Int): Fragment {
		return when (types[position]) {
			ALL_TEAMS -> RecentResultsPageFragment.create(ALL_TEAMS)
			MY_TEAMS -> RecentResultsPageFragment.create(MY_TEAMS)
		}
	}

	/**
	 * Titles are looked up by translation key on every call, so each title follows the
	 * repository's current strings.
	 */
	override fun getPageTitle(position: Int): CharSequence? =
			when (types[position]) {
				ALL_TEAMS -> translationsRepository.getString("recentResultsScreenClubTeams")
				MY_TEAMS -> translationsRepository.getString("recentResultsScreenMyTeams")
			}


	@Reusable
	class Factory @Inject constructor(
			private val activity: BaseActivity,
			private val recyclerDiffCallback: RecyclerDiffCallback,
			private val translationsRepository: TranslationsRepository) {

		/**
		 * When `types` is null, setTypes is never called, and the adapter keeps whatever type list
		 * the base adapter starts with.
		 */
		fun create(types: List<RecentResultsType>? = null): RecentResultsAdapter {
			return RecentResultsAdapter(activity, recyclerDiffCallback, translationsRepository).apply {
				if (types != null) setTypes(types)
			}
		}
	}
}
