/*
 * Supplies the match detail tab pages to a ViewPager2, mapping each page type in the adapter's
 * types list to a fragment and a translated tab title. The Factory gathers the activity, diff
 * callback and translations repository, builds the adapter, and sets the type list only when one
 * is passed in. Every position lookup goes through types, so createFragment, getPageTitle and
 * getPositionOfType depend on that same list.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager

import androidx.fragment.app.Fragment
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.base.recycler.adapter.ViewPager2BaseAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment

class MatchDetailsPagerAdapter private constructor(
    activity: BaseActivity,
    recyclerDiffCallback: RecyclerDiffCallback,
    private val translationsRepository: TranslationsRepository
) : ViewPager2BaseAdapter<MatchDetailsPageType>(
    fragmentManager = activity.supportFragmentManager,
    lifecycle = activity.lifecycle,
    recyclerDiffCallback = recyclerDiffCallback,
) {

    /**
     * Positions follow types, not the enum, so with the list from withoutTeam() position 3 is
     * SCORES and yields a scores fragment created with "match_scores".
     */
    override fun createFragment(position: Int): Fragment {
        return when (types[position]) {
            MatchDetailsPageType.INFO -> MatchInfoFragment.create()
            MatchDetailsPageType.SCHEME -> TeamSchemeFragment.create("match_schema")
            MatchDetailsPageType.RANK -> TeamRankFragment.create("match_stand")
            MatchDetailsPageType.SCORES -> TeamScoresFragment.create("match_scores")
            MatchDetailsPageType.TEAM -> TeamRosterFragment.create("match_team")
        }
    }

    override fun getPageTitle(position: Int) = when (types[position]) {
        MatchDetailsPageType.INFO -> translationsRepository.getString("matchDetailsScreenTabInfo")
        MatchDetailsPageType.SCHEME -> translationsRepository.getString("matchDetailsScreenTabSchema")
        MatchDetailsPageType.RANK -> translationsRepository.getString("matchDetailsScreenTabStand")
        MatchDetailsPageType.SCORES -> translationsRepository.getString("matchDetailsScreenTabScores")
        MatchDetailsPageType.TEAM -> translationsRepository.getString("matchDetailsScreenTabTeam")
    }

    /**
     * Returns -1 when the type is missing, for example TEAM in a list built from withoutTeam().
     */
    fun getPositionOfType(type: MatchDetailsPageType) = types.indexOf(type)

    @Reusable
    class Factory @Inject constructor(
        private val activity: BaseActivity,
        private val recyclerDiffCallback: RecyclerDiffCallback,
        private val translationsRepository: TranslationsRepository
    ) {
        // With null, setTypes is skipped and the adapter keeps whatever types its base class
        // starts with.
        fun create(types: List<MatchDetailsPageType>? = null) = MatchDetailsPagerAdapter(
            activity,
            recyclerDiffCallback,
            translationsRepository,
        ).also { types?.let { types -> it.setTypes(types) } }
    }
}
