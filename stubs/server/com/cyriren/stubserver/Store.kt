// Stand-in for the app's backend (not available here): the in-memory data of StubServer.
package com.cyriren.stubserver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

typealias Row = MutableMap<String, Any?>

class HttpError(val code: Int, message: String) : Exception(message)

/** Accounts, orders, vehicles, coupons and the rest, held in memory; every list starts empty but the catalogue. */
class Store {
    class Account(val id: Int, var email: String?, val password: String?, val socialKey: String?, var name: String) {
        var token = UUID.randomUUID().toString()
        var languageId = "1"
        var notifications = "1"
        var phoneNumber: String? = null
        var phoneCode: String? = null
        var profilePic: String? = null
        /** Country code and number of a phone sign-in; the sign-up details sent by the app. */
        var phone: String? = null
        val profile: Row = mutableMapOf()
        /** An order cancelled after a driver took it, whose fee is still unpaid. */
        var outstanding: Row? = null
        /** Last position the app sent (home and update-data). */
        var latitude: Double? = null
        var longitude: Double? = null
    }

    private val ids = AtomicInteger(100)
    fun nextId() = ids.incrementAndGet()
    fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    val accounts = mutableListOf<Account>()
    val orders = mutableListOf<Row>()
    val contactMessages = mutableListOf<Row>()
    val notifications = mutableListOf<Row>()
    val emergencyContacts = mutableListOf<Row>()
    val earnings = mutableListOf<Row>()
    val chatMessages = mutableListOf<Row>()
    val vehicles = mutableListOf<Row>()
    val boughtCoupons = mutableListOf<Row>()
    val paidPackages = mutableListOf<Row>()
    /** Cards users saved for payments. */
    val cards = mutableListOf<Row>()
    val files = mutableMapOf<String, ByteArray>()
    /** The sign-in codes sent by SMS, by country code and number; a code is used up by its check. */
    val sentCodes = mutableMapOf<String, String>()

    // Catalogue, as an admin would have set it up.
    val coupons = mutableListOf<Row>(mutableMapOf("paid_coupon_id" to 1, "code" to "RIDES10", "coupon_type" to "Rides", "price" to 20,
        "amount_value" to 10, "rides_value" to 10, "expiry_days" to 30, "minimum_value" to "0", "maximum_discount" to "5",
        "blocked" to "0", "is_referral" to 0, "created_at" to "2024-01-01 00:00:00", "updated_at" to "2024-01-01 00:00:00",
        "expires_at" to "2030-01-01 00:00:00", "user_id" to null))
    val packages = mutableListOf<Row>(mutableMapOf("paid_coupon_id" to 1, "name" to "City day", "price" to 50.0, "distance_km" to 100,
        "package_pricings" to listOf(pricing("sedan.png"), pricing("van.png"))))
    val products = mutableListOf<Row>(mutableMapOf("category_id" to 1, "category_brand_id" to 1, "category_brand_product_id" to 1, "name" to "Sedan",
        "price_per_km" to 1.5, "price_per_min" to 0.2, "base_fare" to 3.0, "description" to "Four seats"),
        mutableMapOf("category_id" to 1, "category_brand_id" to 1, "category_brand_product_id" to 2, "name" to "Van", "description" to "Eight seats"),
        mutableMapOf("category_id" to 2, "category_brand_id" to 2, "category_brand_product_id" to 3, "name" to "Parcel",
            "price_per_km" to 2.0, "price_per_min" to 0.5, "base_fare" to 4.0, "description" to "Up to 10 kg"))
    val brands = mutableListOf<Row>(brand(1, "Toyota"), brand(2, "Honda"))
    val models = mutableListOf<Row>(model(1, 1, "Corolla"), model(2, 1, "Camry"), model(3, 2, "Civic"))
    val slots = mutableListOf<Row>()
    val drivers = mutableListOf<Row>(mutableMapOf("user_id" to 7, "name" to "Sam Driver", "vehicle_number" to "AB 123", "category_brand_product_id" to 1,
        "online" to true, "latitude" to 40.7150, "longitude" to -74.0031),
        mutableMapOf("user_id" to 8, "name" to "Ana Driver", "vehicle_number" to "CD 456", "category_brand_product_id" to 1,
            "online" to true, "latitude" to 40.7095, "longitude" to -74.0102),
        mutableMapOf("user_id" to 9, "name" to "Lee Driver", "vehicle_number" to "EF 789", "category_brand_product_id" to 1,
            "online" to false, "latitude" to 40.7131, "longitude" to -74.0049),
        mutableMapOf("user_id" to 10, "name" to "Far Driver", "vehicle_number" to "GH 012", "category_brand_product_id" to 1,
            "online" to true, "latitude" to 41.2000, "longitude" to -74.5000))
    /** The home screen's service categories and offer banners. */
    val services = mutableListOf<Row>(service(1, "Ride"), service(2, "Delivery"), service(100, "Partner"), service(101, "Shopping"),
        service(3, "Towing").apply { put("blocked", "1") })
    val banners = mutableListOf<Row>(mutableMapOf("banner_id" to 1, "image" to "offer_weekend.png", "ends_at" to "2099-12-31 23:59:59"),
        mutableMapOf("banner_id" to 2, "image" to "offer_first_ride.png", "ends_at" to "2099-12-31 23:59:59"),
        mutableMapOf("banner_id" to 3, "image" to "offer_spring.png", "ends_at" to "2020-05-31 23:59:59"))

