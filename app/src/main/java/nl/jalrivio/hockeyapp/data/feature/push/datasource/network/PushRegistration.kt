/*
 * Carries the registration token, topic list, device, club and auth-token values for a push
 * registration, with deviceType defaulting to "Android" unless given.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

data class PushRegistration(
        val registrationToken: String,
        val topics: List<String>,
        val deviceId: String,
        val deviceType: String = "Android",
        val clubId: String,
        val xLisaxAuthToken: String)
