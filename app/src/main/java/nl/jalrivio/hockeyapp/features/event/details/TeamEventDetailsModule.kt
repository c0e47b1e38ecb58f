package nl.jalrivio.hockeyapp.features.event.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    TeamEventDetailsModule.Declarations::class
])
class TeamEventDetailsModule {

    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_EVENT_ID = "team_event_id"
        const val TEAM_EVENT_DATE_ID = "team_event_date_id"
        const val CLUB_ID = "club_id"
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TeamEventDetailsActivity): BaseActivity
    }

    /**
     * The team event id is taken from navigationObjectId first; every id then comes from the
     * matching extra and falls back to an empty string, so injection never gets null.
     */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String {
        // navigationObjectId identifies the team event only, so the team id comes from its extra.
        return intent.getStringExtra(TeamEventDetailsActivity.EXTRA_TEAM_ID) ?: ""
    }

    @Provides
    @Named(TEAM_EVENT_ID)
    internal fun provideTeamEventId(intent: Intent): String {
        return intent.navigationObjectId() ?: intent.getStringExtra(TeamEventDetailsActivity.EXTRA_TEAM_EVENT_ID) ?: ""
    }

    @Provides
    @Named(TEAM_EVENT_DATE_ID)
    internal fun provideTeamEventDateId(intent: Intent): String {
        return intent.getStringExtra(TeamEventDetailsActivity.EXTRA_TEAM_EVENT_DATE_ID) ?: ""
    }

    @Provides
    @Named(CLUB_ID)
    internal fun provideClubId(intent: Intent): String {
        // A missing club id turns into an empty string here rather than failing at startup.
        return intent.getStringExtra(TeamEventDetailsActivity.EXTRA_CLUB_ID) ?: ""
    }
}
