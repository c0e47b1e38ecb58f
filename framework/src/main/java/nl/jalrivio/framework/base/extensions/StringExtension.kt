/*
 * Parses text written with the device locale's decimal separator; for example, under a comma
 * locale "3,5" becomes "3.5" and then 3.5.
 */
package nl.jalrivio.framework.base.extensions

import java.text.DecimalFormatSymbols

fun String?.toDouble(): Double? {
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator
    return this?.replace(decimalSeparator, '.', false)?.toDoubleOrNull()
}

/**
 * Gives the default, 0.0 unless another is passed, for null or unparsable text.
 */
fun String?.toSafeDouble(default: Double = 0.0) = toDouble() ?: default
