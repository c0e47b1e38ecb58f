/*
 * Carries the membership number and email address a password reset needs.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

data class ResetPasswordParameters(
    val clubMembershipNumber: String,
    val emailAddress: String
)
