/*
 * Dagger module for the club teams screen. It derives the Club, its id and its display name from
 * the launching Intent through chained Named qualifiers: CLUB feeds both CLUB_ID and CLUB_NAME,
 * which TeamsClubViewModel injects. It also binds the activity as BaseActivity and contributes a
 * fragment injector that uses TeamsClubListModule.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    TeamsClubModule.Declarations::class
])
class TeamsClubModule {

    companion object {
        private const val FEATURE_TEAMS_CLUB_LIST = "teams_club_list"
        const val CLUB = "club"
        const val CLUB_ID = "club_id"
        const val CLUB_NAME = "club_name"
    }

    @Provides
    @Named(CLUB)
    internal fun provideClub(intent: Intent): Club {
        // The cast throws if the extra is missing or not a Club. The activity therefore has to be
        // started with an Intent built by TeamsClubActivity.create.
        return intent.getSerializableExtra(TeamsClubActivity.EXTRA_CLUB) as Club
    }

    @Provides
    @Named(CLUB_ID)
    internal fun provideClubId(@Named(CLUB) club: Club): String {
        return club.id
    }

    @Provides
    @Named(CLUB_NAME)
    internal fun provideClubName(@Named(CLUB) club: Club): String? {
        // The short name wins unless it is null or blank. For example, a shortName of " " falls
        // back to name.
        return if (club.shortName.isNullOrBlank()) {
            club.name
        } else {
            club.shortName
        }
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: TeamsClubActivity): BaseActivity

        /**
         * Each TeamsClubListFragment gets its own injector, which includes TeamsClubListModule and
         * so can supply that fragment's TeamCategory.
         */
        @ContributesAndroidInjector(modules = [
            TeamsClubListModule::class
        ])
        @PerFeature(FEATURE_TEAMS_CLUB_LIST)
        fun teamsClubListFragmentInjector(): TeamsClubListFragment
    }
}
