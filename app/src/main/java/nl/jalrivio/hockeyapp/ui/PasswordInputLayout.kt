/*
 * Inflates the password input layout into itself through data binding at construction time, then
 * forwards a PasswordInputViewModel to that binding so the layout's expressions read the view
 * model's fields.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ViewPasswordInputBinding

/**
 * A FrameLayout that is linked to a PasswordInputViewModel for data-binding.
 */
class PasswordInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: ViewPasswordInputBinding? = null

    init {
        init()
    }

    private fun init() {
        // With attachToRoot set to true, the inflated view becomes this FrameLayout's child; if
        // binding stays null, setViewModel does nothing.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_password_input, this, true)
    }

    fun setViewModel(viewModel: PasswordInputViewModel) {
        binding?.viewModel = viewModel
    }
}
