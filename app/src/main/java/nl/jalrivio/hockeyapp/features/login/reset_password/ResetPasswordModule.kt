/*
 * Declares what exists inside the reset-password fragment's Dagger graph. That is the shared
 * fragment and architecture modules, the fragment exposed under its base type, and an injector for
 * the confirmation dialog that works as a child graph of this one.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

/**
 * Fragment-level reset-password graph, used as the subcomponent module for ResetPasswordFragment's
 * injector.
 */
@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class ResetPasswordModule {

    /**
     * Lets the confirmation dialog that tells the new password was sent be injected inside this
     * fragment's graph.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment

    /**
     * Anything in this graph that asks for a BaseFragment receives the ResetPasswordFragment being
     * injected; Dagger passes the argument through and no code of this method runs.
     */
    @Binds
    internal abstract fun bindBaseFragment(fragment: ResetPasswordFragment): BaseFragment
}
