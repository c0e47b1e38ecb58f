/*
 * Groups membership number, password and device token into one login request.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class LoginParameters(
    val clubMembershipNumber: String,
    val password: String,
    val deviceToken: String
)
