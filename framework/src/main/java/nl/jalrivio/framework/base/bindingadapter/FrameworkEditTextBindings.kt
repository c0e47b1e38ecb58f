/*
 * Data binding adapters for EditText that attach focus and editor-action listeners, request focus
 * with the soft keyboard, limit decimal digits and toggle password masking. Each adapter acts on
 * the view directly whenever its bound value changes.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.text.InputFilter
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.ui.PasswordInputState
import nl.jalrivio.framework.base.ui.edittext.DecimalDigitsInputFilter

/**
 * These binding adapters are responsible for setting various attributes and/or
 * performing relevant actions on the view whenever their bound property gets
 * changed.
 *
 * Any EditText definitions can be defined here.
 *
 */
@Reusable
class FrameworkEditTextBindings @Inject constructor() {

    @BindingAdapter(value = ["onFocusChangeListener"])
    fun bindOnFocusChangeListener(view: EditText, onFocusChangeListener: View.OnFocusChangeListener) {
        view.onFocusChangeListener = onFocusChangeListener
    }

    @BindingAdapter(value = ["focusWithKeyboard"])
    fun bindFocus(view: EditText, flag: Boolean) {
        when {
            // post queues the focus request on the view's message queue instead of running it
            // during binding; if inputMethodManager is null, no keyboard is shown.
            flag -> view.post {
                view.requestFocus()
                // Make sure that SoftKeyboard is opened
                view.inputMethodManager?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
            else -> view.clearFocus()
        }
    }

    @BindingAdapter(value = ["onEditorActionListener"])
    fun bindOnEditorActionListener(view: EditText, onEditorActionListener: TextView.OnEditorActionListener) {
        view.setOnEditorActionListener(onEditorActionListener)
    }

    @BindingAdapter(value = ["digitsBeforeDot", "digitsAfterDot"])
    fun bindAmountInputFilter(view: EditText, digitsBeforeZero: Int, digitsAfterZero: Int) {
        // Replaces any filters already on the view with this single decimal filter.
        view.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero))
    }

    @BindingAdapter(value = ["passwordInputState"])
    fun bindPasswordInputState(editText: EditText, state: PasswordInputState) {
        // States other than these two leave the transformation unchanged.
        when(state) {
            PasswordInputState.HIDE_PASSWORD -> editText.transformationMethod = PasswordTransformationMethod()
            PasswordInputState.SHOW_PASSWORD -> editText.transformationMethod = null
            else -> {}
        }

        // The cursor is always moved to the end of the text, whichever state was bound.
        editText.setSelection(editText.length())
    }
}
