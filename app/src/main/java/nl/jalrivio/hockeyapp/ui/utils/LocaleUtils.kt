/*
 * A getter rather than a stored value, so a changed device locale applies to the next formatting.
 */
package nl.jalrivio.hockeyapp.ui.utils

import java.util.Locale

/**
 * The locale that dates and times are formatted with: the device's current one, read at each use.
 */
object LocaleUtils {
    val CURRENT: Locale
        get() = Locale.getDefault()
}
