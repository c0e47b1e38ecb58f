/*
 * Club member part of a login response: a string id and an integer internal id.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

data class ClubMemberResponse(
    val id: String,
    val internalId: Int
)
