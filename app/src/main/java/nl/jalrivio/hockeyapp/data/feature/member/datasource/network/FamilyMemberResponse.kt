/*
 * Holds one related member; dateOfBirth, firstName and middleName may be null, while lastName and
 * gender may not.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import java.util.Date

class FamilyMemberResponse(
    val clubMemberId: String,
    val dateOfBirth: Date?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String,
    val gender: String
)
