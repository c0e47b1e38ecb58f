package nl.jalrivio.framework.base.snackbar

import android.view.View

/**
 * Interface that defines which view is considered to be the root view and below that view the [Snackbar] will be shown.
 */
interface SnackbarViewAware {

    /**
     * @return the view that is considered to be the root view and below that view the [Snackbar] will be shown.
     */
    val snackbarRoot: View

    /**
     * @return the view that the Snackbar will be anchored to.
     */
    val snackbarAnchor: View?
        get() = null
}
