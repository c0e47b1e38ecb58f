/*
 * Builds the ViewPager2 adapter for the team-details tabs. Each TeamDetailsPageType in the
 * adapter's types list becomes one page, with its own fragment and a translated title. The
 * constructor is private, so the injected Factory is the way in. It hands the host activity's
 * fragment manager and lifecycle to the base adapter and can also seed the page list.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager

import androidx.fragment.app.Fragment
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.adapter.ViewPager2BaseAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment

class TeamDetailsPagerAdapter private constructor(
    activity: BaseActivity,
    recyclerDiffCallback: RecyclerDiffCallback,
    private val translationsRepository: TranslationsRepository
) : ViewPager2BaseAdapter<TeamDetailsPageType>(
    activity.supportFragmentManager,
    activity.lifecycle,
    recyclerDiffCallback
) {

    /**
     * Each fragment gets a fixed analytics screen name. This when must cover every enum constant,
     * so a new page type will not compile until it is mapped here and in getPageTitle.
     */
    override fun createFragment(position: Int): Fragment = when (types[position]) {
        TeamDetailsPageType.SCHEME -> TeamSchemeFragment.create("team_details_schema")
        TeamDetailsPageType.RANK -> TeamRankFragment.create("team_details_stand")
        TeamDetailsPageType.SCORES -> TeamScoresFragment.create("team_details_scores")
        TeamDetailsPageType.TEAM -> TeamRosterFragment.create("team_details_team")
    }

    /**
     * Titles are looked up by translation key on every call.
     */
    override fun getPageTitle(position: Int): CharSequence = when (types[position]) {
        TeamDetailsPageType.SCHEME -> translationsRepository.getString("teamDetailsScreenSchema")
        TeamDetailsPageType.RANK -> translationsRepository.getString("teamsScreenTabStand")
        TeamDetailsPageType.SCORES -> translationsRepository.getString("teamsScreenTabScores")
        TeamDetailsPageType.TEAM -> translationsRepository.getString("teamsScreenTabTeam")
    }

    @Reusable
    class Factory @Inject constructor(
        private val activity: BaseActivity,
        private val recyclerDiffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(types: List<TeamDetailsPageType>? = null) =
            TeamDetailsPagerAdapter(activity, recyclerDiffCallback, translationsRepository).apply {
                // With a null argument setTypes is not called, which leaves the page list as the
                // base adapter holds it.
                types?.let { setTypes(it) }
            }
    }
}
