/*
 * Limits decimal input in an editable text field: each edit is dropped, by returning an empty
 * replacement, when the field's current text fails the digits pattern; returning null keeps the
 * edit.
 */
package nl.jalrivio.framework.base.ui.edittext

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

class DecimalDigitsInputFilter(digitsBeforeDot: Int, digitsAfterDot: Int) : InputFilter {

    private var mPattern: Pattern = Pattern.compile(
        """[0-9]{0,${digitsBeforeDot - 1}}+((\.[0-9]{0,${digitsAfterDot - 1}})?)||(\.)?"""
    )

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? = if (!mPattern.matcher(dest).matches()) "" else null
}