    /** Settings as an admin set them (a flag is on as "true"), the support contacts; stories near Manhattan, one far away. */
    val settings = mutableMapOf<String, Any?>("daily_story_earning_limit" to "1.5", "is_home_screen_ui_change" to "true",
        "is_service_time_slot" to "true", "is_multiple_product_enabled" to "true", "is_vehicle_brand_model_management" to "true",
        "is_app_forum_setting" to "false", "is_distance_in_mile" to "false", "is_manual_assignment_order" to "false",
        "is_multiple_products_without_location" to "false")
    val supports = mutableListOf<Row>(mutableMapOf("id" to 1, "phone" to "+15550123456", "email" to "support@example.com"))
    val stories = mutableListOf<Row>(story(1, "Coffee offer", 40.7130, -74.0070, 1.0, "image", "coffee.png"),
        story(2, "City tour", 40.7200, -74.0000, 0.5, "video", "https://cdn.example/tour.mp4"),
        story(3, "Far away", 51.5000, -0.1200, 1.0, "image", "far.png"))

    init {
        for (product in products) for (day in listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"))
            for ((start, end) in listOf("09:00:00" to "12:00:00", "14:00:00" to "18:00:00"))
                slots.add(mutableMapOf("time_slot_id" to slots.size + 1, "category_id" to product["category_id"], "category_brand_id" to product["category_brand_id"],
                    "category_brand_product_id" to product["category_brand_product_id"], "day" to day, "slot_start" to start, "slot_end" to end,
                    "no_of_users" to 3, "blocked" to "0", "createdAt" to "2024-01-01", "updatedAt" to "2024-01-01"))
    }

    private fun story(id: Int, title: String, lat: Double, lng: Double, price: Double, type: String, media: String): Row =
        mutableMapOf("id" to id, "title" to title, "latitude" to lat, "longitude" to lng, "web_link_price" to price,
            "media_type" to type, "media" to media)

    private fun pricing(image: String) = mapOf("category_brand_product" to mapOf("image" to "https://cdn.example/public/images/$image"))

    private fun service(id: Int, name: String): Row = mutableMapOf("category_id" to id, "name" to name, "image" to "category_$id.png",
        "category_type" to "Service", "blocked" to "0")

    private fun brand(id: Int, title: String): Row = mutableMapOf("v_brand_id" to id, "v_model_id" to 0, "title" to title,
        "blocked" to "0", "created_at" to "2024-01-01", "updated_at" to "2024-01-01")

    private fun model(id: Int, brandId: Int, title: String): Row = brand(brandId, title).apply { put("v_model_id", id) }

    @Synchronized
    fun addAccount(email: String?, password: String?, socialKey: String? = null, name: String = ""): Account =
        Account(nextId(), email, password, socialKey, name).also { accounts.add(it) }

    @Synchronized
    fun accountByToken(token: String?): Account? = accounts.firstOrNull { token != null && it.token == token }

    @Synchronized
    fun notify(account: Account, text: String) {
        notifications.add(mutableMapOf("id" to nextId(), "user_id" to account.id, "message" to text, "created_at" to now()))
    }

    /** A chat message about an order (sent over the socket in the app); an "image" one's text names an uploaded file. */
    @Synchronized
    fun addChatMessage(orderId: Int, senderId: Int, receiverId: Int, text: String, type: String = "text"): Row =
        mutableMapOf<String, Any?>("message_id" to nextId().toString(), "order_id" to orderId, "send_by" to senderId,
            "send_to" to receiverId, "text" to text, "message_type" to type, "sent_at" to now()).also { chatMessages.add(it) }

    /** A card the user saved for paying; gives its id. */
    @Synchronized
    fun addCard(account: Account): String = "card_${nextId()}".also { cards.add(mutableMapOf("card_id" to it, "user_id" to account.id)) }
    /** A user's or driver's name. */
    @Synchronized
    fun nameOf(id: Int): String? = accounts.firstOrNull { it.id == id }?.name ?: drivers.firstOrNull { it["user_id"] == id }?.get("name") as String?

    /** What a user earned from watching an advert or story. */
    @Synchronized
    fun addEarning(account: Account, amount: Double, date: String = now()) {
        earnings.add(mutableMapOf("user_id" to account.id, "amount" to amount, "created_at" to date))
    }
}
