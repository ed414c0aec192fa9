package stub.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.imageio.ImageIO

/**
 * Stands in for the backend's database: the catalogue read at start and everything the routes
 * create, kept in memory, plus the views that turn stored records into the JSON the app reads.
 */
class Store(catalogue: JsonObject, val base: String) {
    val users = LinkedHashMap<String, JsonObject>()
    /** JWT handed out at sign-in → user id. */
    val tokens = HashMap<String, String>()
    /** Facebook access token → user id: the token is the Facebook identity. */
    val facebook = HashMap<String, String>()
    val categories = catalogue.list("categories")
    val businesses = catalogue.list("business")
    val doctors = catalogue.list("doctors")
    val procedures = catalogue.list("procedures")
    val products = catalogue.list("products")
    val countries = catalogue.list("countries")
    val diaries = catalogue.list("diaries")
    val comments = ArrayList<JsonObject>()
    val reports = ArrayList<JsonObject>()
    val feedback = ArrayList<JsonObject>()
    val consultations = ArrayList<JsonObject>()
    val orders = ArrayList<JsonObject>()
    val conversations = ArrayList<JsonObject>()
    val messages = ArrayList<JsonObject>()
    val notifications = ArrayList<JsonObject>()
    val devices = ArrayList<JsonObject>()
    /** User id → product id → quantity. */
    val carts = HashMap<String, LinkedHashMap<String, Int>>()
    val files = LinkedHashMap<String, JsonObject>()
    val contents = HashMap<String, ByteArray>()
    /** Sends a socket event to a room; set by [Backend.start]. */
    var push: (room: String, event: String, payload: JsonObject) -> Unit = { _, _, _ -> }
    private var seq = 0

    init {
        catalogue.list("users").forEach { users[it.s("user_id")!!] = it }
    }

    fun newId(prefix: String) = "$prefix-${++seq}"

    fun now(): String = ZonedDateTime.now(ZoneOffset.UTC).format(TIME)

    fun userByToken(header: String?): JsonObject? =
        header?.removePrefix("JWT")?.trim()?.let { tokens[it] }?.let { users[it] }

    fun user(id: String) = users[id] ?: throw HttpError(404, "User $id not found")

    fun <T : JsonObject> List<T>.byId(id: String, key: String = "id"): T =
        firstOrNull { it.s(key) == id } ?: throw HttpError(404, "$id not found")

    fun blocked(viewer: JsonObject?) = viewer?.arr("list_user_blocked")?.map { it.asString }.orEmpty()

    fun profile(u: JsonObject): JsonObject = u.deepCopy()

    fun author(id: String?): JsonObject {
        val u = users[id] ?: JsonObject()
        return obj("user_id" to id, "full_name" to u.s("full_name"), "avatar" to u.s("avatar"), "email" to u.s("email"))
    }

    fun business(b: JsonObject): JsonObject {
        val ids = products.filter { it.s("business_id") == b.s("id") }.map { it.s("id") }
        val rates = feedback.filter { it.s("product_id") in ids }.mapNotNull { it.get("rating")?.asInt }
        return b.deepCopy().also {
            it.add("rate_count", json((1..5).map { star -> rates.count { r -> r == star } }))
            it.addProperty("total_rate", rates.size)
            it.addProperty("average_rate", if (rates.isEmpty()) 0.0 else rates.average())
        }
    }

    fun product(p: JsonObject, viewer: JsonObject? = null): JsonObject {
        val b = businesses.firstOrNull { it.s("id") == p.s("business_id") }
        return p.deepCopy().also {
            it.addProperty("business_name", b?.s("name"))
            it.addProperty("merchant_id", b?.s("merchant_id"))
            b?.let { b -> it.add("business", business(b)) }
            it.addProperty("incart_count", viewer?.let { v -> carts[v.s("user_id")]?.get(p.s("id")) } ?: 0)
            it.addProperty("quantity", 1)
        }
    }

    fun visibleDiaries(viewer: JsonObject?): List<JsonObject> =
        diaries.filter { it.s("author_id") !in blocked(viewer) }.reversed()

    fun diary(d: JsonObject, viewer: JsonObject?): JsonObject = d.deepCopy().also {
        it.add("author", author(d.s("author_id")))
        it.addProperty("viewer_liked", d.arr("user_liked").any { u -> u.asString == viewer?.s("user_id") })
        it.addProperty("like_count", d.arr("user_liked").size())
        it.addProperty("comment_count", comments.count { c -> c.s("diary_id") == d.s("id") })
    }

