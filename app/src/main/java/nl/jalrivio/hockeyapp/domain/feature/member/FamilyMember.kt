package nl.jalrivio.hockeyapp.domain.feature.member

import org.threeten.bp.LocalDate

/**
 * A family member linked to the logged-in member; its name comes from MemberAware.displayName.
 */
data class FamilyMember(
    override val id: String,
    override var dateOfBirth: LocalDate?,
    override var firstName: String?,
    override var middleName: String?,
    override var lastName: String?,
    override var gender: String?
) : MemberAware
