/*
 * Builds the referee planner's ViewPager2 tabs. Each RefereeMatchType in the adapter's types list
 * becomes one page: a RefereePlannerListFragment created for that type, titled with a translated
 * string. The adapter can only be built through Factory, which passes in the activity's fragment
 * manager and lifecycle. Factory can also set the types straight after construction. Page
 * positions index directly into types.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.pager

import androidx.fragment.app.Fragment
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.adapter.ViewPager2BaseAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType.ALL
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType.MY
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType.TEAM
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment

class RefereePlannerPagerAdapter private constructor(
    activity: BaseActivity,
    recyclerDiffCallback: RecyclerDiffCallback,
    private val translationsRepository: TranslationsRepository
) : ViewPager2BaseAdapter<RefereeMatchType>(activity.supportFragmentManager, activity.lifecycle, recyclerDiffCallback) {
    /**
     * The when is exhaustive over RefereeMatchType, so adding a new value breaks compilation until
     * both this and getPageTitle get a branch for it.
     */
    override fun createFragment(position: Int): Fragment = when (types[position]) {
        ALL -> RefereePlannerListFragment.create(ALL)
        TEAM -> RefereePlannerListFragment.create(TEAM)
        MY -> RefereePlannerListFragment.create(MY)
    }

    /**
     * Titles are looked up by translation key on every call and are not cached here.
     */
    override fun getPageTitle(position: Int): CharSequence = when (types[position]) {
        ALL -> translationsRepository.getString("refereePlannerTabAll")
        TEAM -> translationsRepository.getString("refereePlannerTabTeam")
        MY -> translationsRepository.getString("refereePlannerTabMy")
    }

    @Reusable
    class Factory @Inject constructor(
        private val activity: BaseActivity,
        private val recyclerDiffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {
        /**
         * With null or omitted types, setTypes is never called, so the adapter keeps whatever
         * types the base class starts with. Passing listOf(MY, ALL) gives two pages, MY first.
         */
        fun create(types: List<RefereeMatchType>? = null) =
            RefereePlannerPagerAdapter(activity, recyclerDiffCallback, translationsRepository).apply { types?.let { setTypes(it) } }
    }
}
