/*
 * Dagger module for the home screen: includes the shared fragment and architecture delegate
 * modules and binds HomeFragment wherever a BaseFragment is injected.
 */
package nl.jalrivio.hockeyapp.features.home

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class
    ]
)
abstract class HomeModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: HomeFragment): BaseFragment
}
