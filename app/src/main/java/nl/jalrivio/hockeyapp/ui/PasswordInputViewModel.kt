/*
 * Declares what a password input view binds to: observable password text and input state, a fixed
 * hint label, and a callback that changes the input state.
 */
package nl.jalrivio.hockeyapp.ui

import androidx.databinding.ObservableField

import nl.jalrivio.framework.base.ui.PasswordInputState

/**
 * Data-binding abstraction for password inputs.
 *
 * @see nl.jalrivio.hockeyapp.ui.PasswordInputLayout
 */
interface PasswordInputViewModel {
    val password: ObservableField<String>
    val hintLabel: String
    val passwordInputState: ObservableField<PasswordInputState>

    fun onChangePasswordInputState()
}
