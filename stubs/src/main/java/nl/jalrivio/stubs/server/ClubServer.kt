// Stand-in for the club's HTTP API server: a small HTTP server on this machine that serves the
// app's NetworkService and AuthService endpoints from the in-memory club (ClubState).
package nl.jalrivio.stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/** An answer other than 2xx; [code] travels as error_message, [message] as error (ErrorResponse). */
class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

fun fail(status: Int, code: String, message: String): Nothing = throw ApiError(status, code, message)

/** A body that is not JSON: an image, a page or a redirect. */
class Raw(val bytes: ByteArray, val type: String, val status: Int = 200, val location: String? = null)

enum class Access { OPEN, USER, MEMBER }

/** One request as a handler sees it. */
class Call(val server: ClubServer, val path: Map<String, String>, val query: Map<String, String>,
           val bytes: ByteArray, val contentType: String?, val session: Session?) {
    val state get() = server.state
    val body: JsonObject by lazy {
        if (bytes.isEmpty()) JsonObject() else JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject
    }

    fun p(name: String) = path.getValue(name)
    fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }

    /** The session member; a guest (or a member of another club) may not do this. */
    fun me(): Member = state.member(session?.memberId) ?: fail(403, "guest", "Log in as a member to do this")

    /** A member that the session member acts for: themselves or a family member. */
    fun actingFor(memberId: String): Member {
        val me = me()
        return state.household(me).firstOrNull { it.id == memberId }
            ?: fail(403, "not_allowed", "You cannot act for this member")
    }
}

private class Route(val method: String, val segments: List<String>, val access: Access, val handler: Call.() -> Any?)

class ClubServer(val state: ClubState) {
    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null

    val port: Int get() = http?.address?.port ?: -1

    /** The base URL of the API, with its trailing slash, as the app's base URL setting takes it. */
    val baseUrl: String get() = "http://${InetAddress.getLoopbackAddress().hostName}:$port/"

    init {
        ClubApi(this).register()
    }

    fun route(method: String, pattern: String, access: Access, handler: Call.() -> Any?) {
        routes += Route(method, pattern.split("/"), access, handler)
    }

