package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

/**
 * Guest login reply: a token without a club member.
 */
data class LoginGuestResponse(
    val token: String
)
