/*
 * Supplies a view pager with one list page per team category, titled with the category name, and
 * the pages follow the mutable teamCategories list. The adapter can only be built through its
 * Factory, which takes the fragment manager of the injected activity.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the others
 * stay started.
 */
class TeamsClubPagerAdapter private constructor(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val teamCategories = mutableListOf<TeamCategory>()

    /**
     * A new list fragment is built for the category at this position each time the pager asks for
     * one.
     */
    override fun getItem(position: Int): Fragment = TeamsClubListFragment.create(teamCategories[position])

    override fun getPageTitle(position: Int) = teamCategories[position].name

    override fun getCount() = teamCategories.size

    // Forces all pages to be recreated whenever the data set changes
    override fun getItemPosition(item: Any) = POSITION_NONE

    @Reusable
    class Factory @Inject constructor(private val activity: BaseActivity) {

        fun create() = TeamsClubPagerAdapter(activity.supportFragmentManager)
    }
}
