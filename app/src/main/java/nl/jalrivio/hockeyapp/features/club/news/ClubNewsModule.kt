/*
 * Dagger module that provides ClubNewsFragment wherever a BaseFragment is injected, and includes
 * the FragmentModule and ArchitectureDelegateModule bindings.
 */
package nl.jalrivio.hockeyapp.features.club.news

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
internal abstract class ClubNewsModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubNewsFragment): BaseFragment
}
