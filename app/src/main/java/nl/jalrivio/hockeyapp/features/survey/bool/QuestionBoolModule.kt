/*
 * Dagger module for the bool question screen, combining the shared fragment and architecture
 * modules.
 */
package nl.jalrivio.hockeyapp.features.survey.bool

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [FragmentModule::class, ArchitectureDelegateModule::class]
)
internal abstract class QuestionBoolModule {

    /**
     * Lets dependencies asking for BaseFragment receive this QuestionBoolFragment.
     */
    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionBoolFragment): BaseFragment

}
