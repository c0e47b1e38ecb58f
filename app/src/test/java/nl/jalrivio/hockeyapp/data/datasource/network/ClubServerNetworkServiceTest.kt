/*
 * Runs a seeded ClubServer for each test instance and reaches it through Retrofit services built
 * by the app's NetworkServiceFactory and OkHttpClientFactory. Login state lives in the nullable
 * login field: logIn fills it and the SessionManager proxy reads it, so requests carry no session
 * until a test logs in. The first test writes through one endpoint and reads the change back
 * through another. The second checks that each failure reaches the caller either as an
 * HttpException or as an unsuccessful Response whose error body the app's own types parse.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import com.google.gson.Gson
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.di.NetworkModule
import nl.jalrivio.framework.di.`NetworkModule_ProvideGsonBase$presentation_releaseFactory`
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutySubscribeModifyErrorResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginParameters
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.stubs.server.ClubServer
import nl.jalrivio.stubs.server.ClubState
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.ZoneId
import retrofit2.HttpException
import java.lang.reflect.Proxy
import java.nio.file.Files

/**
 * The stand-in club server driven through the app's own AuthService and NetworkService, built as
 * the app builds them (its Gson, client factory and interceptors): what one call changes, the next
 * call reads, and each kind of failure arrives in the form the app's stores read it.
 */
class ClubServerNetworkServiceTest {

    /**
     * Started at construction; JUnit builds a new instance per test method, so each test gets a
     * freshly seeded server, which stopServer stops.
     */
    private val server = ClubServer(ClubState.seed()).start()
    /**
     * Null until logIn succeeds; the session proxy reads it on every request, so a failed logIn
     * leaves the test logged out.
     */
    private var login: Login? = null
    /**
     * Any SessionManager method other than these two throws, so the tests pass only while the
     * client's interceptors call no more than hasOpenSession and getSession.
     */
    private val sessionManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionManager::class.java)) { _, method, _ ->
        when (method.name) {
            "hasOpenSession" -> login != null
            "getSession" -> Session(CLUB, login!!.clubMemberId.orEmpty(), login!!.token)
            else -> throw UnsupportedOperationException(method.name)
        }
    } as SessionManager
    /**
     * Built by the same generated provider NetworkModule uses, fed the Amsterdam zone, so dates
     * are read as that Gson reads them.
     */
    private val gson: Gson = `NetworkModule_ProvideGsonBase$presentation_releaseFactory`
        .`provideGsonBase$presentation_release`(NetworkModule(), ZoneId.of("Europe/Amsterdam"))
    /**
     * 1L shl 20 gives a 1,048,576-byte HTTP cache in a fresh temporary directory.
     */
    private val client = OkHttpClientFactory(
        Cache(Files.createTempDirectory("http").toFile(), 1L shl 20),
        BasicAuthInterceptor("clubapp", "stand-in-client", sessionManager),
        ErrorLoggingInterceptor(sessionManager),
        FakeHttpErrorInterceptor(object : FakeHttpErrorRepository {
            // shouldFakeHttpError is false below, and getFakeHttpError throws if the interceptor
            // reads it anyway.
            override fun getFakeHttpError(): FakeHttpError = throw UnsupportedOperationException()
            override fun saveFakeHttpError(value: FakeHttpError) = Unit
            override fun clear() = Unit
            override fun shouldFakeHttpError() = false
        })
    ).create(false)
    /**
     * Both services share one client, so auth and api calls see the same login state.
     */
    private val factory = NetworkServiceFactory(gson, server.baseUrl)
    private val auth = factory.create(AuthService::class.java, client)
    private val api = factory.create(NetworkService::class.java, client)

    @After
    fun stopServer() = server.stop()

    /**
     * blockingFirst rethrows an HttpException for a non-2xx answer, so a refused login throws
     * before login is set.
     */
    private fun logIn(number: String, password: String) {
        val response = auth.login(CLUB, LoginParameters(number, password, "device")).blockingFirst()
        login = Login(response.token, response.clubMember.id, response.hasLoggedInMobile)
    }

    @Test
    fun signUpsAndPresencesAreReadBackByLaterCalls() {
        logIn("1001", "welkom01")

        // A parent signs a child up for a duty's free slot: the duty and the child's tasks show it.
        assertTrue(api.subscribeDuty(CLUB, "m-8", "du-1").blockingFirst().isSuccessful)
        val duty = api.getDuty(CLUB, "du-1").blockingFirst().task
        // m-4 was on the duty before this test signed up m-8, and the new sign-up follows it.
        assertEquals(listOf("m-4", "m-8"), duty.assignments.mapNotNull { it.assignment.member?.id })
        assertEquals(listOf("du-1"), api.getTasksAssignments(CLUB, "m-8").blockingFirst().tasks.map { it.task.id })

        // An answer for a match comes back in the match detail for that member.
        assertTrue(api.updatePresenceForMatch(CLUB, "ma-10", "rivio-d1", "m-1", UpdatePresenceParams(PresenceType.ABSENT))
            .blockingFirst().isSuccessful)
        // Written under CLUB but read under FEDERATION, so the server has to show the answer on
        // both paths.
        val players = api.getMatchDetail(FEDERATION, "ma-10", "rivio-d1").blockingFirst().playersPresence!!
        assertEquals("ABSENT", players.single { it.clubMemberId == "m-1" }.presenceStatus)
    }

    @Test
    fun failuresArriveAsTheStoresReadThem() {
        // No token yet: 401, which the app treats as a lost session.
        assertEquals(401, (runCatching { api.getMyMember(FEDERATION).blockingFirst() }.exceptionOrNull() as HttpException).code())

        // A wrong password is refused with a message in the ErrorResponse body.
        val refused = runCatching { logIn("1001", "wrong") }.exceptionOrNull() as HttpException
        assertEquals(401, refused.code())
        assertTrue(gson.fromJson(refused.response()!!.errorBody()!!.charStream(), ErrorResponse::class.java).error!!.isNotBlank())

        logIn("1001", "welkom01")
        // A full duty: the error body that NetworkDutyStore reads.
        val full = api.subscribeDuty(CLUB, "m-1", "du-2").blockingFirst()
        assertFalse(full.isSuccessful)
        assertEquals("This duty is full", gson.fromJson(full.errorBody()!!.charStream(), DutySubscribeModifyErrorResponse::class.java).error)

        // A task given by someone who is not the team's staff: the app's own mapper names the reason.
        val task = api.assignTask(CLUB, "ma-5", "m-2", AssignTaskParams("mt-1")).blockingFirst()
        // The task mapper wraps the network-error mapper built on the same gson, so the body
        // passes through both before a TaskAssignError comes out.
        assertEquals(TaskAssignError.NOT_STAFF_MEMBER,
            ResponseBodyToTaskAssignErrorMapper(ResponseBodyToNetworkErrorBodyMapper(gson)).transform(task.errorBody()))
    }

    /**
     * First path argument of every call: the member's own data and match detail go under
     * FEDERATION, club actions and login under CLUB.
     */
    companion object {
        const val CLUB = "club-rivio"
        const val FEDERATION = "hockey-fed"
    }
}
