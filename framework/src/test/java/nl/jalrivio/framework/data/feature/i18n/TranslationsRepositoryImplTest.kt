/*
 * Builds the translations repository from real local, Firebase and in-memory stores over two
 * modules, the app's and a club one, and checks what it serves. Bundled texts load first, during
 * subscription. Remote ones merge in key by key once the main looper runs. A module whose download
 * fails keeps its bundled texts, and when offline the bundled texts remain.
 */
package nl.jalrivio.framework.data.feature.i18n

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.InputStream
import java.util.Locale
import nl.jalrivio.framework.data.datasource.network.ConnectivityService
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsInMemoryCache
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsLocalStore
import nl.jalrivio.framework.data.feature.i18n.datasource.network.TranslationsFirebaseStore
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TranslationsRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Downloads read their files from this folder once the storage property points here.
     */
    private val storage = createTempDir("storage")
    private val parser = TranslationsInputStreamJsonParser(Gson())

    private object Dutch : Language {
        override val code = "nl"
        override val locale: Locale = Locale("nl")
    }

    private class Module(override val prefix: String?) : I18nModule {
        override val version: String? = null
        override val useLanguageAsKeySuffix = false
    }

    private class Config(override val module: I18nModule, override val defaultTranslationsResId: Int?) : TranslationsConfig {
        override val language: Language = Dutch
    }

    /**
     * The app module has no prefix and the club module has "club"; each has its own bundled
     * resource.
     */
    private val app1 = Config(Module(null), BUNDLED_APP)
    private val club = Config(Module("club"), BUNDLED_CLUB)

    /** The bundled texts, as the raw resources they ship in. */
    private val bundled = object : ContextWrapper(app) {
        override fun getResources(): Resources =
            object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                // Gives each bundled id its JSON. Any other id throws, as Resources does for an
                // unknown id.
                override fun openRawResource(id: Int): InputStream = when (id) {
                    BUNDLED_APP -> """{"title": "Titel", "save": "Bewaar"}"""
                    BUNDLED_CLUB -> """{"news": "Nieuws"}"""
                    else -> throw NotFoundException()
                }.byteInputStream()
            }
    }

    @After
    fun tearDown() {
        // Clears the storage setting and the files so later tests start without them.
        System.clearProperty(FirebaseStorage.BASE_PROPERTY)
        storage.deleteRecursively()
    }

    @Test
    fun loadsBundledTextsThenRemoteOnesKeyByKeyAndKeepsTheOthersWhenAStoreFails() {
        System.setProperty(FirebaseStorage.BASE_PROPERTY, storage.path)
        // only the app module has remote texts: the club module's download fails
        File(storage, "texts_nl.json").writeText("""{"title": "Nieuwe titel", "extra": "Extra"}""")
        val states = mutableListOf<TranslationsState>()

        val repository = repository(online = true)
        // The inline executor and the trampoline scheduler make the local load finish inside
        // subscribe.
        repository.fetch().subscribe { states += it }
        assertEquals(listOf<TranslationsState>(TranslationsState.LocalTranslationsLoaded), states)
        // Without a config, lookups use the cache's default config, app1.
        assertEquals("Titel", repository.getString("title"))

        // The remote downloads complete only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        // True is reported even though the club download failed.
        assertEquals(TranslationsState.RemoteTranslationsLoaded(true), states.last())
        // Merged key by key: title is replaced, save is kept from the bundle, and extra is added.
        assertEquals("Nieuwe titel", repository.getString("title", app1))
        assertEquals("Bewaar", repository.getString("save", app1))
        assertEquals("Extra", repository.getString("extra", app1))
        // The club module keeps its bundled text.
        assertEquals("Nieuws", repository.getString("news", club))
        // A missing key comes back as itself.
        assertEquals("unknown", repository.getString("unknown", club))
    }

    @Test
    fun offlineKeepsTheBundledTexts() {
        val repository = repository(online = false)
        // Runs the looper anyway; with no network the bundled texts stay.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Titel", repository.getString("title"))
        assertEquals("Nieuws", repository.getString("news", club))
    }

    /**
     * Wires up a repository that runs its work inline and answers on the calling thread.
     */
    private fun repository(online: Boolean): TranslationsRepositoryImpl {
        val connectivity = object : ConnectivityService {
            override fun isNetworkAvailable() = online
        }
        return TranslationsRepositoryImpl(
            TranslationsFirebaseStore(app, FirebaseStorage.getInstance(), parser, connectivity),
            TranslationsLocalStore(bundled, parser),
            TranslationsInMemoryCache(app1),
            TranslationsConfigWrapper(listOf(app1, club)),
            object : ThreadExecutor {
                override fun execute(command: Runnable) = command.run()
            },
            object : PostExecutionThread {
                override val scheduler = Schedulers.trampoline()
            }
        )
    }

    private companion object {
        const val BUNDLED_APP = 1
        const val BUNDLED_CLUB = 2
    }
}
