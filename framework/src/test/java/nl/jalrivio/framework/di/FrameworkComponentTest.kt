/*
 * Starts TestLisaApp under Robolectric and checks the framework component it builds. The checks
 * cover shared singletons, the configured channels and zone, creating and pruning notification
 * channels, and fetching remote config. Config values come from a local JSON file named by a
 * system property. Without that property the fetch still completes and the defaults are read.
 */
package nl.jalrivio.framework.di

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Looper
import java.io.File
import nl.jalrivio.framework.domain.feature.config.ConfigKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = TestLisaApp::class)
class FrameworkComponentTest {
    private val app = RuntimeEnvironment.getApplication() as TestLisaApp
    private val component = app.provideFrameworkComponent()

    private class Key(override val key: String) : ConfigKey

    @Test
    fun buildsTheComponentFromTheAppConfiguration() {
        // The same instance comes back on each call, so these are scoped to the component.
        assertSame(component.translationsRepository(), component.translationsRepository())
        assertSame(component.threadExecutor(), component.threadExecutor())
        assertEquals(listOf(TestChannel.News, TestChannel.Tips), component.appChannels().channels)
        // timestamps are read into the wall-clock time of the configured zone
        val read = component.gson().fromJson("\"2020-01-31T13:05:00+00:00\"", LocalDateTime::class.java)
        // The Amsterdam zone is one hour ahead of UTC here, so 13:05 at +00:00 reads as 14:05.
        assertEquals(LocalDateTime.of(2020, 1, 31, 14, 5), read)
        assertSame(app.dispatchingAndroidInjector, app.androidInjector())
    }

    @Test
    fun createsTheConfiguredNotificationChannelsAndDropsOthers() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // A channel the configuration does not list, which shows that unlisted channels get
        // removed.
        manager.createNotificationChannel(NotificationChannel("old", "Old", NotificationManager.IMPORTANCE_DEFAULT))
        val repository = component.notificationRepository()

        repository.createChannels()

        assertEquals(setOf("news", "tips"), manager.notificationChannels.map { it.id }.toSet())
        assertEquals("pushes", manager.getNotificationChannel("news").group)
        // The shown name is the translation key itself: "news" plus "Channel".
        assertEquals("newsChannel", manager.getNotificationChannel("news").name)
        // a channel that is not opted in starts silenced, so only news counts as enabled
        assertEquals(NotificationManager.IMPORTANCE_NONE, manager.getNotificationChannel("tips").importance)
        assertEquals(listOf(TestChannel.News), repository.getEnabledChannels())

        // Keeping only Tips deletes the news channel, so News no longer counts as enabled.
        repository.createChannelsWhere { it == TestChannel.Tips }
        assertEquals(listOf("tips"), manager.notificationChannels.map { it.id })
        assertFalse(repository.isChannelEnabled(TestChannel.News))
    }

    @Test
    fun readsConfigValuesAfterFetchAndKeepsDefaultsWhenFetchFails() {
        val repository = component.configRepository()
        val source = File.createTempFile("config", ".json").apply {
            writeText("""{"show_sponsors": "true", "first_page_index": 2, "title": "Club"}""")
            deleteOnExit()
        }

        // With no source the fetch must still complete, and the defaults are read.
        System.clearProperty(SOURCE)
        fetch(repository::fetchAll)
        assertEquals("", repository.getString(Key("title")))
        assertFalse(repository.getBoolean(Key("show_sponsors")))

        System.setProperty(SOURCE, source.path)
        fetch(repository::fetchAll)
        assertEquals("Club", repository.getString(Key("title")))
        assertTrue(repository.getBoolean(Key("show_sponsors")))
        // The number 2 reads as a Long, and a missing key gives 0.
        assertEquals(2L, repository.getLong(Key("first_page_index")))
        assertEquals(0L, repository.getLong(Key("missing")))
        // Cleared so that later tests fetch without a source.
        System.clearProperty(SOURCE)
    }

    /**
     * Subscribes, runs the main looper so the fetch can finish, then requires completion.
     */
    private fun fetch(fetchAll: () -> io.reactivex.Completable) {
        val observer = fetchAll().test()
        shadowOf(Looper.getMainLooper()).idle()
        observer.assertComplete()
    }

    private companion object {
        /**
         * The system property naming the JSON file that config values are fetched from.
         */
        const val SOURCE = "firebase.remoteconfig.url"
    }
}
