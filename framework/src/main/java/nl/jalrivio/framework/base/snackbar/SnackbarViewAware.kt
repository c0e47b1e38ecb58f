package nl.jalrivio.framework.base.snackbar

import android.view.View
import androidx.annotation.IntDef
import com.google.android.material.snackbar.Snackbar

/**
 * Interface that defines which view is considered to be the root view and below that view the [Snackbar] will be shown.
 */
interface SnackbarViewAware {

    /**
     * @return the view that is considered to be the root view and below that view the [Snackbar] will be shown.
     */
    fun getSnackbarRoot(): View?

    /**
     * @return the view that the Snackbar will be anchored to.
     */
    fun getSnackbarAnchor(): View? = null

    /**
     * How long a snackbar shows: one of the [Snackbar] lengths.
     */
    @IntDef(Snackbar.LENGTH_INDEFINITE, Snackbar.LENGTH_SHORT, Snackbar.LENGTH_LONG)
    @Retention(AnnotationRetention.SOURCE)
    annotation class SnackbarLength
}
