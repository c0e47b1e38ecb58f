/*
 * Supplies the fragment and the translated tab title for each page of the teams pager. Both
 * lookups go through the `types` list of `AbstractPagerAdapter`, so the order of that list sets
 * the tab order.
 */
package nl.jalrivio.hockeyapp.features.teams.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

class TeamsPagerAdapter(
    fragmentManager: FragmentManager,
    translationsRepository: TranslationsRepository
) : AbstractPagerAdapter<TeamPageType>(fragmentManager, translationsRepository) {

    /**
     * Each call creates a new fragment for the page type at `position`. The `when` has no `else`,
     * so adding a `TeamPageType` value fails compilation until it is handled here and in
     * `getPageTitle`.
     */
    override fun getItem(position: Int): Fragment =
        when (types[position]) {
            TeamPageType.My -> TeamsMyFragment.create()
            TeamPageType.All -> TeamsAllFragment.create()
        }

    /**
     * Tab titles are looked up by translation key, so the text follows `translationsRepository`,
     * not string resources.
     */
    override fun getPageTitle(position: Int): CharSequence =
        when (types[position]) {
            TeamPageType.My -> translationsRepository.getString("teamsScreenTabMy")
            TeamPageType.All -> translationsRepository.getString("teamsScreenTabAll")
        }
}
