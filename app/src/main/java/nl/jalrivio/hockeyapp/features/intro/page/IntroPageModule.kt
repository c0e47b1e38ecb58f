/*
 * Dagger module for the intro page that includes the shared fragment and architecture delegate
 * modules and binds the intro page fragment as the BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class IntroPageModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: IntroPageFragment): BaseFragment
}
