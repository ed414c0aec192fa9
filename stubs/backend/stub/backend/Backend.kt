package stub.backend

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.corundumstudio.socketio.listener.DataListener
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * Stands in for the app's REST backend (every route of the Retrofit interfaces in `data/remote`) and its Socket.IO chat
 * server, both on loopback. State lives in [store]; the catalogue is read from [catalogue], where
 * `{base}` stands for this server's own address.
 */
class Backend(private val catalogue: File = File("stubs/backend/catalogue.json")) {
    lateinit var baseUrl: String
        private set
    lateinit var socketUrl: String
        private set
    lateinit var store: Store
        private set
    private var http: HttpServer? = null
    private var io: SocketIOServer? = null
    private val gson = Gson()

    /**
     * Starts both servers, on the given ports or on free ones when 0; [baseUrl] and [socketUrl]
     * then hold the values for `meimei.baseUrl` and the two socket settings.
     */
    fun start(httpPort: Int = 0, socketPort: Int = 0): Backend {
        val host = InetAddress.getLoopbackAddress()
        val server = HttpServer.create(InetSocketAddress(host, httpPort), 0)
        baseUrl = "http://${host.hostAddress}:${server.address.port}/"
        store = Store(JsonParser.parseString(catalogue.readText().replace("{base}", baseUrl)).asJsonObject, baseUrl)
        val routes = routes(store)
        server.createContext("/") { handle(it, routes) }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        http = server

        val port = if (socketPort != 0) socketPort else ServerSocket(0, 1, host).use { it.localPort }
        val socket = SocketIOServer(Configuration().apply {
            hostname = host.hostAddress
            this.port = port
        })
        // The app joins a room named by its own user id; the payload is a JSON string.
        socket.addEventListener("join", String::class.java, DataListener { client, data, _ ->
            gson.fromJson(data, JsonObject::class.java)?.s("room")?.let { client.joinRoom(it) }
        })
        socket.start()
        io = socket
        socketUrl = "http://${host.hostAddress}:$port/"
        store.push = { room, event, payload ->
            socket.getRoomOperations(room).sendEvent(event, gson.fromJson(payload, Map::class.java))
        }
        return this
    }

    /** Whether a socket client has joined [room]: the app joins its user's room once connected. */
    fun joined(room: String) = io?.getRoomOperations(room)?.clients?.isNotEmpty() == true

    fun stop() {
        io?.stop()
        http?.stop(0)
        (http?.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
        io = null
        http = null
    }

    private fun handle(ex: HttpExchange, routes: List<Route>) {
        val res = try {
            val path = (ex.requestURI.rawPath ?: "").split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it, "UTF-8") }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val kv = it.split('=', limit = 2)
                URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
            }
            val raw = ex.requestBody.readBytes()
            synchronized(store) {
                dispatch(routes, Req(ex.requestMethod, path, query, raw, ex.requestHeaders.getFirst("Content-Type"),
                    store.userByToken(ex.requestHeaders.getFirst("Authorization"))))
            }
        } catch (e: HttpError) {
            Res(e.status, obj("message" to e.message, "success" to false))
        } catch (e: Exception) {
            Res(500, obj("message" to e.toString(), "success" to false))
        }
        ex.responseHeaders.add("Content-Type", res.type)
        ex.sendResponseHeaders(res.status, if (res.bytes.isEmpty()) -1 else res.bytes.size.toLong())
        ex.responseBody.use { it.write(res.bytes) }
    }

    private fun dispatch(routes: List<Route>, req: Req): Res {
        val onPath = routes.filter { it.match(req.path) != null }
        val route = onPath.firstOrNull { it.method == req.method }
            ?: throw HttpError(if (onPath.isEmpty()) 404 else 405, "No route ${req.method} /${req.path.joinToString("/")}")
        req.params = route.match(req.path)!!
        return when (val out = route.handler(req)) {
            is Res -> out
            is JsonElement -> Res(200, out)
            else -> Res(200, obj("success" to true))
        }
    }
}

/** One route: [pattern] segments with `{name}` placeholders, as the Retrofit interfaces write them. */
class Route(val method: String, pattern: String, val handler: (Req) -> Any?) {
    private val segments = pattern.split('/')

    fun match(path: List<String>): Map<String, String>? {
        if (path.size != segments.size) return null
        val params = HashMap<String, String>()
        segments.forEachIndexed { i, seg ->
            if (seg.startsWith("{")) params[seg.trim('{', '}')] = path[i] else if (seg != path[i]) return null
        }
        return params
    }
}

class Req(
    val method: String,
    val path: List<String>,
    val query: Map<String, String>,
    val raw: ByteArray,
    val contentType: String?,
    val user: JsonObject?
) {
    var params: Map<String, String> = emptyMap()

    /** The JSON body, or an empty object when there is none. */
    val body: JsonObject by lazy {
        runCatching { JsonParser.parseString(String(raw, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: JsonObject()
    }

    fun p(name: String) = params.getValue(name)
    fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
    fun int(name: String) = q(name)?.toIntOrNull()

    /** The signed-in user, or a 401 in the body `RxUtils.handleHttpException` reads. */
    fun me(): JsonObject = user ?: throw HttpError(401, "Unauthorized: sign in first")
}

class Res(val status: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8") {
    constructor(status: Int, json: JsonElement) : this(status, json.toString().toByteArray(Charsets.UTF_8))
}

class HttpError(val status: Int, message: String) : Exception(message)
