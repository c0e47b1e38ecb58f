/*
 * Groups the phone and email entries sent in one contact update request.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class ContactUpdateParams(val phoneNumbers: List<PhoneUpdateParams>, val emailAddresses: List<EmailUpdateParams>)
