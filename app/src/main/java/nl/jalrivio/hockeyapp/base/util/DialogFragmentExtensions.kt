/*
 * Sizes a dialog fragment's window to a share of the screen width; Java calls it as
 * DialogFragmentExtensions.setWidthPercent.
 */
@file:JvmName("DialogFragmentExtensions")

package nl.jalrivio.hockeyapp.base.util

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Makes the dialog as wide as the given percentage of the screen; its height wraps its content.
 * Call it once the dialog exists, e.g. from onViewCreated.
 */
fun DialogFragment.setWidthPercent(percentage: Int) {
    val screenWidth = resources.displayMetrics.widthPixels
    // Integer arithmetic truncates: 1079 px at 85 gives 917. Without a dialog or window, nothing
    // changes.
    dialog?.window?.setLayout(screenWidth * percentage / 100, ViewGroup.LayoutParams.WRAP_CONTENT)
}
