/*
 * Runs the data layer with the app's own session handling instead of the kit's fixed session.
 * SessionManagerImp keeps the session in Robolectric shared preferences and a second Realm.
 * NetworkService goes through an OkHttp client built by the app's factory with its interceptors,
 * so a login changes the token that later calls carry. Bindings passed to the kit override the
 * session, session manager and service, and add the club, news, pinned item, dashboard and
 * settings classes. Every test starts with logIn() and then routes its own calls; the offline
 * checks shut the server down and expect cached data back.
 */
package nl.jalrivio.hockeyapp.data.feature

import android.content.Context
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import java.lang.reflect.Proxy
import java.util.UUID
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.key
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.PinnedItemsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.RealmPinnedItemEntityStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.NetworkPinnedItemStore
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import okhttp3.Cache
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/**
 * The data layer against a local server: the session of a login (on the app's own OkHttp client, so
 * its token travels on later calls), the clubs, the timeline with pinned items and the news.
 */
@RunWith(RobolectricTestRunner::class)
class SessionClubNewsRepositoryTest {
    /**
     * Robolectric's application, which provides real shared preferences and a cache directory.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One preferences file is handed to the session manager, the app settings, the current member
     * preferences and the fake error repository, so all of them write to the same store.
     */
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val important = RealmConfiguration.Builder().name(UUID.randomUUID().toString()).build()
        .let { configuration -> Provider { Realm.getInstance(configuration) } }
    /**
     * A calendar store with no calendar: it emits nothing, reports every calendar as unavailable
     * and reports every change as not done.
     */
    private val noCalendar = object : CalendarStore {
        override fun getCalendar(): Observable<Calendar> = Observable.empty()
        override fun deleteCalendar(calendarId: Long) = false
        override fun isCalendarUnavailable(calendarId: Long) = true
        override fun addItemsToCalendar(calendarId: Long, items: List<Timelineable>) = false
    }
    /**
     * The lambdas run only on a later get, by which time the lazy sessionManager delegate below
     * exists; reading sessionManager while the kit is being built would find that property not yet
     * initialized. The ConfigRepository proxy answers null to every call.
     */
    private val kit: RepositoryTestKit = RepositoryTestKit(
        SessionManager::class.java.name to { _: RepositoryTestKit -> sessionManager },
        Session::class.java.name to { _: RepositoryTestKit -> sessionManager.session },
        NetworkService::class.java.name to { _: RepositoryTestKit -> service(NetworkService::class.java) },
        "@is_generic_app" to false,
        ClubsStore::class.java.name to NetworkClubsStore::class.java,
        ClubsCache::class.java.name to RealmClubsEntityStore::class.java,
        "@realm_important" to important,
        key(PaginatedResponseToPaginatedCollectionDataMapper::class.java, ClubResponse::class.java, ClubEntity::class.java) to
            { k: RepositoryTestKit -> PaginatedResponseToPaginatedCollectionDataMapper(ClubResponseToClubEntityMapper(), k.get()) },
        key(PaginatedCollectionDataMapper::class.java, ClubEntity::class.java, Club::class.java) to
            { _: RepositoryTestKit -> PaginatedCollectionDataMapper(ClubEntityToClubMapper()) },
        NewsStore::class.java.name to NetworkNewsStore::class.java,
        NewsCache::class.java.name to RealmNewsEntityStore::class.java,
        key(PaginatedResponseToPaginatedCollectionDataMapper::class.java, NewsMainResponse::class.java, NewsEntity::class.java) to
            { k: RepositoryTestKit -> PaginatedResponseToPaginatedCollectionDataMapper(k.get<NewsMainResponseToNewsEntityMapper>(), k.get()) },
        key(PaginatedCollectionDataMapper::class.java, NewsEntity::class.java, News::class.java) to
            { k: RepositoryTestKit -> PaginatedCollectionDataMapper(k.get<NewsEntityToNewsMapper>()) },
        PinnedItemStore::class.java.name to NetworkPinnedItemStore::class.java,
        PinnedItemCache::class.java.name to RealmPinnedItemEntityStore::class.java,
        AppSettingsManager::class.java.name to AppSettingsManagerImp::class.java,
        "@app_settings_preferences" to preferences,
        "@version_code" to 1,
        ConfigRepository::class.java.name to Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConfigRepository::class.java)) { _, _, _ -> null },
        ClubDashboardStore::class.java.name to NetworkClubDashboardStore::class.java,
        ClubDashboardCache::class.java.name to RealmClubDashboardEntityStore::class.java,
        CurrentMemberPreferences::class.java.name to { _: RepositoryTestKit -> CurrentMemberPreferencesImp(preferences) },
        CalendarStore::class.java.name to noCalendar,
        CalendarSyncDebounce::class.java.name to InMemoryCalendarSyncDebounce::class.java
    )
    /**
     * Built on first use from the kit's Realm provider, the second Realm and a fourth argument
     * that kit.get() builds from that parameter's type. Because factory results are cached, asking
     * the kit for Session returns the session as it was at the first such request.
     */
    private val sessionManager: SessionManager by lazy {
        SessionManagerImp(preferences, kit.realm, important, kit.get(), ClubEntityToClubMapper(), true, "", "tm", "tc")
    }
    private val client by lazy {
        // The response cache holds 1 shl 20 = 1,048,576 bytes in a fresh random directory, so runs
        // share no cached answers. The interceptors are given the session manager, and the login
        // test asserts that the token then appears in a request header.
        OkHttpClientFactory(
            Cache(context.cacheDir.resolve(UUID.randomUUID().toString()), 1L shl 20),
            BasicAuthInterceptor("app", "secret", sessionManager),
            ErrorLoggingInterceptor(sessionManager),
            FakeHttpErrorInterceptor(FakeHttpErrorRepositoryImpl(preferences))
        ).create(false)
    }

    /**
     * Every service shares this client, the kit's Gson and the server's base URL.
     */
    private fun <T> service(type: Class<T>) = NetworkServiceFactory(kit.gson, kit.server.url("/").toString()).create(type, client)

    /**
     * Built fresh on each call from parts made here rather than through the kit. The login store
     * receives sessionManager.session as it is at that moment, and logout gets its own small cache
     * directory and the calendar stub.
     */
    private fun loginRepository() = LoginRepositoryImp(
        NetworkLoginStore(service(AuthService::class.java), LoginResponseToLoginMapper(), LoginGuestResponseToLoginMapper(),
            sessionManager.session, "device-1"),
        sessionManager,
        CurrentMemberLogoutImp(sessionManager, CurrentMemberPreferencesImp(preferences), kit.realm, important,
            Cache(context.cacheDir.resolve("logout"), 1024), noCalendar)
    )

    /**
     * The club set here is the one the logout test expects to find in the second Realm afterwards.
     * all() blocks until the login stream ends, so the session is in place before the test goes
     * on.
     */
    private fun logIn() {
        sessionManager.setClub(Club("club1", "A1", "HC Alpha", "Alpha", "Utrecht", null, false, null))
        kit.route("POST", "clubs/club1/auth_tokens", """{"token":"tok-1","club_member":{"id":"m1","internal_id":7},"has_logged_in_mobile":true}""")
        loginRepository().login("club1", "1234", "secret").all()
    }

    private fun <T> Observable<T>.all(): List<T> = toList().blockingGet()

    @After
    fun stop() = kit.server.shutdown()

    @Test
    fun loginOpensTheSessionWhoseTokenLaterCallsCarry() {
        logIn()

        // The body carries the membership number and password given to login, plus the device
        // token passed to the login store.
        assertEquals("""{"club_membership_number":"1234","password":"secret","device_token":"device-1"}""",
            kit.requests.last().body.readUtf8())
        // The session now holds the club, and the member id and token from the response.
        assertEquals(Session("club1", "m1", "tok-1"), sessionManager.session)
        assertFalse(sessionManager.isGuestMode)
        kit.route("GET", "clubs/club1/news/n1", NEWS_DETAIL)
        kit.get<NewsRepositoryImp>().getClubNewsDetail("n1").all()
        // A repository built through the kit sends the new token, which shows that its
        // NetworkService runs on the app's client.
        assertEquals("tok-1", kit.requests.last().getHeader("x-lisa-auth-token"))

        kit.route("POST", "clubs/club1/auth_tokens/guest", """{"token":"guest-1"}""")
        loginRepository().loginAsGuest("club1").all()
        // A guest login switches to guest mode and replaces the token.
        assertTrue(sessionManager.isGuestMode)
        assertEquals("guest-1", sessionManager.session.token)
    }

    @Test
    fun unauthorizedTimelineEndsInLogoutWhichClearsTheSessionButKeepsTheClub() {
        logIn()
        // Dashboard paths get a 401; everything else still goes to the kit's routes.
        kit.server.dispatcher = answering("/federations/fed1/club_dashboard", MockResponse().setResponseCode(401))

        // awaitDone limits the wait to ten seconds, so a stream that never ends cannot stall the
        // test.
        val timeline = kit.get<ClubDashboardRepositoryImp>().getClubDashboard(listOf(1), 0).test().awaitDone(10, SECONDS)
        timeline.assertError { it is HttpException && it.code() == 401 }

        kit.route("DELETE", "clubs/club1/auth_tokens/tok-1", code = 401)
        // The server refuses the token deletion with a 401, and logout still emits true once.
        assertEquals(listOf(true), loginRepository().logout().all())
        // requestLine ends in the protocol, as in "DELETE /path HTTP/1.1"; cutting at the last
        // space leaves the method and path.
        assertEquals("DELETE /clubs/club1/auth_tokens/tok-1", kit.requests.last().requestLine.substringBeforeLast(" "))
        assertFalse(sessionManager.hasOpenSession())
        // Logout clears the session, but the second Realm keeps exactly one club row: the selected
        // club, whose uniqueId ends in _isMyClub.
        assertEquals(listOf("club1_isMyClub"), important.get().where(ClubEntity::class.java).findAll().map { it.uniqueId })
    }

    @Test
    fun clubListAndDetailMapToTheDomainAndTheListStaysOffline() {
        logIn()
        // This is page 1 of 2 with page size 2, so hasMore is true. c3 sets has_branded_app and c2
        // leaves it out, which maps to false.
        kit.route("GET", "federations/fed1/clubs?page=1&pageSize=2", """{"page":{"total_pages":2,"total_entries":3,"page_size":2,"page_number":1},
            "clubs":[{"club":{"id":"c2","federation_code":"B2","name":"HC Beta","short_name":"Beta","city":"Zeist"}},
                     {"club":{"id":"c3","federation_code":"C3","name":"HC Gamma","short_name":"Gamma","city":"Baarn","has_branded_app":true}}]}""")
        // The Dutyplanning module turns on hasDutyModule, and the season bounds map to the start
        // and end dates checked below.
        kit.route("GET", "federations/fed1/clubs/club1", """{"club":{"id":"club1","name":"HC Alpha","modules":["Dutyplanning"],
            "club_units":[{"club_unit":{"id":"u1","locations":[{"location":{"id":"l1","name":"Sportpark","addresses":[],"assets":[],"phones":[],"emails":[]}}]}}],
            "current_season_start_date":"2025-08-01T00:00:00+00:00","current_season_end_date":"2026-06-30T00:00:00+00:00"}}""")
        val clubs = kit.get<ClubsRepositoryImp>()

        val page = clubs.getClubs(1, 2).all().single()
        assertEquals(listOf("HC Beta" to false, "HC Gamma" to true), page.items.map { it.name to it.hasBrandedApp })
        assertTrue(page.hasMore)
        val detail = clubs.getClubDetails().all().single()
        assertEquals(listOf("Sportpark"), detail.locations.map { it.name })
        assertEquals(2025 to 2026, detail.currentSeasonStartDate.year to detail.currentSeasonEndDate.year)
        assertTrue(detail.hasDutyModule)

        // With the server gone, the list call must fall back to stored data.
        kit.server.shutdown()
        // It emits once: the stored page with both clubs in their original order.
        assertEquals(listOf(listOf("c2", "c3")), clubs.getClubs(1, 2).all().map { it.items.map(Club::id) })
    }

    @Test
    fun timelineTilesCarryTheirMemberAndPinnedItemsSkipTheDismissed() {
        logIn()
        // Three tiles: an agenda tile, a match result for another member, and a duty tile with no
        // payload.
        kit.server.dispatcher = answering("/federations/fed1/club_dashboard", MockResponse().setBody("""{"tiles":[
            {"type":"agenda","club_member_id":"m1","club_member_first_name":"Jan","club_id":"club1","date":"2030-05-01T19:00:00+00:00",
             "relation_type":"personal","agenda":{"id":"a1","starts_at":"2030-05-01T19:00:00+00:00","ends_at":"2030-05-01T21:00:00+00:00","title":"ALV"}},
            {"type":"match_result","club_member_id":"m2","club_member_first_name":"Els","club_id":"club1","team_id":"t1","date":"2030-04-01T12:00:00+00:00",
             "match_result":{"id":"r1","home_team":"Heren 1","away_team":"HC Uit","result":{"home_score":3,"away_score":1}}},
            {"type":"duty","club_member_id":"m1","club_member_first_name":"Jan","club_id":"club1"}],
            "page_end_date":"2030-06-01T00:00:00+00:00","timeline_end_date":"2030-06-01T00:00:00+00:00"}"""))

        // all() gathers every emitted page, and only the last one is checked.
        val pages = kit.get<ClubDashboardRepositoryImp>().getClubDashboard(listOf(1), 0).all()
        val tiles = (pages.last() as Result.Success<PaginatedCollection<Timelineable>>).data.items
        // The duty tile is absent, and the match result comes first although it is listed second,
        // because its date is earlier; each tile keeps its own member's first name.
        assertEquals(listOf("r1" to "Els", "a1" to "Jan"), tiles.map { it.id to it.clubMemberFirstName })
        // The scores come from the nested result object.
        assertEquals(3 to 1, (tiles[0] as MatchResult).let { it.homeScore to it.awayScore })
        assertEquals("ALV", (tiles[1] as AgendaTile).title)

        kit.route("GET", "federations/fed1/pinned_items", """{"pinned_items":[{"id":"p1","type":"news","text":"Lees dit","dismissible":true},
            {"id":"p2","type":"event","text":null,"dismissible":true}]}""")
        // The key is the item's id, an underscore and its type in lower case, as the p1_news
        // result below shows; dismissing p2_event hides the second item.
        kit.get<AppSettingsManager>().dismissPinnedItem("p2_event")
        val pinned = kit.get<PinnedItemsRepositoryImp>().getPinnedItems().all().single()
        // Only the item that was not dismissed remains, with its type mapped to NEWS.
        assertEquals(listOf("p1_news" to PinnedItemType.NEWS), pinned.map { it.uniqueTypeId to it.type })
    }

    @Test
    fun newsListDetailWithRepliesAReplyAndTheCachedDetailOffline() {
        logIn()
        // The article fragment is shared with the detail body below.
        kit.route("GET", "clubs/club1/news?page=1&pageSize=10", """{"page":{"total_pages":1,"total_entries":1,"page_size":10,"page_number":1},
            "news":[{"article":{$ARTICLE}}]}""")
        kit.route("GET", "clubs/club1/news/n1", NEWS_DETAIL)
        val news = kit.get<NewsRepositoryImp>()

        val item = news.getClubNews(1, 10).all().single().items.single()
        // The image URL comes from the article's first photo asset.
        assertEquals(Triple("n1", "Seizoen begint", "https://club.example/a1.jpg"), Triple(item.id, item.title, item.imageUrl))
        val detail = news.getClubNewsDetail("n1").all().single()
        // The single reply maps its member's display name and its text.
        assertEquals(listOf("Sam" to "Mooi!"), detail.replies.map { it.clubMemberName to it.text })

        kit.route("POST", "clubs/club1/news/n1/replies", code = 201)
        assertEquals(listOf(true), news.createReply("n1", ReplyParams("Top")).all())
        // The reply text is sent under the comment key.
        assertEquals("""{"comment":"Top"}""", kit.requests.last().body.readUtf8())

        // With the server down, the detail must come from what the earlier detail call stored.
        kit.server.shutdown()
        // One emission: the cached detail with its reply.
        assertEquals(listOf(listOf("Mooi!")), news.getClubNewsDetail("n1").all().map { d -> d.replies.map { it.text } })
    }

    /** Answers paths starting with [prefix] with [response], the rest as the kit's routes do. */
    private fun answering(prefix: String, response: MockResponse) = object : Dispatcher() {
        // Captures the dispatcher in place when answering is called, normally the kit's route
        // dispatcher.
        val routes = kit.server.dispatcher
        // Matching requests are added to kit.requests here, because the kit's own dispatcher
        // records only the requests it handles itself.
        override fun dispatch(request: RecordedRequest): MockResponse =
            if (request.path!!.startsWith(prefix)) response.also { kit.requests += request } else routes.dispatch(request)
    }

    companion object {
        /**
         * TimeUnit.SECONDS, used by awaitDone.
         */
        private val SECONDS = java.util.concurrent.TimeUnit.SECONDS
        /**
         * Article fields without the enclosing braces, so the list body and the detail body can
         * both embed them.
         */
        private const val ARTICLE = """"id":"n1","title":"Seizoen begint","sortorder":1,"published_at":"2030-01-10T10:00:00+00:00",
            "allow_reply":true,"count_news_replies":1,"source_url":"https://club.example/n1",
            "assets":[{"photo":{"id":"a1","type":"image","url":"https://club.example/a1.jpg","sort_order":1}}]"""
        /**
         * The detail adds one reply to the same article.
         */
        private const val NEWS_DETAIL = """{"article":{$ARTICLE,
            "news_replies":[{"id":"r1","club_member":{"id":"m2","display_name":"Sam","avatar":"https://club.example/m2.jpg"},
            "text":"Mooi!","replied_at":"2030-01-10T11:00:00+00:00"}]}}"""
    }
}
