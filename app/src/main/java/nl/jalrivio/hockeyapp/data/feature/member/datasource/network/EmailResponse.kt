/*
 * Holds one email record; every field except id and sortorder may be null, and instances compare
 * by identity, not value.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class EmailResponse(
    val id: String,
    val emailAddress: String?,
    val sortorder: Int,
    val canChangeSecret: Boolean?,
    val useForInvoicing: Boolean?,
    val labelsTypes: List<String>?,
    val exchangeWithFederation: Boolean?,
    val secret: Boolean?
)