    fun comment(c: JsonObject): JsonObject = c.deepCopy().also {
        val u = users[c.s("user_id")] ?: JsonObject()
        it.add("user", obj("name" to u.s("full_name"), "avatar" to u.s("avatar")))
        it.addProperty("like_count", c.arr("user_liked").size())
    }

    fun order(o: JsonObject): JsonObject = o.deepCopy().also {
        it.add("products", json(o.arr("items").map { item ->
            val i = item.asJsonObject
            product(products.byId(i.s("product_id")!!)).apply {
                add("price", i.get("price"))
                add("quantity", i.get("quantity"))
                addProperty("feedback_id", feedback.firstOrNull { f ->
                    f.s("order_id") == o.s("id") && f.s("product_id") == i.s("product_id")
                }?.s("id"))
            }
        }))
        it.remove("items")
    }

    fun cart(u: JsonObject): JsonObject {
        val items = carts[u.s("user_id")].orEmpty().map { (id, n) ->
            product(products.byId(id), u).apply { addProperty("quantity", n) }
        }
        return obj("products" to json(items), "total" to items.sumOf { it.get("price").asDouble * it.get("quantity").asInt })
    }

    fun conversation(c: JsonObject, viewer: JsonObject): JsonObject {
        val me = viewer.s("user_id")
        val other = users[c.arr("members").map { it.asString }.firstOrNull { it != me } ?: me] ?: JsonObject()
        return obj(
            "conversation_id" to c.s("id"),
            "conversation_name" to other.s("full_name"),
            "avatar" to other.s("avatar"),
            "receiver_id" to other.s("user_id"),
            "role" to (other.s("role") ?: "user"),
            "last_message" to c.s("last_message"),
            "status" to c.s("status"),
            "updated_at" to c.s("updated_at"),
            "count_unseen" to unseen(c.s("id"), me)
        )
    }

    fun unseen(conversationId: String?, userId: String?) = messages.count {
        (conversationId == null || it.s("conversation_id") == conversationId) &&
            it.s("to_user") == userId && it.s("status") != "seen"
    }

    fun notify(userId: String?, type: String, title: String, body: String, screen: String, screenId: String?) {
        if (userId == null) return
        notifications.add(obj(
            "id" to newId("n"), "user_id" to userId, "type" to type, "title" to title, "body" to body,
            "screen" to screen, "screen_id" to screenId, "seen" to false, "created_at" to now()
        ))
    }

    /** An uploaded file as the app's `Image`, its size read from the stored bytes. */
    fun image(fileId: String): JsonObject {
        val f = files[fileId] ?: throw HttpError(404, "File $fileId not found")
        val img = contents[fileId]?.let { runCatching { ImageIO.read(ByteArrayInputStream(it)) }.getOrNull() }
        return obj("file_id" to fileId, "url" to f.s("public_url"), "width" to (img?.width ?: 1), "height" to (img?.height ?: 1))
    }

    companion object {
        val gson = Gson()
        /** Read by both of the app's date parsers (ISO-like and "E, d MMM yyyy HH:mm:ss Z"). */
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH)

        /** A small solid PNG, its colour taken from [name], for the catalogue's image URLs. */
        fun png(name: String): ByteArray {
            val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            val rgb = (name.hashCode() and 0x7F7F7F) or 0x404040
            for (x in 0 until 64) for (y in 0 until 64) img.setRGB(x, y, rgb)
            return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        }
    }
}

fun JsonObject.s(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

fun JsonObject.arr(key: String): JsonArray =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(key, it) }

fun JsonObject.list(key: String): ArrayList<JsonObject> = ArrayList(arr(key).map { it.asJsonObject })

fun json(value: Any?): JsonElement = Store.gson.toJsonTree(value)

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> add(k, json(v)) } }

/** The app's `BaseResponse` envelope. */
fun ok(data: Any?, pagination: JsonObject? = null) =
    obj("data" to data, "message" to "OK", "success" to true, "pagination" to pagination)

/** One page of [list] with the `pagination` (count, limit, page) `BaseViewModel.setPagination` reads. */
fun paged(list: List<JsonElement>, req: Req, defaultLimit: Int = 10): JsonObject {
    val limit = (req.int("limit") ?: defaultLimit).coerceAtLeast(1)
    val page = (req.int("page") ?: 1).coerceAtLeast(1)
    return ok(list.drop((page - 1) * limit).take(limit), obj("count" to list.size, "limit" to limit, "page" to page))
}
