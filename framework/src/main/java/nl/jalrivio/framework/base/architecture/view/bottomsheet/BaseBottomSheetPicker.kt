/*
 * Base bottom sheet dialog fragment that injects its Dagger members on attach, adds itself through
 * a transaction that tolerates state loss, and opens its sheet fully expanded. Because onAttach
 * precedes onCreate, subclasses can rely on injected fields being set by the time onCreate runs.
 */
package nl.jalrivio.framework.base.architecture.view.bottomsheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

abstract class BaseBottomSheetPicker : BottomSheetDialogFragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Adds this dialog allowing state loss. An IllegalStateException thrown while doing so is
     * caught and printed instead of crashing the app.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Base_ThemeOverlay_AppCompat)
        // Runs each time the dialog is shown and forces the sheet to STATE_EXPANDED, so a tall
        // picker opens in full instead of stopping at its collapsed peek height.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as? BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }
}
