/*
 * Dagger module for the text-question fragment that pulls in the shared fragment and architecture
 * delegate bindings and exposes the fragment as its BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.survey.text

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionTextModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionTextFragment): BaseFragment
}
