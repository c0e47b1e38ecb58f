/*
 * Sets up injection for MatchInfoFragment, pulling in shared fragment and architecture bindings
 * and supplying the fragment wherever BaseFragment is requested.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class MatchInfoModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: MatchInfoFragment): BaseFragment
}
