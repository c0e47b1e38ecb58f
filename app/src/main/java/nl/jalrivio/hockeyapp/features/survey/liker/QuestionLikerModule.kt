/*
 * Dagger module that binds QuestionLikerFragment wherever a BaseFragment is requested. It also
 * pulls in the bindings from FragmentModule and ArchitectureDelegateModule.
 */
package nl.jalrivio.hockeyapp.features.survey.liker

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
internal abstract class QuestionLikerModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: QuestionLikerFragment): BaseFragment
}
