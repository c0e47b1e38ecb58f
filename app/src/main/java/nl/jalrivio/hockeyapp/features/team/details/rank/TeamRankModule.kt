/*
 * Dagger module for TeamRankFragment that reads the analytics screen name from the fragment
 * arguments and binds the fragment as BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle
import dagger.Binds
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@dagger.Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamRankModule.Declarations::class])
class TeamRankModule {

    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?) =
        arguments?.getString(ANALYTICS_SCREEN) ?: throw IllegalArgumentException("screen name may not be null")

    @dagger.Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamRankFragment): BaseFragment
    }

    companion object {
        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
