/*
 * Holds an assigned member's id, display name, birth date, optional gender and asset list.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

data class MemberAssignmentResponse(
    val id: String,
    val displayName: String,
    val dateOfBirth: Date,
    val gender: String?,
    val assets: List<AssetMainResponse>,
)
