/*
 * Holds one phone number entry for a contact update request.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class PhoneUpdateParams(val type: String, val phoneNumber: String, val labelTypes: List<String>)
