/*
 * Dagger module that binds QuestionMultiSelectFragment wherever a BaseFragment is requested. It
 * also includes the bindings from FragmentModule and ArchitectureDelegateModule.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
internal abstract class QuestionMultiSelectModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionMultiSelectFragment): BaseFragment
}
