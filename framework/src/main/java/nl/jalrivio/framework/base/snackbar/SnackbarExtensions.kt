package nl.jalrivio.framework.base.snackbar

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * [Activity] extension method returning the default snackbar root view: the content root.
 */
fun Activity.defaultSnackbarRoot(): View? = findViewById(android.R.id.content)

/**
 * [Fragment] extension method returning the default snackbar root view: the snackbar root defined for its host activity.
 */
fun Fragment.defaultSnackbarRoot(): View? = activity?.defaultSnackbarRoot()

/**
 * Shows a [Snackbar] with the given [message] and an optional [length], using the root view considered for the [Snackbar] with an optional [snackbarRoot].
 *
 * @param message the message the [Snackbar] shows.
 * @param length the length of the [Snackbar], defaulting to [Snackbar.LENGTH_SHORT].
 * @param snackbarRoot view the [Snackbar] will have, by default: the view associated with [SnackbarViewAware].
 */
fun SnackbarViewAware.showSnackbar(message: String?,
                                   @BaseTransientBottomBar.Duration length: Int = BaseTransientBottomBar.LENGTH_SHORT,
                                   snackbarRoot: View? = getSnackbarRoot()) {
    // A null message or a null root is skipped silently: no snackbar is shown and nothing is
    // thrown.
    if (message != null && snackbarRoot != null) {
        // The root is passed to Snackbar.make, which searches upward from it for a suitable
        // parent, so any view inside the screen works.
        val makeSnackbar = Snackbar.make(snackbarRoot, message, length)
        // try to show it above the view defined
        getSnackbarAnchor()?.let { makeSnackbar.setAnchorView(it) }
        // finally show it!
        makeSnackbar.show()
    }
}
