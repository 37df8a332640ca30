// Stand-in for the app's backend, which is not available here: an in-memory HTTP server (the JDK's
// HttpServer) on a free loopback port. It answers the paths of com.cyriren.user.webservices.API
// under /v1/ (the API base URL) and the admin paths under /api/ (the admin base URL). Tests start it
// and point BaseRestClient.baseUrl / adminUrl at it.
package com.cyriren.stubserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class Upload(val name: String, val fileName: String, val bytes: ByteArray)

class Request(val method: String, val path: String, val headers: Map<String, String>,
              val params: Map<String, String>, val files: List<Upload>) {
    operator fun get(key: String) = params[key]
    fun int(key: String) = params[key]?.toIntOrNull()
    /** A value that is present: "null" is how the app sends an unset one. */
    fun required(key: String) = params[key]?.takeIf { it.isNotBlank() && it != "null" } ?: throw HttpError(400, "$key is required")
}

object StubServer {
    var store = Store()
        private set
    /** The requests received, oldest first. */
    val requests: MutableList<Request> = CopyOnWriteArrayList()
    /** Requests being answered right now (a test waits for an earlier test's calls to end). */
    val busy = java.util.concurrent.atomic.AtomicInteger()
    private var server: HttpServer? = null
    private val gson = Gson()

