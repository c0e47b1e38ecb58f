/*
 * Holds one match event; only otherClubMemberId and extraTime are nullable, all other fields are
 * non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

data class MatchEventResponse(
    val id: Long,
    val typeId: String,
    val name: String,
    val teamId: String,
    val clubMemberId: String,
    val otherClubMemberId: String?,
    val exactDateTime: Date,
    val time: Int,
    val extraTime: Int?
)
