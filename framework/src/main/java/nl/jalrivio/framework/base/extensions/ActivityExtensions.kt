/*
 * Small Activity helpers for ending a screen with a result, giving key-press haptic feedback and
 * installing a toolbar as the action bar.
 */
package nl.jalrivio.framework.base.extensions

import android.app.Activity
import android.content.Intent
import android.view.HapticFeedbackConstants
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

fun Activity.finishWithOkResult(data: Intent) {
    // The result must be set before finish so the calling screen receives it.
    setResult(Activity.RESULT_OK, data)
    finish()
}

fun Activity.finishWithCanceledResult() {
    setResult(Activity.RESULT_CANCELED)
    finish()
}

fun Activity.performHapticFeedback() {
    // Does nothing when the activity has no window.
    window?.decorView?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}

/**
 * Makes [toolbar] the action bar, with or without the up button and the title.
 */
fun AppCompatActivity.setSupportActionBar(toolbar: Toolbar, showHomeAsUp: Boolean, showTitle: Boolean) {
    setSupportActionBar(toolbar)
    // supportActionBar exists only once the toolbar has been set, hence this order.
    supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(showHomeAsUp)
        setDisplayShowTitleEnabled(showTitle)
    }
}
