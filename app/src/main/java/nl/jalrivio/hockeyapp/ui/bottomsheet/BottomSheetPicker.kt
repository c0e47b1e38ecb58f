/*
 * Bottom sheet dialog that lists options from its view model and hands the chosen item back to a
 * caller-supplied callback. create stores title, type and items in the fragment arguments, which
 * the module reads for injection, and keeps the callback in a plain field. onCreate then passes
 * that callback and a dismiss action to the view model, which invokes both when a row is picked.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBinding
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule.Companion.ITEMS
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule.Companion.TITLE
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule.Companion.TYPE

class BottomSheetPicker : ViewModelBottomSheetPicker<BottomSheetPickerViewModel, BottomSheetPickerBinding>() {

    private var onItemSelect: ((BottomSheetItem) -> Unit)? = null

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): BottomSheetPickerBinding {
        return BottomSheetPickerBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is set only by create and is not kept in the arguments, so a picker
        // recreated by the system arrives here with a null callback, and a selection then only
        // dismisses.
        viewModel.onItemSelect = onItemSelect
        viewModel.dismissCallback = { dismiss() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The divider is added only while a context is attached.
        context?.let {
            binding.recycler.addItemDecoration(DividerItemDecoration(it, R.drawable.item_divider))
        }
    }

    override fun onStop() {
        // Clears only the fragment's reference; the view model keeps the copy it received in
        // onCreate.
        onItemSelect = null

        super.onStop()
    }

    companion object {
        fun create(title: String, type: BottomSheetPickerType, items: List<BottomSheetItem>, onItemSelect: (BottomSheetItem) -> Unit): BottomSheetPicker {
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putSerializable(TYPE, type)
            bundle.putParcelableArray(ITEMS, items.toTypedArray())
            val dialog = BottomSheetPicker()
            dialog.arguments = bundle
            dialog.onItemSelect = onItemSelect
            return dialog
        }
    }
}
