package nl.jalrivio.hockeyapp.data.feature.push

import io.reactivex.Single

/**
 * Combination of push token and pushTags are [String]'s, the same configuration should not be
 * registered with the server within 12 hours.
 * This interface provides the methods that must be implemented to keep track of the latest
 * registration.
 * */
interface PushTokenRegistrationDebounce {
    /**
     * @param pushToken [String] used as pushToken
     * @param topics List of [String] used to subscribe to topics
     * @return Single that resolves into true when the registration should be made.
     * */
    fun shouldRegisterPushToken(pushToken: String, topics: List<String>):Single<Boolean>

    /**
     * Sets the summary of the latest push registration.
     * @param pushToken [String] used as pushToken
     * @param topics List of [String] used to subscribe to topics
     * @return [Single] that resolves into true when the update is successfully persisted.
     * */
    fun setLastPushRegistrationSummary(pushToken: String, topics: List<String>): Single<Boolean>
}
