/*
 * Two states of a password field, each carrying the drawable id of its icon.
 */
package nl.jalrivio.framework.base.ui

import androidx.annotation.DrawableRes
import nl.jalrivio.framework.R

enum class PasswordInputState(@DrawableRes val icon: Int) {
    SHOW_PASSWORD(R.drawable.ic_password_invisible),
    HIDE_PASSWORD(R.drawable.ic_password_visible)
}
