/*
 * Lets !state flip a password state: !SHOW_PASSWORD is HIDE_PASSWORD, and !HIDE_PASSWORD is
 * SHOW_PASSWORD.
 */
@file:JvmName("PasswordInputStateKt")

package nl.jalrivio.framework.base.ui

operator fun PasswordInputState.not(): PasswordInputState =
        when (this) {
            PasswordInputState.SHOW_PASSWORD -> PasswordInputState.HIDE_PASSWORD
            PasswordInputState.HIDE_PASSWORD -> PasswordInputState.SHOW_PASSWORD
        }
