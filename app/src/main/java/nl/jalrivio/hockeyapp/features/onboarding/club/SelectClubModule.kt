/*
 * Dagger module for the club selection screen: it adds the shared activity and architecture
 * delegate bindings, supplies SelectClubActivity wherever a BaseActivity is injected, and
 * generates an Android injector for ConfirmationDialogFragment.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
internal abstract class SelectClubModule {

    /**
     * The dialog's subcomponent gets ConfirmationDialogModule's bindings on top of this screen's.
     */
    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment

    @Binds
    internal abstract fun bindBaseActivity(activity: SelectClubActivity): BaseActivity
}
