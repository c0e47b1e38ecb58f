/*
 * Supplies the Dagger bindings for the team scores screen: it pulls in the shared fragment and
 * architecture modules, binds TeamScoresFragment as BaseFragment, and provides the analytics
 * screen name from the fragment's arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    FragmentModule::class,
    ArchitectureDelegateModule::class,
    TeamScoresModule.Declarations::class
])
class TeamScoresModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamScoresFragment): BaseFragment
    }

    /**
     * Fails injection with an IllegalArgumentException when the bundle is null or holds no string
     * under the key.
     */
    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?): String = requireNotNull(
        arguments?.getString(ANALYTICS_SCREEN),
        { "screen name may not be null" }
    )

    companion object {
        // Used both as the bundle key and as the @Named qualifier.
        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
