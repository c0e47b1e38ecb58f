/*
 * Dagger module for TeamSchemeFragment. It pulls in the shared fragment and architecture-delegate
 * modules, binds the fragment as BaseFragment, and provides the analytics screen name from the
 * fragment arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * Module for the [TeamSchemeFragment]
 */
@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class,
        TeamSchemeModule.Declarations::class]
)
class TeamSchemeModule {

    /**
     * Raises IllegalArgumentException with "screen name may not be null" if the arguments are null
     * or do not hold the string. That is the case when the fragment was created outside create.
     */
    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?) = requireNotNull(arguments?.getString(ANALYTICS_SCREEN)) { "screen name may not be null" }

    companion object {
        /**
         * Used both as the Named qualifier and as the argument bundle key, so a change affects
         * both.
         */
        const val ANALYTICS_SCREEN = "analytics_screen"
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamSchemeFragment): BaseFragment
    }
}
