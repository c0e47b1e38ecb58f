/*
 * Defines four contact kinds, turns each into a localized label by looking up a translation key
 * for display or for editing, and builds an empty contact of the matching kind. Both phone kinds
 * yield a Contact.Phone and both email kinds a Contact.Email, so the constant decides which
 * subclass a new contact gets.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

enum class ContactType {
    PHONE_NUMBER,
    MOBILE_PHONE_NUMBER,
    PRIMARY,
    SECONDARY;

    /** @return the localized type name. */
    fun getNameOfType(translationsRepository: TranslationsRepository): String =
            when(this){
                PHONE_NUMBER -> translationsRepository.getString("profileContactPhoneNumber")
                MOBILE_PHONE_NUMBER -> translationsRepository.getString("profileContactMobileNumber")
                PRIMARY -> translationsRepository.getString("profileContactPrimaryEmailSectionTitle")
                SECONDARY -> translationsRepository.getString("profileContactSecondaryEmailSectionTitle")
            }

    /** @return the localized type name when you want to edit. */
    fun getEditNameOfType(translationsRepository: TranslationsRepository): String? =
            when(this){
                // Phone kinds use different keys here than for display, while the two email kinds
                // reuse their display keys.
                PHONE_NUMBER -> translationsRepository.getString("phoneNumbersProfile")
                MOBILE_PHONE_NUMBER -> translationsRepository.getString("mobileNumbersProfile")
                PRIMARY -> translationsRepository.getString("profileContactPrimaryEmailSectionTitle")
                SECONDARY -> translationsRepository.getString("profileContactSecondaryEmailSectionTitle")
            }

    /** Creates a new empty Contact of this type. */
    fun createContact(): Contact =
            when(this) {
                // Id and number start null, labels keep their null default, and this constant
                // becomes the contact's type.
                PHONE_NUMBER -> Contact.Phone(null, this, null)
                MOBILE_PHONE_NUMBER -> Contact.Phone(null, this, null)
                // All optional email flags and labels also stay at their null defaults.
                PRIMARY -> Contact.Email(null, this, null)
                SECONDARY -> Contact.Email(null, this, null)
            }
}
