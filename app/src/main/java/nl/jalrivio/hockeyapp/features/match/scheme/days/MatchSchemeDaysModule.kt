/*
 * Dagger module for the match scheme days screen. It pulls in the shared activity and architecture
 * delegate modules and binds MatchSchemeDaysActivity as the BaseActivity they need.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchSchemeDaysModule.Declarations::class])
class MatchSchemeDaysModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: MatchSchemeDaysActivity): BaseActivity
    }
}
