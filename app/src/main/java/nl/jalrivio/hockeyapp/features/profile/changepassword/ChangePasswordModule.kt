/*
 * Dagger module for the change-password screen. It binds the activity as `BaseActivity` and gives
 * the error dialog its own injector.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

/**
 * The included modules supply the shared activity and architecture bindings this screen needs.
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class ChangePasswordModule {

    /**
     * Code that asks for a `BaseActivity` receives this activity.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: ChangePasswordActivity): BaseActivity

    /**
     * The dialog that shows why a change of password failed.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
