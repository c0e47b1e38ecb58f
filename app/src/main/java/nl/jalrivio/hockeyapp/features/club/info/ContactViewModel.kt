/*
 * Row view model for the club's phone and email. Visibility flags and null-free strings are fixed
 * at construction. Equality and hash use only the two strings, so two rows with the same contact
 * data compare equal whatever click lambdas they hold.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable

import javax.inject.Inject

class ContactViewModel @Inject constructor(
    phone: String?,
    email: String?,
    val onPhoneClick: (phone: String) -> Unit,
    val onEmailClick: (email: String) -> Unit
) {

    /**
     * Null or blank hides a field, while the safe strings only replace null with empty. For
     * example, a phone of "  " is hidden, but phoneSafe stays "  ".
     */
    val phoneVisible = !phone.isNullOrBlank()
    val emailVisible = !email.isNullOrBlank()
    val phoneSafe = phone ?: ""
    val emailSafe = email ?: ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        val model = other as ContactViewModel

        if (phoneSafe != model.phoneSafe) return false
        if (emailSafe != model.emailSafe) return false

        return true
    }

    override fun hashCode(): Int {
        var result = phoneSafe.hashCode()
        result = 31 * result + emailSafe.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            phone: String?,
            email: String?,
            onPhoneClick: (phone: String) -> Unit,
            onEmailClick: (email: String) -> Unit
        ): ContactViewModel = ContactViewModel(phone, email, onPhoneClick, onEmailClick)
    }
}
