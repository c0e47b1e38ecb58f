/*
 * Wires the player profile screen into Dagger. It pulls in the shared activity and architecture
 * delegate modules and binds the concrete activity as BaseActivity. It also provides the club
 * member id from the launching Intent under a named qualifier, so other bindings can request it by
 * that name.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class,
    ArchitectureDelegateModule::class,
    PlayerProfileModule.Declarations::class])
class PlayerProfileModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: PlayerProfileActivity): BaseActivity
    }

    /**
     * error() throws IllegalStateException when the extra is absent, so the screen fails at
     * injection instead of running with a null id.
     */
    @Named(CLUB_MEMBER_ID)
    @Provides
    internal fun provideClubMemberId(intent: Intent) = intent.getStringExtra(PlayerProfileActivity.EXTRA_CLUB_MEMBER_ID)
            ?: error("PlayerProfileActivity can not be started without EXTRA_CLUB_MEMBER_ID!")

    companion object {

        // Qualifier value used by @Named. Every injection site must use this same constant to
        // receive the id.
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
