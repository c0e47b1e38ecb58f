/*
 * Builds the dependency bindings for the cash-edit screen. It binds the activity as BaseActivity
 * and turns each of the three Intent extras into a @Named String. Every provider throws
 * IllegalStateException when its extra is missing, so the graph can be built only from an Intent
 * carrying all three, as ProfileCashEditActivity.create makes.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, ProfileCashEditModule.Declarations::class])
class ProfileCashEditModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: ProfileCashEditActivity): BaseActivity
    }

    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String =
        intent.getStringExtra(ProfileCashEditActivity.EXTRA_TEAM_ID)
            ?: throw IllegalStateException("ProfileCashEditActivity can not be started without EXTRA_TEAM_ID!")

    @Provides
    @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String =
        intent.getStringExtra(ProfileCashEditActivity.EXTRA_TEAM_NAME)
            ?: throw IllegalStateException("ProfileCashEditActivity can not be started without EXTRA_TEAM_NAME!")

    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String =
        intent.getStringExtra(ProfileCashEditActivity.EXTRA_CLUB_MEMBER_ID)
            ?: throw IllegalStateException("ProfileCashEditActivity can not be started without EXTRA_CLUB_MEMBER_ID!")

    /**
     * These qualifier names are separate from the EXTRA_ keys, so renaming one set leaves the
     * other untouched.
     */
    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
