/*
 * Dagger module for the cash screen. It binds the activity as BaseActivity and turns the launch
 * Intent's extras into named String dependencies. Each provider throws IllegalStateException when
 * its extra is missing, so the Intent must carry all three extras, as create sets them.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, ProfileCashModule.Declarations::class])
class ProfileCashModule {

  @Module
  interface Declarations {
    @Binds
    fun bindBaseActivity(activity: ProfileCashActivity): BaseActivity
  }

  companion object {
    const val TEAM_ID = "team_id"
    const val TEAM_NAME = "team_name"
    const val CLUB_MEMBER_ID = "club_member_id"
  }

  /**
   * checkNotNull fails with the message below instead of injecting null.
   */
  @Provides
  @Named(TEAM_ID)
  internal fun provideTeamId(intent: Intent): String = checkNotNull(intent.getStringExtra(ProfileCashActivity.EXTRA_TEAM_ID)) {
    "ProfileCashActivity can not be started without EXTRA_TEAM_ID!"
  }

  @Provides
  @Named(TEAM_NAME)
  internal fun provideTeamName(intent: Intent): String = checkNotNull(intent.getStringExtra(ProfileCashActivity.EXTRA_TEAM_NAME)) {
    "ProfileCashActivity can not be started without EXTRA_TEAM_NAME!"
  }

  @Provides
  @Named(CLUB_MEMBER_ID)
  internal fun provideClubMemberId(intent: Intent): String = checkNotNull(intent.getStringExtra(ProfileCashActivity.EXTRA_CLUB_MEMBER_ID)) {
    "ProfileCashActivity can not be started without EXTRA_CLUB_MEMBER_ID!"
  }
}
