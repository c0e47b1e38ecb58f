/*
 * Dagger module for the profile edit activity that pulls in the shared activity and
 * architecture-delegate modules and binds ProfileEditActivity as the BaseActivity. It also
 * generates injectors for the bottom sheet picker and confirmation dialog fragments shown from
 * that activity.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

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

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
internal abstract class ProfileEditModule {

  /**
   * Any dependency in this graph that asks for a BaseActivity receives the ProfileEditActivity
   * instance.
   */
  @Binds internal abstract fun bindBaseActivity(activity: ProfileEditActivity): BaseActivity
  /**
   * Each generated injector is a subcomponent carrying the listed module, so the fragment is
   * member-injected with that module's bindings.
   */
  @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class]) internal abstract fun bottomSheetPickerInjector(): BottomSheetPicker
  @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class]) internal abstract fun confirmationDialogInjector(): ConfirmationDialogFragment
}
