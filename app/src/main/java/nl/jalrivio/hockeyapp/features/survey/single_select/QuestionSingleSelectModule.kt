/*
 * Dagger module for the single-choice question screen: it provides QuestionSingleSelectFragment
 * wherever a BaseFragment is injected and pulls in the fragment and architecture delegate
 * bindings.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select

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
abstract class QuestionSingleSelectModule {
    @Binds internal abstract fun bindBaseFragment(fragment: QuestionSingleSelectFragment): BaseFragment
}
