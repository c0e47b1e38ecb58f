/*
 * Dagger module for the profile fragment. It binds the fragment as BaseFragment alongside the
 * shared fragment and delegate modules. It also generates an Android injector for
 * BottomSheetPicker, using the picker's own module, so the picker can be injected within this
 * scope.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class ProfileModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ProfileFragment): BaseFragment

    @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
    internal abstract fun bottomSheetPickerInjector(): BottomSheetPicker
}
