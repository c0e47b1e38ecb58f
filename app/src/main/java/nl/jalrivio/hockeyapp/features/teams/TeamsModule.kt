/*
 * Dagger wiring for the teams screen. It includes the shared fragment and architecture modules
 * plus its own Declarations, and binds TeamsFragment as the BaseFragment. It also registers
 * injectors for the two child page fragments, each with its own PerFeature key and its own module.
 * The pager adapter is built from the fragment's child fragment manager, so the pages it hosts are
 * owned by TeamsFragment.
 */
package nl.jalrivio.hockeyapp.features.teams

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllModule
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyModule
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamsModule.Declarations::class])
internal class TeamsModule {

    @Module
    interface Declarations {

        @Suppress("UNUSED")
        @Binds
        fun bindBaseFragment(fragment: TeamsFragment): BaseFragment

        @Suppress("UNUSED")
        @PerFeature(FEATURE_TEAMS_ALL)
        @ContributesAndroidInjector(modules = [TeamsAllModule::class])
        fun teamsAllFragmentInjector(): TeamsAllFragment

        @Suppress("UNUSED")
        @PerFeature(FEATURE_TEAMS_MY)
        @ContributesAndroidInjector(modules = [TeamsMyModule::class])
        fun teamsMyFragmentInjector(): TeamsMyFragment
    }

    /**
     * The fragment and the repository both come from this graph, and the adapter is created for
     * whichever TeamsFragment is being injected.
     */
    @Provides
    internal fun provideNewsPagerAdapter(fragment: TeamsFragment, translationsRepository: TranslationsRepository) =
            TeamsPagerAdapter(fragment.childFragmentManager, translationsRepository)

    /**
     * The scope keys passed to PerFeature, one distinct key for each child fragment injector.
     */
    companion object {
        private const val FEATURE_TEAMS_ALL = "teams_all"
        private const val FEATURE_TEAMS_MY = "teams_my"
    }
}
