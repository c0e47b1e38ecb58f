/*
 * Dagger module for the club info screen that exposes ClubInfoFragment as BaseFragment and pulls
 * in the shared fragment and architecture delegate bindings.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class ClubInfoModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubInfoFragment): BaseFragment
}
