package nl.jalrivio.hockeyapp.domain.feature.member

import org.threeten.bp.LocalDate

/**
 * Shared name fields for members; displayName builds a readable name from whichever parts are
 * present.
 */
interface MemberAware {

    /** Unique ID. */
    val id: String

    /** The date of birth. */
    var dateOfBirth: LocalDate?

    /** The first name. */
    var firstName: String?

    /** The middle name. */
    var middleName: String?

    /** The last name. */
    var lastName: String?

    /** The gender. */
    var gender: String?

    val displayName: String
        get() = ""
            .let { if (!firstName.isNullOrBlank()) "$it$firstName " else it }
            .let { if (!middleName.isNullOrBlank()) "$it$middleName " else it }
            .let { if (!lastName.isNullOrBlank()) "$it$lastName" else it }
}
