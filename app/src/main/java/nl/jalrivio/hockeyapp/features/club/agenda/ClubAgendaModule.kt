/*
 * Dagger module installed in the agenda page's generated subcomponent. It exposes
 * ClubAgendaFragment as the BaseFragment for the included framework and delegate modules.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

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
abstract class ClubAgendaModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubAgendaFragment): BaseFragment
}
