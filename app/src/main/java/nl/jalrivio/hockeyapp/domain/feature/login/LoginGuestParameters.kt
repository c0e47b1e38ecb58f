/*
 * Guest login input; callers may leave out deviceType to use the default value.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class LoginGuestParameters(
    val deviceId: String,
    val deviceType: String = "Android"
)
