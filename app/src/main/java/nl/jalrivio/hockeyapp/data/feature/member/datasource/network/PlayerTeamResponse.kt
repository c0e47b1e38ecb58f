package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import androidx.annotation.Keep

// todo check if you need two objects
@Keep
open class PlayerTeamResponse(
    val id: String,
    val teamId: String,
    val teamName: String?,
    val abbrTeamName: String?,
    val totalDepositAmount: Int?
)
