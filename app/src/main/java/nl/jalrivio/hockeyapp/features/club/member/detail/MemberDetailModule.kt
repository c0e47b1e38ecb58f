/*
 * Wires the member detail screen into Dagger: MemberDetailActivity is bound as its BaseActivity,
 * and the club member id is read from the injected Intent and provided under the CLUB_MEMBER_ID
 * name that MemberDetailViewModel injects.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MemberDetailModule.Declarations::class])
class MemberDetailModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: MemberDetailActivity): BaseActivity
    }

    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String {
        // A missing extra throws here rather than yielding null, so MemberDetailViewModel cannot
        // be built without an id.
        return intent.getStringExtra("extra_club_member_id")
            ?: throw IllegalStateException("MemberDetailActivity can not be started without EXTRA_CLUB_MEMBER_ID!")
    }

    companion object {
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
