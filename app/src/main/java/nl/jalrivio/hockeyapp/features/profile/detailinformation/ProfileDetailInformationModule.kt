/*
 * Dagger module for the profile detail information edit screen. It includes the shared activity
 * and architecture delegate bindings and binds BaseActivity to
 * ProfileDetailInformationEditActivity. It also generates Android injectors for the
 * BottomSheetPicker and ConfirmationDialogFragment used in that scope.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class
])
abstract class ProfileDetailInformationModule {

    /**
     * Generates a subcomponent that injects BottomSheetPicker using the bindings from
     * BottomSheetPickerModule.
     */
    @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
    internal abstract fun bottomSheetPickerInjector(): BottomSheetPicker

    @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
    internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment

    /**
     * Any dependency on BaseActivity in this graph receives the
     * ProfileDetailInformationEditActivity instance.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: ProfileDetailInformationEditActivity): BaseActivity
}
