/*
 * Dagger module for the picker. It exposes the dialog as BaseBottomSheetPicker and turns the
 * arguments bundle into named title, type and items values, using the same keys that
 * BottomSheetPicker.create writes.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.framework.di.BottomSheetModule
import nl.jalrivio.framework.di.scopes.ForBottomSheetPicker
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    BottomSheetModule::class,
    ArchitectureDelegateModule::class
])
class BottomSheetPickerModule {

    @Provides
    internal fun bindBaseDialogFragment(dialog: BottomSheetPicker): BaseBottomSheetPicker = dialog

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForBottomSheetPicker arguments: Bundle?): String {
        // A missing bundle or a missing title makes injection fail with IllegalArgumentException.
        return arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")
    }

    @Provides
    @Named(TYPE)
    internal fun provideType(@ForBottomSheetPicker arguments: Bundle?): BottomSheetPickerType {
        // The as? cast yields null both for a missing key and for a Serializable of another type,
        // and both cases throw.
        return arguments?.getSerializable(TYPE) as? BottomSheetPickerType?
            ?: throw IllegalArgumentException("type may not be null")
    }

    @Provides
    @Named(ITEMS)
    internal fun provideItems(@ForBottomSheetPicker arguments: Bundle?): List<BottomSheetItem> {
        // Unlike title and type, items are optional: no bundle or no array gives an empty list,
        // and any element that is not a BottomSheetItem is dropped.
        return arguments?.getParcelableArray(ITEMS)?.mapNotNull { it as? BottomSheetItem } ?: emptyList()
    }

    companion object {
        const val TITLE = "title"
        const val TYPE = "type"
        const val ITEMS = "items"
    }
}