    /** Starts the server (once; later calls give the same port) and returns its port. */
    @Synchronized
    fun start(): Int {
        server?.let { return it.address.port }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        s.createContext("/") { handle(it) }
        s.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        s.start()
        server = s
        return s.address.port
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Forgets all data and requests: a fresh store with only the catalogue. */
    fun reset() {
        store = Store()
        requests.clear()
    }

    private fun handle(exchange: HttpExchange) = try {
        busy.incrementAndGet()
        answer(exchange)
    } finally {
        busy.decrementAndGet()
    }

    private fun answer(exchange: HttpExchange) {
        val (code, body) = try {
            val request = parse(exchange)
            requests.add(request)
            200 to synchronized(store) { route(request, store) }
        } catch (e: HttpError) {
            e.code to mapOf("statusCode" to e.code, "msg" to e.message, "success" to 0)
        } catch (e: Exception) {
            500 to mapOf("statusCode" to 500, "msg" to e.toString(), "success" to 0)
        }
        val bytes = body as? ByteArray ?: gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun ok(result: Any?, msg: String = "Success") = mapOf("success" to 1, "statusCode" to 200, "msg" to msg, "result" to result)

    private fun route(r: Request, s: Store): Any? = when ("${r.method} ${r.path}") {
        "GET /api/get-paid-coupons" -> mapOf("success" to 1, "statusCode" to 200, "msg" to "Paid coupons", "paid_coupons" to mapOf(
            "current_page" to 1, "last_page" to 1, "from" to 1, "to" to s.coupons.size, "per_page" to 50,
            "total" to s.coupons.size, "path" to r.path, "first_page_url" to r.path, "last_page_url" to r.path, "data" to s.coupons))
        "GET /api/get-time-slots" -> mapOf("success" to 1, "statusCode" to 200, "msg" to "Time slots", "slots" to s.slots.filter {
            it["category_brand_product_id"] == r.int("category_brand_product_id") && it["day"] == r["day"]
        }.map { slot ->
            HashMap(slot).apply { put("orders_count", s.orders.count { it["time_slot_id"] == slot["time_slot_id"].toString() &&
                it["time_slot_date"] == r["date"] && it["order_status"] !in CANCELLED }) }
        })
        "POST /v1/upload-image" -> {
            val file = r.files.firstOrNull() ?: throw HttpError(400, "image is required")
            val name = "img_${s.nextId()}_${file.fileName}"
            s.files[name] = file.bytes
            mapOf("success" to 1, "statusCode" to 200, "msg" to "Uploaded", "result" to name)
        }
        "GET /v1/files" -> s.files[r["name"]] ?: throw HttpError(404, "File not found")
        "GET /v1/app-settings" -> ok(mapOf("key_value" to s.settings, "supports" to s.supports))
        "POST /v1/user-exists" -> ok(mapOf("AppDetail" to mapOf("userExists" to s.accounts.any { it.socialKey == r.required("social_key") })))
        "POST /v1/login/social" -> {
            val key = r.required("social_key")
            ok(appDetail(s.accounts.firstOrNull { it.socialKey == key } ?: s.addAccount(r["email"], null, key, r["name"] ?: "")))
        }
        "POST /v1/login/email" -> {
            val account = s.accounts.firstOrNull { it.email == r.required("email") && it.password == r["password"] }
            ok(appDetail(account ?: throw HttpError(401, "Wrong email or password")))
        }
        "POST /v1/otp/send" -> {
            s.sentCodes[r.required("phone_code") + r.required("phone_number")] = (1000..9999).random().toString()
            ok(null, "Code sent")
        }
        "POST /v1/otp/verify" -> {
            val phone = r.required("phone_code") + r.required("phone_number")
            if (s.sentCodes[phone] != r.required("otp")) throw HttpError(400, "Wrong code")
            s.sentCodes.remove(phone)
            // The number just proved is the account's phone.
            ok(appDetail((s.accounts.firstOrNull { it.phone == phone } ?: s.addAccount(null, null).apply { this.phone = phone })
                .apply { phoneCode = r["phone_code"]; phoneNumber = r["phone_number"] }))
        }
        else -> userRoute(r, s, s.accountByToken(r.headers["authorization"]) ?: throw HttpError(401, "Please log in again"))
    }

    private fun userRoute(r: Request, s: Store, u: Store.Account): Any? = when ("${r.method} ${r.path}") {
        "POST /v1/contact-us" -> {
            s.contactMessages.add(mutableMapOf("user_id" to u.id, "message" to r.required("message"), "created_at" to s.now()))
            ok(null, "Message sent")
        }
        "GET /v1/earnings" -> {
            val list = s.earnings.filter { it["user_id"] == u.id && inDates(it["created_at"], r) }
            // Quarters with earnings, oldest first, labelled "Q1 2024".
            val quarters = list.groupBy { it["created_at"].toString().let { d -> d.take(4) + (d.substring(5, 7).toInt() + 2) / 3 } }
                .toSortedMap().map { (key, rows) -> mapOf("quarter" to "Q${key.drop(4)} ${key.take(4)}", "amount" to rows.sumOf { it["amount"] as Double }) }
            mapOf("success" to 1, "statusCode" to 200, "msg" to "Earnings",
                "result" to mapOf("total" to list.sumOf { it["amount"] as Double }, "earnings" to list, "quarters" to quarters))
        }
        "POST /v1/signup-details" -> {
            u.name = r.required("first_name") + " " + r.required("last_name")
            u.email = r.required("email")
            u.profile.putAll(r.params)
            r.files.forEach { f -> u.profile[f.name] = "img_${s.nextId()}_${f.fileName}".also { s.files[it] = f.bytes } }
            ok(appDetail(u)["AppDetail"], "Profile saved")
        }
        "GET /v1/notifications" -> ok(s.notifications.filter { it["user_id"] == u.id }.reversed())
        "POST /v1/paid-coupons/buy" -> {
            val coupon = s.coupons.firstOrNull { it["paid_coupon_id"] == r.int("paid_coupon_id") } ?: throw HttpError(404, "Coupon not found")
            val card = r.required("card_id")
            if (s.cards.none { it["card_id"] == card && it["user_id"] == u.id }) throw HttpError(400, "Card not found")
            // The plan runs from now in the user's time zone.
            val zone = try { java.time.ZoneId.of(r.required("timezone")) } catch (e: java.time.DateTimeException) { throw HttpError(400, "Unknown timezone") }
            val now = java.time.LocalDateTime.now(zone).format(DATE_TIME)
            val validTo = later(now, coupon["expiry_days"] as Int)
            s.boughtCoupons.add(HashMap(coupon).apply {
                putAll(mapOf("subscription_id" to s.nextId(), "user_id" to u.id, "is_referral" to (coupon["is_referral"] == 1),
                    "rides_available" to coupon["rides_value"], "created_at" to now, "expires_at" to validTo))
            })
            s.notify(u, "You bought the coupon ${coupon["code"]}")
            mapOf("statusCode" to 200, "msg" to "Coupon bought", "success" to 1, "data" to mapOf("access_token" to u.token,
                "app_language_id" to u.languageId, "language_id" to u.languageId, "card_id" to card, "created_at" to now,
                "paid_coupon_id" to coupon["paid_coupon_id"].toString(), "payment_status" to "Completed",
                "subscription_id" to s.boughtCoupons.last()["subscription_id"], "timezone" to r["timezone"].orEmpty(),
                "transaction_id" to "txn_${s.nextId()}", "user_detail_id" to u.id, "user_id" to u.id, "user_organisation_id" to 0,
                "user_type_id" to 1, "valid_from" to now, "valid_to" to validTo))
        }
        "GET /v1/paid-coupons" -> {
            // active=1: the user's coupons still running; active=0: the catalogue's coupons the user holds none running of.
            val mine = s.boughtCoupons.filter { it["user_id"] == u.id && it["expires_at"].toString() > s.now() }
                .map { HashMap(it).apply { put("active", 1) } }
            val available = s.coupons.filter { c -> mine.none { it["paid_coupon_id"] == c["paid_coupon_id"] } }.map {
                HashMap(it).apply { putAll(mapOf("active" to 0, "user_id" to u.id, "is_referral" to (it["is_referral"] == 1),
                    "rides_available" to it["rides_value"], "created_at" to s.now())) }
            }
            mapOf("statusCode" to 200, "success" to 1, "message" to "Paid coupons",
                "result" to if (r.int("active") == 1) mine else available)
        }
        // Without a product (none chosen yet), the category's first one.
        "GET /v1/payment-detail" -> ok(s.products.firstOrNull { it["category_id"] == r.int("category_id") &&
            (r["category_brand_product_id"].isNullOrEmpty() || it["category_brand_product_id"] == r.int("category_brand_product_id")) }
            ?: throw HttpError(404, "Product not found"))
        "POST /v1/settings" -> {
            u.languageId = r.required("language_id")
            u.notifications = r.required("notifications")
            ok(null, "Settings updated")
        }
        "POST /v1/profile" -> {
            u.name = r.required("name")
            u.email = r["email"]
            u.phoneNumber = r["phone_number"]
            u.phoneCode = r["phone_code"]
            r.files.firstOrNull()?.let { f -> u.profilePic = "img_${s.nextId()}_${f.fileName}".also { s.files[it] = f.bytes } }
            ok(profile(u, r), "Profile updated")
        }
        "GET /v1/emergency-contacts" -> ok(contacts(s, u))
        "POST /v1/emergency-contacts" -> {
            val number = r.required("phone_number")
            if (contacts(s, u).any { it["phoneNumber"] == number }) throw HttpError(400, "This contact is already added")
            s.emergencyContacts.add(mutableMapOf("user_id" to u.id, "name" to r["name"], "phoneNumber" to number))
            ok(contacts(s, u), "Contact added")
        }
        "GET /v1/packages" -> ok(s.packages)
        "GET /v1/packages/paid" -> ok(mapOf("paidPackages" to s.paidPackages.filter { it["user_id"] == u.id }))
        "POST /v1/packages/pay" -> {
            val pkg = s.packages.firstOrNull { it["paid_coupon_id"] == r.int("paid_coupon_id") } ?: throw HttpError(404, "Package not found")
            if (s.paidPackages.any { it["user_id"] == u.id && it["paid_coupon_id"] == pkg["paid_coupon_id"].toString() })
                throw HttpError(400, "This package is already paid")
            s.paidPackages.add(mutableMapOf("paid_user_coupon_id" to s.nextId().toString(), "paid_coupon_id" to pkg["paid_coupon_id"].toString(),
                "user_id" to u.id, "code" to pkg["name"], "coupon_type" to "Package", "price" to pkg["price"], "active" to 1,
                "blocked" to "0", "total_distance" to pkg["distance_km"].toString(), "transaction_id" to r.required("transaction_id"),
                "created_at" to s.now()))
            s.notify(u, "You bought the package ${pkg["name"]}")
            mapOf("statusCode" to 200, "message" to "Package bought", "msg" to "Package bought", "success" to 1)
        }
        "GET /v1/orders/details" -> ok(order(s, u, r))
        "GET /v1/orders/history" -> {
            val statuses = HISTORY_TYPES[r.int("type")]
            ok(s.orders.filter { it["user_id"] == u.id && (statuses == null || it["order_status"] in statuses) &&
                inDates(it["created_at"], r) }.reversed().drop(r.int("skip") ?: 0).take(r.int("take") ?: 20))
        }
        "POST /v1/orders/cancel" -> {
            val order = order(s, u, r)
            when (order["order_status"]) {
                in HISTORY_TYPES.getValue(3) -> throw HttpError(400, "This order can no longer be cancelled")
                in HISTORY_TYPES.getValue(1).drop(1) -> {
                    order["cancellation_charges"] = CANCELLATION_FEE
                    u.outstanding = order
                }
            }
            order["order_status"] = "CustCancel"
            order["cancel_reason"] = r["cancel_reason"]
            s.notify(u, "Order ${order["order_id"]} cancelled")
            ok(null, "Order cancelled")
        }
        "POST /v1/orders" -> {
            val outstanding = u.outstanding
            if (outstanding != null && r["cancellation_payment_id"].isNullOrBlank() )
                mapOf("success" to 1, "statusCode" to 301, "msg" to "Please pay the cancellation charges first", "result" to outstanding)
            else {
                r.required("category_brand_product_id")
                u.outstanding = null
                // "null" is how the app sends an unset value; stops arrive as JSON and are kept as a list.
                val order: Row = HashMap<String, Any?>(r.params.filterValues { it != "null" }).apply {
                    put("stops", r["stops"]?.let { gson.fromJson(it, List::class.java) } ?: emptyList<Any>())
                    putAll(mapOf("order_id" to s.nextId(), "user_id" to u.id, "created_at" to s.now(),
                        "order_status" to if (r["future"] == "1") "Scheduled" else "Searching",
                        "order_images" to r.files.map { f -> "img_${s.nextId()}_${f.fileName}".also { s.files[it] = f.bytes } }))
                }
                s.orders.add(order)
                s.notify(u, "Order ${order["order_id"]} placed")
                ok(order, "Order placed")
            }
        }
        "GET /v1/road-pickup" -> ok(s.drivers.firstOrNull { it["user_id"] == r.int("user_id") } ?: throw HttpError(404, "Driver not found"))
        "POST /v1/orders/rate" -> {
            val order = order(s, u, r)
            val rating = r.int("rating")?.takeIf { it in 1..5 } ?: throw HttpError(400, "Rating must be 1 to 5")
            order["rating"] = rating
            order["comments"] = r["comments"]
            ok(null, "Thanks for rating")
        }
        "GET /v1/chat/messages" -> {
            val all = s.chatMessages.filter { it["order_id"] == r.int("order_id") && (it["send_by"] == u.id || it["send_to"] == u.id) }
            val from = r["message_id"]?.toIntOrNull()
            val limit = r.int("limit") ?: 20
            val skip = r.int("skip") ?: 0
            ok(when {
                from == null -> all.reversed().drop(skip).take(limit).reversed()
                r["message_order"] == "BEFORE" -> all.filter { (it["message_id"] as String).toInt() < from }.reversed().drop(skip).take(limit).reversed()
                else -> all.filter { (it["message_id"] as String).toInt() > from }.drop(skip).take(limit)
            })
        }
        "GET /v1/chat/logs" -> ok(s.chatMessages.filter { it["send_by"] == u.id || it["send_to"] == u.id }
            .groupBy { it["order_id"] }.map { it.value.last() }.reversed().drop(r.int("skip") ?: 0).take(r.int("limit") ?: 20)
            .map { m -> (if (m["send_by"] == u.id) m["send_to"] else m["send_by"]).let { other -> m + mapOf("user_id" to other, "name" to s.nameOf(other as Int)) } })
        "POST /v1/vehicles" -> {
            s.vehicles.add(vehicle(s, r, mutableMapOf("user_vehicles_id" to s.nextId(), "user_id" to u.id, "user_detail_id" to u.id,
                "blocked" to "0", "default" to "0", "createdAt" to s.now())))
            ok(null, "Vehicle added")
        }
        "POST /v1/vehicles/update" -> {
            val row = s.vehicles.firstOrNull { it["user_vehicles_id"] == r.int("user_vehicles_id") && it["user_id"] == u.id }
                ?: throw HttpError(404, "Vehicle not found")
            vehicle(s, r, row)["blocked"] = r["blocked"] ?: row["blocked"]
            ok(null, "Vehicle updated")
        }
        "GET /v1/vehicles/brands" -> ok(s.brands)
        "GET /v1/vehicles/models" -> ok(s.models.filter { it["v_brand_id"] == r.int("brand_id") })
        // A blocked vehicle is one the user removed.
        "GET /v1/vehicles" -> ok(s.vehicles.filter { it["user_id"] == u.id && it["blocked"] != "1" })
        "GET /v1/home" -> {
            position(u, r)
            val services = s.services.filter { it["blocked"] == "0" }.map { service ->
                service + ("brands" to listOf(mapOf("products" to s.products.filter { it["category_id"] == service["category_id"] })))
            }
            // The user's details: subscribed while a bought coupon runs.
            val details = profile(u, r) + mapOf("subscribed" to s.boughtCoupons.any { it["user_id"] == u.id && it["expires_at"].toString() > s.now() })
            ok(mapOf("services" to services, "banners" to s.banners.filter { it["ends_at"].toString() > s.now() }, "details" to details))
        }
        "POST /v1/update-data" -> {
            position(u, r)
            ok(null, "Location updated")
        }
        "POST /v1/logout" -> {
            u.token = java.util.UUID.randomUUID().toString()
            ok(null, "Logged out")
        }
        "GET /v1/roads/nearest" -> ok(r.required("points").split('|').map { point ->
            val (lat, lng) = point.split(',').map { it.toDoubleOrNull() ?: throw HttpError(400, "Bad point $point") }
            nearestRoad(lat, lng)
        })
        "GET /v1/stories" -> {
            val lat = r.required("latitude").toDouble()
            val lng = r.required("longitude").toDouble()
            // Stories within 50 km, nearest first.
            ok(s.stories.map { it to km(lat, lng, it["latitude"] as Double, it["longitude"] as Double) }.filter { it.second <= 50 }
                .sortedBy { it.second }.map { it.first }.drop(r.int("skip") ?: 0).take(r.int("limit") ?: 50))
        }
        "POST /v1/stories/watch-web" -> {
            val story = s.stories.firstOrNull { it["id"].toString() == r.required("story_id") } ?: throw HttpError(404, "Story not found")
            val today = s.now().take(10)
            val earned = s.earnings.filter { it["user_id"] == u.id && it["story_id"] != null && it["created_at"].toString().startsWith(today) }
            val limit = s.settings["daily_story_earning_limit"].toString().toDouble()
            if (earned.sumOf { it["amount"] as Double } >= limit) throw HttpError(400, "Daily limit reached")
            s.addEarning(u, story["web_link_price"] as Double)
            val credit = s.earnings.last().apply { put("story_id", story["id"].toString()); put("credited", get("amount")) }
            mapOf("success" to 1, "statusCode" to 200, "msg" to "Credited", "bonus" to 0, "result" to earned + credit)
        }
        else -> throw HttpError(404, "No such endpoint: ${r.method} ${r.path}")
    }

    /** Great-circle distance in kilometres between two positions. */
    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return 12742 * Math.asin(Math.sqrt(a))
    }

    /** Roads run along every ROAD_GRID degrees of latitude and longitude: moves a point onto the closer one. */
    fun nearestRoad(lat: Double, lng: Double): Map<String, Double> {
        val roadLat = Math.round(lat / ROAD_GRID) * ROAD_GRID
        val roadLng = Math.round(lng / ROAD_GRID) * ROAD_GRID
        return if (Math.abs(lat - roadLat) <= Math.abs(lng - roadLng)) mapOf("latitude" to roadLat, "longitude" to lng)
        else mapOf("latitude" to lat, "longitude" to roadLng)
    }

    private const val ROAD_GRID = 0.001

    private fun position(u: Store.Account, r: Request) {
        u.latitude = r.required("latitude").toDoubleOrNull() ?: throw HttpError(400, "Bad latitude")
        u.longitude = r.required("longitude").toDoubleOrNull() ?: throw HttpError(400, "Bad longitude")
    }

    private const val CANCELLATION_FEE = 5.0
    private val CANCELLED = listOf("CustCancel", "DriverCancel")
    /** Booking history tabs: 1 active, 2 upcoming, 3 past. */
    private val HISTORY_TYPES = mapOf(1 to listOf("Searching", "Confirmed", "Ongoing", "Reached"), 2 to listOf("Scheduled"),
        3 to listOf("SerComplete") + CANCELLED)

    private fun appDetail(u: Store.Account) = mapOf("AppDetail" to profile(u, null))

    /** The user's details; with a request, the photo's address on this server as well. */
    private fun profile(u: Store.Account, r: Request?) = mapOf("user_id" to u.id, "user_detail_id" to u.id,
        "access_token" to u.token, "language_id" to u.languageId, "notifications" to u.notifications, "profile_pic" to u.profilePic,
        "profile_pic_url" to u.profilePic?.let { if (r == null) null else "http://${r.headers["host"]}/v1/files?name=$it" },
        "user" to mapOf("name" to u.name, "email" to u.email, "phone_number" to u.phoneNumber, "phone_code" to u.phoneCode))

    private fun contacts(s: Store, u: Store.Account) = s.emergencyContacts.filter { it["user_id"] == u.id }

    private fun order(s: Store, u: Store.Account, r: Request): Row =
        s.orders.firstOrNull { it["order_id"] == r.int("order_id") && it["user_id"] == u.id } ?: throw HttpError(404, "Order not found")

    /** Fills a vehicle from the request: its text fields, titles of the chosen brand and model, and the images, each in its
     *  slot (the app sends only the filled slots; a file's name ends with its slot, "…_2.jpg" the inside photo).
     *  Checks all first, so a refused request changes nothing. */
    private fun vehicle(s: Store, r: Request, row: Row): Row {
        val fields = listOf("nick_name", "vehicle_brand", "vehicle_model", "vehicle_color", "license_number").associateWith { r.required(it) }
        val brand = s.brands.firstOrNull { it["v_brand_id"] == r.int("vehicle_brand") } ?: throw HttpError(400, "Unknown brand")
        val model = s.models.firstOrNull { it["v_model_id"] == r.int("vehicle_model") && it["v_brand_id"] == brand["v_brand_id"] }
            ?: throw HttpError(400, "Unknown model for this brand")
        val slots = r.files.map { PHOTO_SLOTS[Regex("_(\\d)\\.\\w+$").find(it.fileName)!!.groupValues[1].toInt()] }
        return row.apply {
            putAll(fields)
            put("brand_title", brand["title"])
            put("model_title", model["title"])
            r.files.zip(slots).forEach { (f, key) ->
                put(key, "img_${s.nextId()}_${f.fileName}".also { s.files[it] = f.bytes })
            }
            put("updatedAt", s.now())
        }
    }

    private val PHOTO_SLOTS = listOf("vehicle_front", "vehicle_back", "vehicle_inside", "vehicle_left", "vehicle_right")

    /** Whether a "yyyy-MM-dd…" date lies within the request's start_date and end_date (either may be empty). */
    private fun inDates(date: Any?, r: Request): Boolean {
        val day = date.toString().take(10)
        return (r["start_date"].isNullOrEmpty() || day >= r["start_date"]!!) && (r["end_date"].isNullOrEmpty() || day <= r["end_date"]!!)
    }

    private val DATE_TIME = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    private fun later(date: String, days: Int): String = java.time.LocalDateTime.parse(date, DATE_TIME).plusDays(days.toLong()).format(DATE_TIME)

    private fun parse(exchange: HttpExchange): Request {
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val params = LinkedHashMap<String, String>()
        val files = mutableListOf<Upload>()
        exchange.requestURI.rawQuery?.let { params.putAll(form(it)) }
        val body = exchange.requestBody.readBytes()
        val type = headers["content-type"].orEmpty()
        if (type.startsWith("application/x-www-form-urlencoded")) params.putAll(form(String(body)))
        if (type.startsWith("multipart/")) {
            for (part in String(body, Charsets.ISO_8859_1).split("--" + type.substringAfter("boundary=").trim('"'))) {
                val head = part.substringBefore("\r\n\r\n", "")
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
                val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (fileName != null) files.add(Upload(name, fileName, bytes)) else params[name] = String(bytes)
            }
        }
        return Request(exchange.requestMethod, exchange.requestURI.path, headers, params, files)
    }

    private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }
}
