/*
 * Dagger module that lets the guest question fragment be injected wherever a BaseFragment is
 * requested, and pulls in the fragment and architecture delegate bindings.
 */
package nl.jalrivio.hockeyapp.features.survey.guests

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class QuestionGuestsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionGuestsFragment): BaseFragment
}
