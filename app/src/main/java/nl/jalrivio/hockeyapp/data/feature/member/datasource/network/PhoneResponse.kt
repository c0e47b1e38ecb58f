/*
 * A phone entry with a nullable number and labels, plus a textable flag.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class PhoneResponse(
    val id: String,
    val phoneNumber: String?,
    val textable: Boolean,
    val labelsTypes: List<String>?

    )
