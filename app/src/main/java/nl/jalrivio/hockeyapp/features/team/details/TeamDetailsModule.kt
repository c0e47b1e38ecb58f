/*
 * Builds the dependency graph for the team details screen. It turns the launching Intent's extras
 * into named values for the view model. Its nested Declarations bind the activity as BaseActivity
 * and create a subcomponent for each tab fragment and for the bottom sheet picker. Each tab
 * fragment gets its own feature scope.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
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

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TeamDetailsModule.Declarations::class])
class TeamDetailsModule {
    companion object {
        /**
         * Scope names for the per-tab subcomponents below; they only need to differ from each
         * other.
         */
        private const val FEATURE_TEAM_SCORES = "team_scores"
        private const val FEATURE_TEAM_SCHEME = "team_scheme"
        private const val FEATURE_TEAM_RANK = "team_rank"
        private const val FEATURE_TEAM_ROSTER = "team_roster"
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val TEAM_SHOW_ROSTER = "team_show_roster"
    }

    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent) = MutableLiveData<String>().apply {
        // A navigation object id wins over the extra. If neither is present the value is null, and
        // the favorite actions then do nothing.
        value = intent.navigationObjectId() ?: intent.getStringExtra(TeamDetailsActivity.EXTRA_TEAM_ID)
    }

    @Provides
    @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent) = checkNotNull(intent.getStringExtra(TeamDetailsActivity.EXTRA_TEAM_NAME)) {
        "TeamDetailsActivity can not be started without EXTRA_TEAM_NAME!"
    }

    @Provides
    @Named(TEAM_SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent) = intent.getBooleanExtra(TeamDetailsActivity.EXTRA_TEAM_SHOW_ROSTER, false)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TeamDetailsActivity): BaseActivity

        @PerFeature(FEATURE_TEAM_SCORES)
        @ContributesAndroidInjector(modules = [TeamScoresModule::class])
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @PerFeature(FEATURE_TEAM_SCHEME)
        @ContributesAndroidInjector(modules = [TeamSchemeModule::class])
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        @PerFeature(FEATURE_TEAM_RANK)
        @ContributesAndroidInjector(modules = [TeamRankModule::class])
        fun teamRankFragmentInjector(): TeamRankFragment

        @PerFeature(FEATURE_TEAM_ROSTER)
        @ContributesAndroidInjector(modules = [TeamRosterModule::class])
        fun teamRosterFragmentInjector(): TeamRosterFragment

        // The picker gets no feature scope, unlike the tab fragments.
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker
    }
}
