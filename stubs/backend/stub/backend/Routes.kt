package stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Stands in for the backend's request handlers: every route the app's Retrofit interfaces in
 * `data/remote` declare, plus the upload URL, the public file URLs, the catalogue images and the
 * country list.
 */
fun routes(s: Store): List<Route> = with(s) {
    listOf(
        // AuthApi
        Route("POST", "auth/facebook/login") { r ->
            val fb = r.body.s("access_token") ?: throw HttpError(400, "access_token is required")
            val id = facebook.getOrPut(fb) {
                newId("u").also {
                    users[it] = obj(
                        "user_id" to it, "facebook_id" to fb, "full_name" to "Facebook user ${facebook.size + 1}",
                        "avatar" to "${base}images/avatar-$it.png", "email" to null, "phone_number" to null,
                        "country_code" to null, "country" to null, "language" to null, "is_active" to true,
                        "list_user_blocked" to JsonArray(), "role" to "user", "created_at" to now(), "updated_at" to now()
                    )
                }
            }
            val token = UUID.randomUUID().toString()
            tokens[token] = id
            ok(obj("token" to token, "user_profile" to profile(user(id))))
        },
        Route("PATCH", "auth/me") { r ->
            val me = r.me()
            val b = r.body
            listOf("full_name", "phone_number", "country_code", "country", "language").forEach { k -> b.s(k)?.let { me.addProperty(k, it) } }
            b.s("file_id")?.let { me.addProperty("avatar", image(it).s("url")) }
            me.addProperty("updated_at", now())
            profile(me)
        },
        Route("GET", "auth/me") { r -> profile(r.me()) },
        Route("GET", "user/{id}") { r -> ok(profile(user(r.p("id")))) },

        // CartApi
        Route("GET", "orders/cart") { r -> ok(cart(r.me())) },
        Route("PUT", "orders/cart") { r ->
            val me = r.me()
            val items = LinkedHashMap<String, Int>()
            r.body.arr("products").forEach {
                val id = it.asJsonObject.s("id") ?: throw HttpError(400, "Product id is required")
                products.byId(id)
                items[id] = (it.asJsonObject.get("quantity")?.asInt ?: 1).coerceAtLeast(1)
            }
            carts[me.s("user_id")!!] = items
            ok(cart(me))
        },
        Route("DELETE", "orders/cart/{id}") { r ->
            val me = r.me()
            carts[me.s("user_id")]?.remove(r.p("id")) ?: throw HttpError(404, "${r.p("id")} is not in the cart")
            ok(cart(me))
        },

        // ConsultApi
        Route("POST", "consultations") { r ->
            val c = r.body.deepCopy().apply {
                addProperty("id", newId("cs"))
                addProperty("user_id", r.me().s("user_id"))
                addProperty("consult_type", "WAITING_FOR_CLINIC")
                addProperty("created_at", now())
                addProperty("updated_at", now())
            }
            consultations.add(c)
            ok(c)
        },
        Route("GET", "consultations") { r ->
            val me = r.me().s("user_id")
            // from and to are days (yyyy-MM-dd) compared with the day each consultation was made.
            fun day(c: JsonObject) = ZonedDateTime.parse(c.s("created_at"), Store.TIME).toLocalDate().toString()
            val from = r.q("from")?.takeIf { it.matches(DAY) }
            val to = r.q("to")?.takeIf { it.matches(DAY) }
            paged(consultations.filter {
                it.s("user_id") == me && (from == null || day(it) >= from) && (to == null || day(it) <= to)
            }.reversed(), r)
        },
        Route("GET", "consultations/{id}") { r ->
            val me = r.me().s("user_id")
            ok(consultations.filter { it.s("user_id") == me }.byId(r.p("id")))
        },

        // ConversationApi
        Route("POST", "conversations") { r ->
            val me = r.me()
            val to = user(r.body.s("to_user") ?: throw HttpError(400, "to_user is required"))
            ok(conversation(conversationOf(me.s("user_id")!!, to.s("user_id")!!), me))
        },
        Route("POST", "messages") { r ->
            val me = r.me()
            val myId = me.s("user_id")!!
            val c = r.body.s("conversation_id")?.takeIf { it.isNotBlank() }?.let { id ->
                conversations.byId(id).also { if (myId !in it.arr("members").map { m -> m.asString }) throw HttpError(403, "Not a member") }
            } ?: conversationOf(myId, user(r.body.s("to_user") ?: throw HttpError(400, "to_user is required")).s("user_id")!!)
            val value = r.body.s("value")?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "value is required")
            val to = c.arr("members").map { it.asString }.firstOrNull { it != myId } ?: myId
            val m = obj(
                "id" to newId("m"), "conversation_id" to c.s("id"), "sent_by" to myId, "to_user" to to,
                "type" to (r.body.s("type") ?: "text"), "value" to value, "status" to "sent", "created_at" to now()
            )
            messages.add(m)
            c.addProperty("last_message", value)
            c.addProperty("status", "sent")
            c.addProperty("updated_at", m.s("created_at"))
            // The sender's own screen adds the message from this reply; the others get it pushed.
            c.arr("members").map { it.asString }.filter { it != myId }.forEach { push(it, "receive-message", m) }
            ok(m)
        },
        Route("GET", "conversations/{id}/messages") { r ->
            val c = memberOf(r.p("id"), r.me())
            paged(messages.filter { it.s("conversation_id") == c.s("id") }.reversed(), r, 20)
        },
        Route("GET", "conversations") { r ->
            val me = r.me()
            paged(conversations.filter { me.s("user_id") in it.arr("members").map { m -> m.asString } }
                .sortedByDescending { ZonedDateTime.parse(it.s("updated_at"), Store.TIME) }
                .map { conversation(it, me) }, r)
        },
        Route("GET", "conversations/count-unseen") { r -> ok(unseen(null, r.me().s("user_id"))) },
        Route("PATCH", "conversations/{id}/messages") { r ->
            val me = r.me()
            val c = memberOf(r.p("id"), me)
            messages.filter { it.s("conversation_id") == c.s("id") && it.s("to_user") == me.s("user_id") }
                .forEach { it.addProperty("status", r.body.s("status") ?: "seen") }
            obj("success" to true, "data" to conversation(c, me))
        },

        // DeviceApi
        Route("POST", "fcm-devices") { r ->
            val d = obj("user_id" to r.me().s("user_id"), "registration_id" to
                (r.body.s("registration_id") ?: throw HttpError(400, "registration_id is required")), "created_at" to now())
            if (devices.none { it.s("user_id") == d.s("user_id") && it.s("registration_id") == d.s("registration_id") }) devices.add(d)
            obj("success" to true, "data" to d)
        },

        // DiaryApi
        Route("GET", "diaries") { r ->
            val recommended = r.q("is_recommended")?.toBoolean()
            paged(visibleDiaries(r.user).filter {
                (recommended == null || it.get("is_recommended")?.asBoolean == recommended) &&
                    (r.q("category_id") == null || it.s("category_id") == r.q("category_id"))
            }.map { diary(it, r.user) }, r)
        },
        Route("GET", "diaries/{id}") { r -> ok(diary(diaries.byId(r.p("id")), r.user)) },
        Route("GET", "diaries/{id}/related") { r ->
            val ids = diaries.byId(r.p("id")).arr("related_product").map { it.asString }
            ok(obj("related_product" to products.filter { it.s("id") in ids }.map { product(it, r.user) }))
        },
        Route("POST", "diaries/{id}/comments") { r ->
            val me = r.me()
            val d = diaries.byId(r.p("id"))
            val content = r.body.s("content")?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "content is required")
            val c = obj(
                "id" to newId("c"), "diary_id" to d.s("id"), "user_id" to me.s("user_id"), "content" to content,
                "comment" to content, "user_liked" to JsonArray(), "created_at" to now()
            )
            comments.add(c)
            if (d.s("author_id") != me.s("user_id")) notify(d.s("author_id"), "social", "New comment",
                "${me.s("full_name")} commented on ${d.s("title")}", "diary detail", d.s("id"))
            ok(comment(c))
        },
        Route("GET", "diaries/{id}/comments") { r ->
            val d = diaries.byId(r.p("id"))
            ok(comments.filter { it.s("diary_id") == d.s("id") && it.s("user_id") !in blocked(r.user) }.map { comment(it) })
        },
        Route("POST", "comments/{id}/like") { r ->
            val me = r.me()
            val c = comments.byId(r.p("id"))
            val liked = toggle(c.arr("user_liked"), me.s("user_id")!!)
            if (liked && c.s("user_id") != me.s("user_id")) notify(c.s("user_id"), "social", "New like",
                "${me.s("full_name")} liked your comment", "diary detail", c.s("diary_id"))
            ok(obj("liked" to liked, "like_count" to c.arr("user_liked").size()))
        },
        Route("POST", "diaries/{id}/like") { r ->
            val me = r.me()
            val d = diaries.byId(r.p("id"))
            val liked = toggle(d.arr("user_liked"), me.s("user_id")!!)
            if (liked && d.s("author_id") != me.s("user_id")) notify(d.s("author_id"), "social", "New like",
                "${me.s("full_name")} liked ${d.s("title")}", "diary detail", d.s("id"))
            ok(obj("liked" to liked, "like_count" to d.arr("user_liked").size()))
        },
        Route("DELETE", "diaries/{id}") { r ->
            val d = diaries.byId(r.p("id"))
            if (d.s("author_id") != r.me().s("user_id")) throw HttpError(403, "Only the author deletes a diary")
            diaries.remove(d)
            comments.removeAll { it.s("diary_id") == d.s("id") }
            obj("success" to true, "message" to "Deleted")
        },
        Route("GET", "categories") { ok(categories) },
        Route("POST", "diaries") { r ->
            val me = r.me()
            val b = r.body
            val text = b.s("content") ?: b.s("title") ?: ""
            if (text.isBlank()) throw HttpError(400, "title is required")
            val procs = b.arr("related_procedure")
            val d = obj(
                "id" to newId("d"), "author_id" to me.s("user_id"), "title" to (b.s("title") ?: text), "content" to text,
                "description" to (b.s("description") ?: ""),
                "category_id" to procs.firstOrNull()?.asJsonObject?.s("hashtag_ID")?.let { procedures.byId(it).s("category_id") },
                "is_recommended" to false, "view" to 0, "user_liked" to JsonArray(),
                "related_doctor" to b.arr("related_doctor"), "related_procedure" to procs,
                "related_product" to b.arr("related_product").onEach { products.byId(it.asString) },
                "thumbnail" to b.arr("thumbnail").map { image(it.asJsonObject.s("file_id") ?: "") },
                "created_at" to now(), "updated_at" to now()
            )
            diaries.add(d)
            ok(diary(d, me))
        },
        Route("GET", "user/{id}/diaries") { r ->
            ok(visibleDiaries(r.user).filter { it.s("author_id") == user(r.p("id")).s("user_id") }.map { diary(it, r.user) })
        },
        Route("POST", "diaries/{id}/report") { r ->
            val rep = obj("id" to newId("rp"), "diary_id" to diaries.byId(r.p("id")).s("id"), "user_id" to r.me().s("user_id"),
                "description" to r.body.s("description"), "created_at" to now())
            reports.add(rep)
            ok(rep)
        },
        Route("PUT", "user/block") { r ->
            val me = r.me()
            val id = user(r.body.s("user_id") ?: throw HttpError(400, "user_id is required")).s("user_id")!!
            if (id !in blocked(me)) me.arr("list_user_blocked").add(id)
            ok(profile(me))
        },
        Route("DELETE", "user/block") { r ->
            val me = r.me()
            val id = r.body.s("user_id") ?: throw HttpError(400, "user_id is required")
            me.arr("list_user_blocked").removeWhere { it.asString == id }
            ok(profile(me))
        },

        // DoctorApi (its getDetail is ProcedureApi's "procedures/{id}")
        Route("GET", "doctors") { r ->
            ok(doctors.filter { r.q("name") == null || it.s("name")!!.contains(r.q("name")!!, true) })
        },

        // FeedbackApi
        Route("GET", "feedback") { r ->
            val ids = products.filter { it.s("business_id") == r.q("business_id") }.map { it.s("id") }
            ok(feedback.filter { it.s("product_id") in ids }.reversed())
        },
        Route("POST", "feedback/{id}") { r ->
            val me = r.me()
            val p = products.byId(r.p("id"))
            val rating = r.body.get("rating")?.asInt ?: throw HttpError(400, "rating is required")
            if (rating !in 1..5) throw HttpError(400, "rating must be 1 to 5")
            val f = obj(
                "id" to newId("f"), "product_id" to p.s("id"), "order_id" to r.body.s("order_id"), "rating" to rating,
                "feedback" to r.body.s("feedback"), "created_at" to now(), "updated_at" to now(),
                "user_id" to obj("id" to me.s("user_id"), "full_name" to me.s("full_name"), "avatar" to me.s("avatar"))
            )
            feedback.add(f)
            ok(f)
        },

        // NotificationApi
        Route("GET", "notifications") { r ->
            val me = r.me().s("user_id")
            paged(notifications.filter { it.s("user_id") == me && (r.q("type") == null || it.s("type") == r.q("type")) }.reversed(), r)
        },
        Route("GET", "notifications/count-seen") { r ->
            val me = r.me().s("user_id")
            ok(notifications.count { it.s("user_id") == me && !it.get("seen").asBoolean })
        },
        Route("PUT", "notifications/{id}/seen") { r ->
            val me = r.me().s("user_id")
            val n = notifications.filter { it.s("user_id") == me }.byId(r.p("id"))
            n.addProperty("seen", true)
            obj("success" to true, "data" to n)
        },
        Route("PUT", "notifications/readall") { r ->
            val me = r.me().s("user_id")
            val mine = notifications.filter { it.s("user_id") == me }
            mine.forEach { it.addProperty("seen", true) }
            obj("success" to true, "count" to mine.size)
        },

        // OrderApi
        Route("POST", "orders") { r ->
            val me = r.me()
            val items = r.body.arr("products").map {
                val id = it.asJsonObject.s("id") ?: throw HttpError(400, "Product id is required")
                obj("product_id" to id, "price" to products.byId(id).get("price").asDouble,
                    "quantity" to (it.asJsonObject.get("quantity")?.asInt ?: 1).coerceAtLeast(1))
            }
            if (items.isEmpty()) throw HttpError(400, "An order needs products")
            val id = newId("o")
            val o = obj(
                "id" to id, "code" to "MM%06d".format(orders.size + 1), "customer_id" to me.s("user_id"),
                "receiver_name" to (r.body.s("receiver_name") ?: me.s("full_name")),
                "receiver_phone_number" to (r.body.s("receiver_phone_number") ?: me.s("phone_number")),
                "receiver_country_code" to (r.body.s("receiver_country_code") ?: me.s("country_code")),
                "shipping_address" to r.body.s("shipping_address"), "feedback" to r.body.s("feedback"),
                "status" to "WAITING_PAYMENT", "items" to items,
                "total" to items.sumOf { it.get("price").asDouble * it.get("quantity").asInt },
                "created_at" to now(), "updated_at" to now()
            )
            orders.add(o)
            items.forEach { carts[me.s("user_id")]?.remove(it.s("product_id")) }
            notify(me.s("user_id"), "order", "Order placed", "Order ${o.s("code")} is waiting for payment", "order detail", id)
            ok(order(o))
        },
        Route("GET", "orders") { r ->
            val me = r.me().s("user_id")
            val statuses = r.q("status")?.split(',')?.map { it.trim() }
            paged(orders.filter { it.s("customer_id") == me && (statuses == null || it.s("status") in statuses) }
                .reversed().map { order(it) }, r)
        },
        Route("GET", "orders/{id}") { r ->
            val me = r.me().s("user_id")
            ok(order(orders.filter { it.s("customer_id") == me }.byId(r.p("id"))))
        },
        Route("PUT", "orders/{id}") { r ->
            val me = r.me().s("user_id")
            val o = orders.filter { it.s("customer_id") == me }.byId(r.p("id"))
            r.body.s("receive_image")?.takeIf { it.isNotBlank() }?.let { o.add("receive_image", image(it)) }
            // A payment receipt without a status moves the order on to approval.
            val status = r.body.s("status") ?: if (r.body.has("receive_image")) "WAITING_APPROVAL" else o.s("status")
            o.addProperty("status", status)
            o.addProperty("updated_at", now())
            notify(o.s("customer_id"), "order", "Order updated", "Order ${o.s("code")} is now $status", "order detail", o.s("id"))
            ok(order(o))
        },

        // ProcedureApi
        Route("GET", "procedures") { r ->
            val list = procedures.filter {
                (r.q("name") == null || it.s("name")!!.contains(r.q("name")!!, true)) &&
                    (r.q("category_id") == null || it.s("category_id") == r.q("category_id"))
            }
            paged(when (r.q("sort")) {
                "view" -> list.sortedByDescending { it.get("view").asInt }
                "name" -> list.sortedBy { it.s("name") }
                "price" -> list.sortedBy { it.get("min_price").asDouble }
                else -> list
            }, r)
        },
        Route("GET", "procedures/{id}") { r ->
            val p = procedures.byId(r.p("id"))
            ok(p.deepCopy().apply {
                add("related_diaries", json(visibleDiaries(r.user).filter {
                    it.arr("related_procedure").any { t -> t.asJsonObject.s("hashtag_ID") == p.s("id") }
                }.map { diary(it, r.user) }))
                add("related_product", json(products.filter { it.s("procedure_id") == p.s("id") }.map { product(it, r.user) }))
            })
        },

        // ProductApi
        Route("GET", "products") { r -> paged(products.map { product(it, r.user) }, r) },
        Route("GET", "products/{id}") { r -> ok(product(products.byId(r.p("id")), r.user)) },
        Route("GET", "products/{id}/related") { r ->
            val p = products.byId(r.p("id"))
            ok(obj(
                "similar_product" to products.filter {
                    it !== p && (it.s("procedure_id") == p.s("procedure_id") || it.s("business_id") == p.s("business_id"))
                }.map { product(it, r.user) },
                "related_diaries" to visibleDiaries(r.user).filter { d -> d.arr("related_product").any { it.asString == p.s("id") } }.map { diary(it, r.user) }
            ))
        },
        Route("GET", "business/{id}") { r -> ok(business(businesses.byId(r.p("id")))) },

        // ResourcesAPI and the upload URL it hands out (AmazonAPI's PUT), then the public URL
        Route("POST", "file-management") { r ->
            val id = newId("file")
            val name = r.body.s("file_name") ?: "$id.bin"
            files[id] = obj(
                "file_id" to id, "file_name" to name, "content_type" to r.body.s("content_type"),
                "key" to "uploads/$id/$name", "is_s3" to false, "is_verify" to false,
                "public_url" to "${base}files/$id", "created_at" to now(), "updated_at" to now()
            )
            obj("presign_url" to "${base}upload/$id", "file_id" to id)
        },
        Route("PUT", "upload/{id}") { r ->
            val f = files[r.p("id")] ?: throw HttpError(404, "No upload ${r.p("id")}")
            contents[r.p("id")] = r.raw
            r.contentType?.let { f.addProperty("content_type", it) }
            Res(200, ByteArray(0))
        },
        Route("PUT", "file-management/{id}") { r ->
            val f = files[r.p("id")] ?: throw HttpError(404, "File ${r.p("id")} not found")
            if (contents[r.p("id")] == null) throw HttpError(400, "Nothing was uploaded for ${r.p("id")}")
            f.addProperty("is_verify", true)
            f.addProperty("updated_at", now())
            f
        },
        Route("GET", "file-management/{id}") { r -> files[r.p("id")] ?: throw HttpError(404, "File ${r.p("id")} not found") },
        Route("GET", "files/{id}") { r ->
            val bytes = contents[r.p("id")] ?: throw HttpError(404, "File ${r.p("id")} not found")
            Res(200, bytes, files[r.p("id")]?.s("content_type") ?: "application/octet-stream")
        },
        Route("GET", "images/{name}") { r -> Res(200, Store.png(r.p("name")), "image/png") },

        // SearchApi
        Route("GET", "dashboard/search") { r ->
            val k = r.q("search") ?: ""
            fun JsonObject.matches(vararg keys: String) = keys.any { s(it)?.contains(k, true) == true }
            ok(obj(
                "business" to businesses.filter { it.matches("name", "address") }.map { business(it) },
                "diary" to visibleDiaries(r.user).filter { it.matches("title", "content") }.map { diary(it, r.user) },
                "doctor" to doctors.filter { it.matches("name") },
                "procedure" to procedures.filter { it.matches("name", "description") },
                "product" to products.filter { it.matches("name", "description") }.map { product(it, r.user) }
            ))
        },

        // CountryAPI (called with a full URL; the app reads its countries from assets)
        Route("GET", "countries") { json(countries) }
    )
}

private val DAY = Regex("\\d{4}-\\d{2}-\\d{2}")

/** Adds or removes [id] in [liked]; true when it was added. */
private fun toggle(liked: JsonArray, id: String): Boolean {
    val had = liked.removeWhere { it.asString == id }
    if (!had) liked.add(id)
    return !had
}

/** The conversation between two users, made on first use. */
private fun Store.conversationOf(me: String, other: String): JsonObject =
    conversations.firstOrNull { c -> c.arr("members").map { it.asString }.toSet() == setOf(me, other) }
        ?: obj("id" to newId("cv"), "members" to listOf(me, other), "last_message" to null, "status" to null, "updated_at" to now())
            .also { conversations.add(it) }

private fun Store.memberOf(id: String, me: JsonObject): JsonObject = conversations.byId(id).also {
    if (me.s("user_id") !in it.arr("members").map { m -> m.asString }) throw HttpError(403, "Not a member")
}

/** Removes the elements matching [test]; true when any was removed. */
private fun JsonArray.removeWhere(test: (com.google.gson.JsonElement) -> Boolean): Boolean {
    val hits = (size() - 1 downTo 0).filter { test(get(it)) }
    hits.forEach { remove(it) }
    return hits.isNotEmpty()
}
