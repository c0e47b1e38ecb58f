/*
 * Login payload: auth token, member, mobile-login flag and an optional device token.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

data class LoginResponse(
    val token: String,
    val clubMember: ClubMemberResponse,
    val hasLoggedInMobile: Boolean,
    val deviceToken: String?
)
