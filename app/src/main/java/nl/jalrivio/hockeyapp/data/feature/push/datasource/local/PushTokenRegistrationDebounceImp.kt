/*
 * Remembers the last push registration in shared preferences and allows the same token and topics
 * again only after 12 hours. Both public calls build the same summary string. The setter stores
 * that string with the current time, and the check compares a fresh summary against it. For the
 * check to work, the caller must save the summary after each successful registration.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.local

import android.content.SharedPreferences
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.feature.push.PushTokenRegistrationDebounce

class PushTokenRegistrationDebounceImp @Inject constructor(
        @Named("session_preferences") private val preferences: SharedPreferences
) : PushTokenRegistrationDebounce {

    companion object {
        const val KEY_LAST_PUSH_REGISTRATION = "lastPushRegistration"
        const val KEY_LAST_PUSH_REGISTRATION_TIME = "lastPushRegistrationTime"
        // 12 hours
        const val MIN_TIME_BETWEEN_REGISTRATIONS_IN_MILLIS = 43200000
    }

    override fun setLastPushRegistrationSummary(pushToken: String, topics: List<String>) =
            Single.fromCallable {
                setLastPushRegistrationSummary(createPushRegistrationSummary(pushToken, topics))
                return@fromCallable true
            }

    override fun shouldRegisterPushToken(pushToken: String, topics: List<String>) =
            Single.fromCallable {
                val pushRegistrationSummary = createPushRegistrationSummary(pushToken, topics)
                // For example, token "abc" with topics [news, sports] gives "abc_news_sports".
                // When nothing is stored yet, the lookup returns null, which never equals a
                // summary, so registration proceeds.
                return@fromCallable if (pushRegistrationSummary == getLastPushRegistrationSummary()) {
                    // Say the summary was stored at 10:00 and the check runs at 21:00. The gap is
                    // 39,600,000 ms, below 43,200,000, so the result is false.
                    Date().time - getLastPushRegistrationSummaryTime() >= MIN_TIME_BETWEEN_REGISTRATIONS_IN_MILLIS
                } else {
                    true
                }
            }

    private fun createPushRegistrationSummary(pushToken: String, topics: List<String>) =
            String.format("%s_%s", pushToken, topics.joinToString("_"))

    /**
     * commit writes synchronously, so the Single built in the override resolves to true only after
     * the write has returned.
     */
    private fun setLastPushRegistrationSummary(pushRegistrationSummary: String) {
        preferences.edit()
                .putString(KEY_LAST_PUSH_REGISTRATION, pushRegistrationSummary)
                .putLong(KEY_LAST_PUSH_REGISTRATION_TIME, Date().time)
                .commit()
    }

    private fun getLastPushRegistrationSummary() = preferences.getString(KEY_LAST_PUSH_REGISTRATION, null)

    private fun getLastPushRegistrationSummaryTime() = preferences.getLong(KEY_LAST_PUSH_REGISTRATION_TIME, -1L)
}
