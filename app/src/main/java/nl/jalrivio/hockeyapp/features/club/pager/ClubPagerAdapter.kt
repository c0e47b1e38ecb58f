/*
 * Supplies a view pager with one fragment and one translated title per club tab. Both methods
 * index the same types list from AbstractPagerAdapter, so a given position always yields a
 * matching fragment and title.
 */
package nl.jalrivio.hockeyapp.features.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

class ClubPagerAdapter(
    fragmentManager: FragmentManager,
    translationsRepository: TranslationsRepository
) : AbstractPagerAdapter<ClubPageType>(fragmentManager, translationsRepository) {

    override fun getItem(position: Int): Fragment {
        // A fresh fragment is created on every call, and because this when is used as the return
        // value it must stay exhaustive, so a new ClubPageType value won't compile until it gets a
        // branch here.
        return when (types[position]) {
            ClubPageType.NEWS -> ClubNewsFragment.create()
            ClubPageType.AGENDA -> ClubAgendaFragment.create()
            ClubPageType.SPONSORS -> ClubSponsorsFragment.create()
            ClubPageType.INFO -> ClubInfoFragment.create()
        }
    }

    /**
     * Titles are looked up by key in translationsRepository rather than Android string resources;
     * for example, if types[1] is AGENDA, position 1 returns getString("clubScreenTabAgenda").
     */
    override fun getPageTitle(position: Int): CharSequence = when (types[position]) {
        ClubPageType.NEWS -> translationsRepository.getString("clubScreenTabNews")
        ClubPageType.AGENDA -> translationsRepository.getString("clubScreenTabAgenda")
        ClubPageType.SPONSORS -> translationsRepository.getString("clubScreenTabSponsors")
        ClubPageType.INFO -> translationsRepository.getString("clubScreenTabInfo")
    }
}
