/*
 * Supplies the main screen's ViewPager2 with one fragment per MainPageType in the list held by the
 * base adapter. The constructor is private, so instances come only from the injected Factory,
 * which passes in the activity's fragment manager and lifecycle and optionally the page list.
 */
package nl.jalrivio.hockeyapp.features.main.pager

import androidx.fragment.app.Fragment
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.adapter.ViewPager2BaseAdapter
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment

internal class MainPagerAdapter private constructor(
    activity: BaseActivity,
    recyclerDiffCallback: RecyclerDiffCallback
) : ViewPager2BaseAdapter<MainPageType>(
    activity.supportFragmentManager, activity.lifecycle, recyclerDiffCallback
) {

    /**
     * The when is an exhaustive expression over the enum, so adding a page type fails to compile
     * until it gets a fragment here.
     */
    override fun createFragment(position: Int): Fragment = when (types[position]) {
        MainPageType.HOME -> HomeFragment()
        MainPageType.CLUB -> ClubFragment()
        MainPageType.MORE -> MoreFragment()
        MainPageType.TEAMS -> TeamsFragment()
        MainPageType.PROFILE -> ProfileFragment()
    }

    /**
     * Gives an empty title for every position.
     */
    override fun getPageTitle(position: Int): CharSequence = ""

    @Reusable
    class Factory @Inject constructor(
        private val activity: BaseActivity,
        private val recyclerDiffCallback: RecyclerDiffCallback
    ) {
        /**
         * With null the adapter starts without types and the caller must call setTypes before
         * pages can be created.
         */
        fun create(types: List<MainPageType>? = null) =
            MainPagerAdapter(activity, recyclerDiffCallback).apply {
                if (types != null) {
                    setTypes(types)
                }
            }
    }
}
