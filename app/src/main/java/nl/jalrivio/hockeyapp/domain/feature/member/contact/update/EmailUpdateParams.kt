/*
 * Holds one email address entry for a contact update request.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class EmailUpdateParams(val emailAddress: String, val type: String, val useForInvoicing: Boolean, val labelTypes: List<String>)