    /** Starts on the given port, or on a free one for 0. */
    fun start(port: Int = 0): ClubServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "club-server").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        val rawPath = exchange.requestURI.rawPath.trim('/')
        val query = decodeQuery(exchange.requestURI.rawQuery)
        val bytes = exchange.requestBody.readBytes()
        val result: Any? = try {
            synchronized(state) { dispatch(exchange, rawPath, query, bytes) }
        } catch (e: ApiError) {
            e
        } catch (e: Exception) {
            ApiError(if (e is IllegalStateException || e is com.google.gson.JsonParseException ||
                    e is NumberFormatException || e is java.time.format.DateTimeParseException) 400 else 500,
                "bad_request", e.toString())
        }
        when (result) {
            is Raw -> {
                result.location?.let { exchange.responseHeaders.add("Location", it) }
                exchange.responseHeaders.add("Content-Type", result.type)
                send(exchange, result.status, result.bytes)
            }
            is ApiError -> {
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                val body = JsonObject().apply {
                    addProperty("error", result.message)
                    addProperty("error_message", result.code)
                }
                send(exchange, result.status, body.toString().toByteArray())
            }
            null, is Unit -> send(exchange, 200, ByteArray(0))
            else -> {
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                send(exchange, 200, gson.toJson(tree(result)).toByteArray())
            }
        }
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange, rawPath: String, query: Map<String, String>, bytes: ByteArray): Any? {
        val method = exchange.requestMethod
        val parts = if (rawPath.isEmpty()) listOf() else rawPath.split("/").map { URLDecoder.decode(it, "UTF-8") }
        var pathMatched = false
        for (route in routes) {
            val params = match(route.segments, parts) ?: continue
            pathMatched = true
            if (route.method != method) continue
            if (route.segments.firstOrNull() in API_ROOTS) checkClient(exchange)
            val session = if (route.access == Access.OPEN) null else authorize(exchange, route.access)
            params["federationId"]?.let { if (it != state.federationId) fail(404, "not_found", "Unknown federation $it") }
            if (session != null) {
                val club = params["sessionClubId"] ?: params["clubId"]
                if (club != null && club != session.clubId) fail(403, "other_club", "Not logged in to club $club")
            }
            val call = Call(this, params, query, bytes, exchange.requestHeaders.getFirst("Content-Type"), session)
            return route.handler(call)
        }
        if (pathMatched) fail(405, "method_not_allowed", "$method is not allowed on /$rawPath")
        fail(404, "not_found", "No endpoint /$rawPath")
    }

    private fun match(pattern: List<String>, parts: List<String>): MutableMap<String, String>? {
        if (pattern.size != parts.size) return null
        val params = mutableMapOf<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{")) params[p.trim('{', '}')] = parts[i] else if (p != parts[i]) return null
        }
        return params
    }

    /** The app sends its client credentials as basic authentication on every API call. */
    private fun checkClient(exchange: HttpExchange) {
        val expected = "Basic " + Base64.getEncoder().encodeToString(
            "${state.client.user}:${state.client.password}".toByteArray(Charsets.ISO_8859_1))
        if (exchange.requestHeaders["Authorization"]?.contains(expected) != true) {
            fail(401, "invalid_client", "Unknown API client")
        }
    }

    /** The session token travels in the x-lisa-auth-token header. */
    private fun authorize(exchange: HttpExchange, access: Access): Session {
        val token = exchange.requestHeaders.getFirst(TOKEN_HEADER) ?: fail(401, "unauthorized", "Not logged in")
        val session = state.sessions[token] ?: fail(401, "unauthorized", "Session expired, please log in again")
        if (access == Access.MEMBER && session.memberId == null) fail(403, "guest", "Log in as a member to do this")
        return session
    }

    private fun decodeQuery(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { pair ->
            val i = pair.indexOf('=')
            fun d(s: String) = URLDecoder.decode(s, "UTF-8")
            if (i < 0) d(pair) to "" else d(pair.substring(0, i)) to d(pair.substring(i + 1))
        }

    // JSON: maps with camelCase keys are written with the app's snake_case field naming (the
    // framework's Gson uses LOWER_CASE_WITH_UNDERSCORES); a key that starts with a capital is an
    // explicit @SerializedName and kept as it is. Null values are left out.

    private val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")
    private val gson = Gson()

    fun tree(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is Map<*, *> -> JsonObject().also { o -> value.forEach { (k, v) -> if (v != null) o.add(wireName(k as String), tree(v)) } }
        is Iterable<*> -> JsonArray().also { a -> value.forEach { a.add(tree(it)) } }
        is LocalDateTime -> JsonPrimitive(value.atZone(state.zone).format(dateFormat))
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }

    /** Images that the seed names: a solid placeholder in a colour of its own per name. */
    fun image(name: String): Raw {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.getHSBColor((name.hashCode() and 0xffff) / 65535f, 0.55f, 0.85f)
        g.fillRect(0, 0, 64, 64)
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return Raw(out.toByteArray(), "image/png")
    }

    fun imageUrl(name: String?) = name?.let { baseUrl + "images/" + it + ".png" }

    companion object {
        const val TOKEN_HEADER = "x-lisa-auth-token"
        private val API_ROOTS = setOf("clubs", "federations", "push_registrations")

        fun wireName(key: String): String =
            if (key.isEmpty() || key[0].isUpperCase()) key
            else key.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }

        /**
         * Starts the server on the port given as the first argument, or by the system property
         * club.server.port (8080 when neither is set), and serves until the process ends.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("club.server.port")?.toInt() ?: 8080
            val server = ClubServer(ClubState.seed()).start(port)
            println("Club API stand-in serving ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}

/** A field of a request body, by its camelCase name or by the snake_case name the app's Gson writes. */
fun JsonObject.field(name: String): JsonElement? =
    (get(name) ?: get(ClubServer.wireName(name)) ?: entrySet().firstOrNull { it.key.equals(name, true) }?.value)
        ?.takeUnless { it.isJsonNull }

fun JsonObject.str(name: String): String? = field(name)?.asString
fun JsonObject.obj(name: String): JsonObject = field(name)?.asJsonObject ?: JsonObject()
fun JsonObject.list(name: String): List<JsonElement> = field(name)?.asJsonArray?.toList() ?: listOf()
