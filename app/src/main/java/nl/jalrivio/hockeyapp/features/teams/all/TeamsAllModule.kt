/*
 * Dagger module installed for TeamsAllFragment's injector. It includes the shared fragment and
 * architecture modules and binds that fragment as the BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
internal abstract class TeamsAllModule {

    @Suppress("UNUSED")
    @Binds
    internal abstract fun bindBaseFragment(fragment: TeamsAllFragment): BaseFragment
}
