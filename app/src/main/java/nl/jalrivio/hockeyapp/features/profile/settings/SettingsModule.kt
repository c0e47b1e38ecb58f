/*
 * Dagger module for the settings screen. It includes the shared activity and architecture modules
 * and generates an injector for ConfirmationDialogFragment that uses ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class
    ]
)
abstract class SettingsModule {

    /**
     * Provides SettingsActivity wherever the included modules ask for a BaseActivity.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: SettingsActivity): BaseActivity

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
