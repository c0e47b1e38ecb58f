/*
 * Combines a fake server, a throwaway Realm and a small reflective injector for repository tests.
 * Every request is recorded and answered from routes keyed "METHOD /path?query", or with a 404.
 * get resolves a type in a fixed order. A @Named parameter takes the value bound under "@name". A
 * type bound by name either follows a class to its implementation, calls a factory lambda once, or
 * returns a plain value. Anything else is built through its single @Inject constructor, with each
 * parameter resolved the same way. Built objects are cached by type name, so each type is one
 * shared instance per kit.
 */
package nl.jalrivio.hockeyapp.data.feature

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntityStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.RealmCustomFieldsEntityStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.NetworkCustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

/**
 * A local club API (MockWebServer answering "METHOD path" with JSON; anything else is a 404), an
 * in-memory Realm of its own, and the app's classes built through their @Inject constructors the
 * way Dagger builds them, with the interfaces bound to the implementations of the data layer.
 */
class RepositoryTestKit(vararg bindings: Pair<String, Any>) {
    /**
     * Its club id and member id are the club1 and m1 that appear in the routed paths.
     */
    val session = Session(clubId = "club1", clubMemberId = "m1", token = "t")
    val routes = mutableMapOf<String, MockResponse>()
    /**
     * Holds every request in arrival order, including those answered with 404, so tests can read
     * the body or headers of the last call.
     */
    val requests = mutableListOf<RecordedRequest>()
    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                // The key format matches route(), for example "PUT
                // /clubs/club1/teams/t1/matches/x1/presences/m1". request.path includes the query
                // string, so a query must be routed exactly.
                return routes["${request.method} ${request.path}"] ?: MockResponse().setResponseCode(404)
            }
        }
    }
    /**
     * Field names map camelCase to snake_case, so clubMemberId reads and writes club_member_id,
     * and java.util.Date values use the given pattern.
     */
    val gson: Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        .create()
    /**
     * A random name gives each kit its own Realm, so tests never see each other's rows.
     */
    private val realmConfiguration = RealmConfiguration.Builder().name(UUID.randomUUID().toString()).build()
    val realm: Provider<Realm> = Provider { Realm.getInstance(realmConfiguration) }
    /**
     * Stands in for SessionManager: getSession returns the fixed session, hasOpenSession returns
     * true, isGuestMode returns false, and every other method returns null. For a method with a
     * primitive return type, that null makes the proxy throw NullPointerException.
     */
    private val sessionManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionManager::class.java)) { _, method, _ ->
        when (method.name) {
            "getSession" -> session
            "isGuestMode", "hasOpenSession" -> method.name == "hasOpenSession"
            else -> null
        }
    }
    private val bound = mutableMapOf<String, Any>(
        "@federation_id" to "fed1",
        "@current_zone_id" to ZoneOffset.UTC,
        "@zulu_date_formatter" to DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"),
        "@day_formatter" to DateTimeFormatter.ofPattern("yyyy-MM-dd"),
        "@date_formatter" to DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"),
        "@gson_serialize" to gson,
        "@payment_callback_url" to "app-payment",
        Session::class.java.name to session,
        SessionManager::class.java.name to sessionManager,
        key(Provider::class.java, Realm::class.java) to realm,
        NetworkService::class.java.name to NetworkServiceFactory(gson, server.url("/").toString())
            .create(NetworkService::class.java, OkHttpClient())
    ).apply {
        // Each store or cache interface maps to its implementation class, which resolve then
        // builds through its @Inject constructor.
        listOf(
            TeamStore::class.java to NetworkTeamStore::class.java, TeamCache::class.java to RealmTeamEntityStore::class.java,
            MemberCache::class.java to RealmMemberEntityStore::class.java,
            PoolStore::class.java to NetworkPoolStore::class.java, PoolCache::class.java to RealmPoolEntityStore::class.java,
            MatchStore::class.java to NetworkMatchStore::class.java, MatchCache::class.java to RealmMatchEntityStore::class.java,
            TrainingStore::class.java to NetworkTrainingStore::class.java, TrainingCache::class.java to RealmTrainingEntityStore::class.java,
            EventStore::class.java to NetworkEventStore::class.java, EventCache::class.java to RealmEventEntityStore::class.java,
            DutyStore::class.java to NetworkDutyStore::class.java, DutyCache::class.java to RealmDutyEntityStore::class.java,
            ContractStore::class.java to NetworkContractStore::class.java, ContractCache::class.java to ContractEntityStore::class.java,
            CustomFieldsStore::class.java to NetworkCustomFieldsStore::class.java,
            CustomFieldsCache::class.java to RealmCustomFieldsEntityStore::class.java
        ).forEach { (api, implementation) -> put(api.name, implementation) }
        // Applied last, so a test's binding with the same key replaces a default.
        putAll(bindings)
    }
    /**
     * Stores instances by type name. It is checked only after bound, so a binding always takes
     * precedence over a cached build.
     */
    private val made = mutableMapOf<String, Any>()

    /** Answers [method] [path] (path with its query) with [json] and the status [code]. */
    fun route(method: String, path: String, json: String = "{}", code: Int = 200) {
        // The path gets its leading slash here. A 204 is sent with an empty body because OkHttp
        // treats a 204 that carries content as a protocol error.
        routes["$method /$path"] = MockResponse().setResponseCode(code).setBody(if (code == 204) "" else json)
    }

    inline fun <reified T : Any> get(): T = get(T::class.java)

    /**
     * cast throws ClassCastException if the resolved object is not of the requested class.
     */
    fun <T : Any> get(type: Class<T>): T = type.cast(resolve(type, null))

    private fun resolve(type: Type, named: String?): Any {
        // A name takes precedence over the type; an unbound name makes getValue throw
        // NoSuchElementException.
        named?.let { return bound.getValue("@$it") }
        // The typeName of a parameterized type, such as javax.inject.Provider<io.realm.Realm>, is
        // the same string key() builds, so generic bindings are found here.
        bound[type.typeName]?.let {
            // A bound class is resolved and cached under its own name, so an interface and its
            // implementation share one instance. A factory runs once with the kit, and its result
            // is cached under the requested name. Any other value is returned as it is.
            @Suppress("UNCHECKED_CAST")
            return when (it) {
                is Class<*> -> resolve(it, null)
                is Function1<*, *> -> made.getOrPut(type.typeName) { (it as (RepositoryTestKit) -> Any)(this) }
                else -> it
            }
        }
        // For a parameterized type without a binding, the raw class's constructor is used.
        val raw = ((type as? ParameterizedType)?.rawType ?: type) as Class<*>
        made[type.typeName]?.let { return it }
        // Exactly one @Inject constructor is required; none, or several, end in an error that
        // names the type.
        val constructor = raw.declaredConstructors.singleOrNull { it.isAnnotationPresent(Inject::class.java) }
            ?: error("no binding for ${type.typeName}")
        constructor.isAccessible = true
        // Generic parameter types keep their type arguments, so Provider<Realm> matches its key; a
        // @Named annotation on a parameter switches to the named value.
        val arguments = constructor.genericParameterTypes.mapIndexed { i, parameter ->
            resolve(parameter, constructor.parameterAnnotations[i].filterIsInstance<Named>().firstOrNull()?.value)
        }
        // Dependencies are built first, depth first, and the new object is cached only after its
        // constructor returns.
        return constructor.newInstance(*arguments.toTypedArray()).also { made[type.typeName] = it }
    }

    companion object {
        /**
         * For example, key(Provider::class.java, Realm::class.java) gives
         * "javax.inject.Provider<io.realm.Realm>". Arguments are joined with ", " because that is
         * how the JDK writes parameterized type names.
         */
        fun key(raw: Class<*>, vararg arguments: Class<*>) = "${raw.name}<${arguments.joinToString(", ") { it.name }}>"

        /** Every item the stream emits, waiting for it to end. */
        fun <T> Observable<T>.all(): List<T> = toList().blockingGet()
    }
}
