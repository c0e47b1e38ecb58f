/*
 * Result of a login: a token, an optional club member id and a mobile-login flag.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class Login(
    val token: String,
    val clubMemberId: String?,
    val hasLoggedInMobile: Boolean
)
