package nl.jalrivio.hockeyapp.domain.feature.member.contact

/** sealed class to represent two types of Contact Objects */
sealed class Contact {
    /**
     * Null until the contact has been saved, as every contact built by ContactType.createContact
     * starts with a null id.
     */
    abstract var id: String?
    abstract var type: ContactType
    /**
     * Null by default in both Email and Phone, so readers must handle null as well as an empty
     * list.
     */
    abstract var labelsTypes: List<String>?

    /** Displays the text representation of [Contact.Email] or [Contact.Phone]
     * @return the email address or phone number of this contact.
     */
    val textType: String?
        get() = when (this) {
            is Email -> emailAddress
            is Phone -> phoneNumber
        }
    /**
     *  Data Class to build Contact.Email Object with the properties.
     *  [Contact.Email] can have 2 types (PRIMARY, SECONDARY)
     */
    data class Email(
            override var id: String?,
            override var type: ContactType,
            var emailAddress: String?,
            var canChangeSecret: Boolean? = null,
            var useForInvoicing: Boolean? = null,
            override var labelsTypes: List<String>? = null,
            var exchangeWithFederation: Boolean? = null,
            var secret: Boolean? = null
    ) : Contact()

    /** Data Class to build Contact.Phone Object with the properties.
     * [Contact.Phone] can have 2 types (PHONE_NUMBER, MOBILE_PHONE_NUMBER)
     */
    data class Phone(
            override var id: String?,
            override var type: ContactType,
            var phoneNumber: String?,
            override var labelsTypes: List<String>? = null
    ) : Contact()
}
