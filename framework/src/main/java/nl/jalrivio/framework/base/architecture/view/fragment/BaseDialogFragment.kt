package nl.jalrivio.framework.base.architecture.view.fragment

import android.content.Context
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import dagger.android.support.AndroidSupportInjection

/**
 * Base for dialog fragments injected by Dagger when they attach.
 */
abstract class BaseDialogFragment : AppCompatDialogFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected fields become usable only after this call, not during super.onAttach.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Adds this dialog allowing state loss. An IllegalStateException thrown while doing so is
     * caught and printed instead of crashing the app.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // A commit that is still rejected is caught and only printed, so the dialog may silently
        // not appear.
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
