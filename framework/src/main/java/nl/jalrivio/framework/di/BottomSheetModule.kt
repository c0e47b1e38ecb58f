/*
 * Exposes the injected BaseBottomSheetPicker to Dagger as its lifecycle owner, view-model store
 * owner and arguments bundle, all within the picker's scope.
 */
package nl.jalrivio.framework.di

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.framework.di.scopes.ForBottomSheetPicker

@Module
internal class BottomSheetModule {

    @ForBottomSheetPicker
    @Provides
    internal fun provideLifecycleOwner(picker: BaseBottomSheetPicker): LifecycleOwner = picker

    /**
     * Declared as Bundle? because the picker may have no arguments, so consumers must handle null.
     */
    @ForBottomSheetPicker
    @Provides
    internal fun provideArguments(picker: BaseBottomSheetPicker): Bundle? = picker.arguments

    @ForBottomSheetPicker
    @Provides
    internal fun provideViewModelStoreOwner(picker: BaseBottomSheetPicker): ViewModelStoreOwner = picker
}
