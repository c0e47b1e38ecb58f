/*
 * Tests the push repository under Robolectric, which supplies an Android context and main looper.
 * The kit binds store interfaces to their implementations and supplies named values for the
 * session preferences and a device id. The test reads the token twice, registers it for one topic,
 * and checks that the one request the server saw carries the token.
 */
package nl.jalrivio.hockeyapp.data.feature.push

import android.content.Context
import android.os.Looper
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    /**
     * Keys are either interface class names mapped to implementation classes, or "@" names mapped
     * to ready-made values.
     */
    private val kit = RepositoryTestKit(
        PushStore::class.java.name to NetworkPushStore::class.java,
        PushTokenSystemStore::class.java.name to PushTokenSystemStoreImp::class.java,
        PushTokenRegistrationDebounce::class.java.name to PushTokenRegistrationDebounceImp::class.java,
        "@session_preferences" to RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE),
        "@lisa_device_id" to "device1"
    )

    @Test
    fun theDevicesTokenIsRegisteredWithTheClub() {
        // The registration answers 204 with no body. pushRegister still emits true for it.
        kit.route("POST", "push_registrations", code = 204)
        val repository = kit.get<PushRepositoryImp>()

        val token = token(repository)
        assertTrue(token.isNotBlank())
        // A second read gives the same token as the first.
        assertEquals("one token per install", token, token(repository))
        assertEquals(listOf(true), repository.pushRegister(token, listOf("news")).toList().blockingGet())
        // single() also proves that reading the token twice sent nothing to the server; only the
        // registration reached it.
        assertTrue(kit.requests.single().body.readUtf8().contains("\"$token\""))
    }

    private fun token(repository: PushRepositoryImp): String {
        // Subscribes before idling so the observer is already listening when the looper work
        // delivers the value.
        val observer = repository.getPushToken().test()
        // Runs everything queued on the main looper so the token value is delivered before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return observer.values().single()
    }
}
