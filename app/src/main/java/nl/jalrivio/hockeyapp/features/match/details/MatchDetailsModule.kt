/*
 * Builds the dependency graph for the match details screen, turning the launch intent's extras
 * into named values and registering an injector for each fragment and dialog the screen hosts. The
 * match id, initial team id, roster flag and start tab come from extras written by
 * MatchDetailsActivity.create. The live team id comes from the activity's view model, so fragments
 * injected here observe the same LiveData the view model updates. Declarations generates a scoped
 * subcomponent per tab fragment and binds MatchDetailsActivity as BaseActivity. The companion
 * constants are the qualifier names that MatchDetailsViewModel injects by.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(
    includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchDetailsModule.Declarations::class]
)
internal class MatchDetailsModule {

    /**
     * A missing match id stops the screen at injection time, because there is nothing to load
     * without it.
     */
    @Provides
    @Named(MATCH_ID)
    internal fun provideMatchId(intent: Intent): String =
        intent.getStringExtra(MatchDetailsActivity.EXTRA_MATCH_ID)
            ?: throw IllegalStateException("MatchDetailsActivity can not be started without EXTRA_MATCH_ID!")

    /**
     * Null when no team id was passed; the view model then takes the team id from the loaded
     * match.
     */
    @Provides
    @Named(TEAM_ID_INIT)
    internal fun provideTeamIdInit(intent: Intent): String? =
        intent.getStringExtra(MatchDetailsActivity.EXTRA_TEAM_ID)

    /**
     * Hands out the view model's own LiveData, not a copy of its value, so a later change to the
     * team id reaches every fragment that injected it.
     */
    @Provides
    @Named("team_id")
    internal fun provideTeamId(activity: MatchDetailsActivity): MutableLiveData<String> =
        activity.retrieveViewModel().teamId

    /**
     * Defaults to false, which makes the view model offer only the tabs without the team roster.
     */
    @Provides
    @Named(TEAM_SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent): Boolean =
        intent.getBooleanExtra(MatchDetailsActivity.EXTRA_TEAM_SHOW_ROSTER, false)

    /**
     * The cast is to a non-null type, so launching without EXTRA_START_TAB throws here; intents
     * built with MatchDetailsActivity.create always carry one, INFO by default.
     */
    @Provides
    internal fun provideStartTab(intent: Intent): MatchDetailsPageType =
        intent.getSerializableExtra(MatchDetailsActivity.EXTRA_START_TAB) as MatchDetailsPageType

    @dagger.Module
    internal interface Declarations {

        @PerFeature(FEATURE_MATCH_INFO)
        @ContributesAndroidInjector(modules = [MatchInfoModule::class])
        fun matchInfoFragmentInjector(): MatchInfoFragment

        @PerFeature(FEATURE_MATCH_TEAM)
        @ContributesAndroidInjector(modules = [TeamRosterModule::class])
        fun teamRosterFragmentInjector(): TeamRosterFragment

        /**
         * No PerFeature scope, unlike the tab fragments above.
         */
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker

        @PerFeature(FEATURE_MATCH_SCORES)
        @ContributesAndroidInjector(modules = [TeamScoresModule::class])
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @PerFeature(FEATURE_MATCH_RANK)
        @ContributesAndroidInjector(modules = [TeamRankModule::class])
        fun teamRankFragmentInjector(): TeamRankFragment

        @PerFeature(FEATURE_MATCH_SCHEME)
        @ContributesAndroidInjector(modules = [TeamSchemeModule::class])
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        /**
         * Lets BaseActivity consumers in this graph receive the running MatchDetailsActivity.
         */
        @Binds
        fun bindBaseActivity(activity: MatchDetailsActivity): BaseActivity
    }

    companion object {
        /**
         * These strings are Dagger qualifiers. They match some intent extra keys in
         * MatchDetailsActivity by value, but the providers read extras through that activity's own
         * constants.
         */
        const val MATCH_ID = "match_id"
        const val TEAM_SHOW_ROSTER = "team_show_roster"
        const val TEAM_ID_INIT = "team_id_init"
        private const val FEATURE_MATCH_INFO = "match_info"
        private const val FEATURE_MATCH_TEAM = "match_team"
        private const val FEATURE_MATCH_SCORES = "match_scores"
        private const val FEATURE_MATCH_RANK = "match_rank"
        private const val FEATURE_MATCH_SCHEME = "match_scheme"
    }
}
