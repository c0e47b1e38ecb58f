/*
 * Provides a search text field view that inflates a data-bound layout into itself and applies
 * optional font attributes to its input. A remove button clears the bound value. setValue binds an
 * outside ObservableField and shows or hides the remove button as that value changes. The Done key
 * and setClearFocus with GONE both drop focus and hide the keyboard.
 */
package nl.jalrivio.framework.base.search

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import nl.jalrivio.framework.R
import nl.jalrivio.framework.base.extensions.safeHandleArguments
import nl.jalrivio.framework.databinding.ViewSearchLayoutBinding

class SearchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Kept nullable, so every use goes through safe calls and does nothing if inflation gave no
     * binding.
     */
    private var binding: ViewSearchLayoutBinding? = null
    /**
     * Setting the value to null empties the field, and the callback added in setValue then hides
     * the button.
     */
    private val onRemoveClickListener = View.OnClickListener {
        binding?.value?.set(null)
    }

    /**
     * Runs after the property initializers above, so onRemoveClickListener already exists when
     * init assigns it to reset.
     */
    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        binding = DataBindingUtil.inflate<ViewSearchLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_search_layout,
            this,
            true
        )?.apply {
            // The remove button starts hidden until a callback from setValue reacts to the value.
            removeVisible = ObservableInt(View.GONE)
            reset = onRemoveClickListener
        }

        // Returning true consumes the Done action, and other actions return false so default
        // handling goes on.
        binding?.input?.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                clearFocusAndHideKeyboard()
                true
            } else false
        }

        // Each attribute uses -1 for "not set" and is applied only when present. For example, a
        // titleFontSize of 16sp on a 3x screen becomes 48 px and is passed with COMPLEX_UNIT_PX,
        // so it is not scaled again.
        attrs?.safeHandleArguments(context, R.styleable.SearchLayout) {
            it.getResourceId(R.styleable.SearchLayout_titleFontFamily, -1).takeIf { fontFamily -> fontFamily != -1 }?.let { fontFamily ->
                binding?.input?.typeface = ResourcesCompat.getFont(context, fontFamily)
            }

            it.getResourceId(R.styleable.SearchLayout_titleFontColor, -1).takeIf { fontColor -> fontColor != -1 }?.let { fontColor ->
                binding?.input?.setTextColor(ContextCompat.getColor(context, fontColor))
            }

            it.getResourceId(R.styleable.SearchLayout_titleHintFontColor, -1).takeIf { fontColor -> fontColor != -1 }?.let { fontColor ->
                binding?.input?.setHintTextColor(ContextCompat.getColor(context, fontColor))
            }

            it.getDimensionPixelSize(R.styleable.SearchLayout_titleFontSize, -1).takeIf { fontSize -> fontSize != -1 }?.let { fontSize ->
                binding?.input?.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize.toFloat())
            }
        }

        // The field asks for focus as soon as the view is built.
        binding?.input?.requestFocus()
    }

    /**
     * Replaces any earlier focus listener, and run fires only when the field gains focus, not when
     * it loses it.
     */
    fun setOnFocus(run: Runnable) {
        binding?.input?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                run.run()
            }
        }
    }

    fun setHint(hint: String?) {
        binding?.input?.hint = hint
    }

    /**
     * Only View.GONE clears focus, while VISIBLE and INVISIBLE leave it as is.
     */
    fun setClearFocus(clear: Int) {
        if (clear == View.GONE) clearFocusAndHideKeyboard()
    }

    /**
     * The callback reacts only to later changes, so text already in value leaves the button hidden
     * until the next change.
     */
    fun setValue(value: ObservableField<String>) {
        return binding?.let { binding ->
            binding.value = value

            // The remove button is only shown while there is text to clear
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                    // Null or empty text hides the button, and any other text, even spaces, shows
                    // it.
                    binding.removeVisible?.set(
                        if (binding.value?.get() == null || binding.value?.get()?.isEmpty() == true) View.GONE else View.VISIBLE
                    )
                }
            }

            binding.value?.addOnPropertyChangedCallback(callback)
        } ?: Unit
    }

    private fun clearFocusAndHideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses this view's window token, so the keyboard is hidden for the window this view is
        // attached to.
        imm.hideSoftInputFromWindow(windowToken, 0)
        binding?.input?.clearFocus()
    }
}
