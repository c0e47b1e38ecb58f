/*
 * Dagger module for the umpire details screen. It supplies the match umpire id as a String named
 * MATCH_UMPIRE_ID and binds the activity as BaseActivity. The id comes from the intent's
 * navigation object id when that is not null, and otherwise from the EXTRA_MATCH_UMPIRE_ID extra.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchUmpireDetailsModule.Declarations::class])
class MatchUmpireDetailsModule {

    companion object {
        const val MATCH_UMPIRE_ID = "match_umpire_id"
    }

    /**
     * When both sources are null the provider throws IllegalStateException, so the screen's graph
     * cannot be built without an id.
     */
    @Provides
    @Named(MATCH_UMPIRE_ID)
    internal fun provideMatchUmpireId(intent: Intent): String = intent.navigationObjectId()
        ?: (intent.getStringExtra(MatchUmpireDetailsActivity.EXTRA_MATCH_UMPIRE_ID)
            ?: throw IllegalStateException("MatchUmpireDetailsActivity can not be started without EXTRA_MATCH_UMPIRE_ID!"))

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: MatchUmpireDetailsActivity): BaseActivity
    }
}
