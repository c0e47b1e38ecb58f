/*
 * A Dagger module for the my-teams screen that pulls in the shared fragment and architecture
 * delegate bindings.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class TeamsMyModule {

    /**
     * Code that asks for a BaseFragment gets the TeamsMyFragment in this scope.
     */
    @Binds
    internal abstract fun bindBaseFragment(fragment: TeamsMyFragment): BaseFragment
}
