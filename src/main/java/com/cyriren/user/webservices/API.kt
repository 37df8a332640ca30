/*
 * Declares the Retrofit calls the user app makes to its server. Each method returns a new,
 * unstarted Call that the caller enqueues or executes. Most replies come wrapped in ApiResponse,
 * and a few endpoints have their own reply types. Form calls send url-encoded fields. Multipart
 * calls send text parts from a map of RequestBody plus file parts that each carry their own name.
 */
package com.cyriren.user.webservices

import com.cyriren.user.webservices.models.EContact
import com.cyriren.user.webservices.models.appsettings.AppSettings
import com.cyriren.user.webservices.models.buycoupon.BuyCouponResponse
import com.cyriren.user.webservices.models.homeapi.ServiceDetails
import com.google.android.gms.maps.model.LatLng
import com.cyriren.user.webservices.models.earnings.AdsEarningResponse
import com.cyriren.user.webservices.models.noticeBoard.NotificationData
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.user.webservices.models.paidcoupons.Data
import com.cyriren.user.webservices.models.paidcoupons.MyPaidCouponsResponse
import com.cyriren.user.webservices.models.paidcoupons.PaidCoupons
import com.cyriren.user.webservices.models.paidcoupons.PaidSubscriptions
import com.cyriren.user.webservices.models.paidcoupons.Result
import com.cyriren.user.webservices.models.paymentdetails.PaymentDetail
import com.cyriren.user.webservices.models.roadPickup.RoadPickupResponse
import com.cyriren.user.webservices.models.stories.StoriesPojo
import com.cyriren.user.webservices.models.storybonus.StoryBonusPojo
import com.cyriren.user.webservices.models.timeslot.Slot
import com.cyriren.user.webservices.models.timeslot.TimeSlotResponse
import com.cyriren.user.webservices.models.travelPackages.paidPackages
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.user.webservices.moby.response.UserExistResult
import com.cyriren.utilities.chatModel.ChatMessageListing
import com.cyriren.utilities.webservices.models.AppDetail
import com.cyriren.utilities.webservices.models.LoginModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import java.math.BigInteger
import com.cyriren.user.webservices.models.vehiclemanagement.Result as VehicleResult

/** The app's API. Paths are relative to BaseRestClient.baseUrl, the two @Url calls to its adminUrl. */
interface API {
    /** The app's settings: feature flags and support contacts (no sign-in needed). */
    @GET("app-settings")
    fun getAppSettings(): Call<ApiResponse<AppSettings>>

    /**
     * The reply is typed Any, so Gson builds maps, lists, strings and doubles from whatever JSON
     * comes back.
     */
    @FormUrlEncoded
    @POST("contact-us")
    fun sendMessage(@Field("message") message: String): Call<Any>

    /**
     * Each map entry becomes a query parameter whose value is written with toString(). A null key
     * or value makes Retrofit throw while building the request.
     */
    @GET("earnings")
    fun requestEarnings(@QueryMap map: HashMap<String, Any>): Call<AdsEarningResponse>

    @GET("notifications")
    fun getNotificationListing(): Call<ApiResponse<ArrayList<NotificationData>>>

    /**
     * The caller passes the whole address, query included. Retrofit uses an absolute address as
     * given and resolves a relative one against the base URL.
     */
    @GET
    fun getSubscriptions(@Url url: String): Call<PaidSubscriptions<PaidCoupons<ArrayList<Data>>>>

    /**
     * Each map entry is sent as one form field, written with toString().
     */
    @FormUrlEncoded
    @POST("paid-coupons/buy")
    fun requestBuySubscription(@FieldMap map: HashMap<String, Any>): Call<BuyCouponResponse>

    /**
     * Result here is the paid coupons Result. The vehicle Result is imported under the name
     * VehicleResult to keep the two apart.
     */
    @GET("paid-coupons")
    fun requestMyPaidCoupons(@Query("active") active: String): Call<MyPaidCouponsResponse<ArrayList<Result>>>

    /**
     * Retrofit drops a query parameter only when its value is null. Both parameters are non-null
     * Strings, so an empty id is still sent, as "category_id=".
     */
    @GET("payment-detail")
    fun paymentDetail(
        @Query("category_id") categoryId: String,
        @Query("category_brand_product_id") categoryProductId: String
    ): Call<ApiResponse<PaymentDetail>>

    @FormUrlEncoded
    @POST("settings")
    fun updateSettings(
        @Field("language_id") languageId: String,
        @Field("notifications") notificationFlag: String
    ): Call<ApiResponse<Any>>

    @Multipart
    @POST("profile")
    fun updateProfile(@PartMap map: HashMap<String, RequestBody>, @Part profilePic: MultipartBody.Part?): Call<ApiResponse<AppDetail>>

    @GET("emergency-contacts")
    fun getEmergencyContacts(): Call<ApiResponse<ArrayList<EContact>>>

    /**
     * The reply uses the same list type as getEmergencyContacts.
     */
    @FormUrlEncoded
    @POST("emergency-contacts")
    fun addEmergencyContact(@Field("name") name: String, @Field("phone_number") phoneNumber: String): Call<ApiResponse<ArrayList<EContact>>>

    @get:GET("packages")
    val packageListing: Call<Any>

    @get:GET("packages/paid")
    val paidPackageListing: Call<ApiResponse<paidPackages>>

    @FormUrlEncoded
    @POST("packages/pay")
    fun paidPackagePayTab(
        @Field("paid_coupon_id") paidCouponId: String,
        @Field("transaction_id") transactionId: String
    ): Call<ApiResponseNew>

    @FormUrlEncoded
    @POST("user-exists")
    fun checkuserExistance(
        @Field("social_key") socialKey: String,
        @Field("login_as") loginAs: String,
        @Field("social") social: String
    ): Call<ApiResponse<UserExistResult>>

    /**
     * socialLogin takes a read-only Map and emailLogin takes a MutableMap. In both cases Retrofit
     * sends each entry as a form field.
     */
    @FormUrlEncoded
    @POST("login/social")
    fun socialLogin(@FieldMap map: Map<String, String>): Call<ApiResponse<LoginModel>>

    @FormUrlEncoded
    @POST("login/email")
    fun emailLogin(@FieldMap map: MutableMap<String, String>): Call<ApiResponse<LoginModel>>

    /**
     * order_id is sent as the Long's decimal text.
     */
    @GET("orders/details")
    fun getOrderDetails(@Query("order_id") orderId: Long): Call<ApiResponse<Order>>

    /**
     * All five parameters are non-null, so each one is always sent, even an empty date string.
     */
    @GET("orders/history")
    fun getBookingsHistory(
        @Query("skip") skip: Int,
        @Query("take") take: Int,
        @Query("type") type: Int,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ): Call<ApiResponse<ArrayList<Order>>>

    @FormUrlEncoded
    @POST("orders/cancel")
    fun cancelService(@FieldMap map: HashMap<String, String>): Call<ApiResponse<Any>>

    /**
     * Each map entry becomes a named text part and each list element is a complete file part. If
     * both the map and the list are empty, OkHttp cannot build a multipart body with no parts and
     * the call fails.
     */
    @Multipart
    @POST("orders")
    fun requestService(
        @PartMap map: HashMap<String, RequestBody>,
        @Part images: ArrayList<MultipartBody.Part>
    ): Call<ApiResponse<Order>>

    @GET("road-pickup")
    fun getQRCodeScanData(@Query("user_id") qrCodeScanUserId: String): Call<ApiResponse<RoadPickupResponse>>

    /**
     * All three fields are nullable. Retrofit leaves a null field out of the form body rather than
     * sending it empty. The BigInteger id is written with toString().
     */
    @FormUrlEncoded
    @POST("orders/rate")
    fun rateService(
        @Field("rating") rating: Int?,
        @Field("order_id") orderId: BigInteger?,
        @Field("comments") comments: String?
    ): Call<Any>

    /**
     * Works like getSubscriptions: the caller passes the full address.
     */
    @GET
    fun getTimeSlots(@Url url: String): Call<TimeSlotResponse<ArrayList<Slot>>>

    /**
     * All six parameters are non-null and always sent. limit and skip go as decimal text.
     */
    @GET("chat/messages")
    fun getChatMessages(
        @Query("order_id") orderId: String,
        @Query("message_id") messageId: String,
        @Query("receiver_id") receiverId: String,
        @Query("limit") limit: Int,
        @Query("skip") skip: Int,
        @Query("message_order") messageOrder: String
    ): Call<ApiResponse<ArrayList<ChatMessageListing>>>

    @GET("chat/logs")
    fun getChatLogs(@Query("limit") limit: Int, @Query("skip") skip: Int): Call<ApiResponse<ArrayList<ChatMessageListing>>>

    /**
     * Same multipart shape as requestService: named text parts from the map plus self-named file
     * parts.
     */
    @Multipart
    @POST("vehicles")
    fun addSaveVehicleDetails(
        @PartMap params: HashMap<String, RequestBody>,
        @Part images: ArrayList<MultipartBody.Part>
    ): Call<ApiResponse<Any>>

    @Multipart
    @POST("vehicles/update")
    fun updateVehicleDetails(
        @PartMap params: HashMap<String, RequestBody>,
        @Part images: ArrayList<MultipartBody.Part>
    ): Call<ApiResponse<Any>>

    @GET("vehicles/brands")
    fun getProductsByBrand(@Query("category_brand_id") brandId: String): Call<ApiResponse<ArrayList<VehicleResult>>>

    @GET("vehicles/models")
    fun getModelsData(@Query("brand_id") brandId: String): Call<ApiResponse<ArrayList<VehicleResult>>>

    @GET("vehicles")
    fun getSavedVehicles(): Call<ApiResponse<ArrayList<VehicleListing>>>

    @Multipart
    @POST("upload-image")
    fun uploadImage(@Part image: MultipartBody.Part): Call<ApiResponseImage>

    /**
     * The coordinates are sent exactly as the caller formatted them, including precision and
     * decimal separator.
     */
    @GET("home")
    fun homeApi(@Query("latitude") latitude: String, @Query("longitude") longitude: String): Call<ApiResponse<ServiceDetails>>

    @FormUrlEncoded
    @POST("update-data")
    fun updateData(@Field("latitude") latitude: String, @Field("longitude") longitude: String): Call<ApiResponse<Any>>

    /**
     * A POST with no fields or parts, so Retrofit sends an empty request body.
     */
    @POST("logout")
    fun logout(): Call<ApiResponse<Any>>

    /** The nearest road point to each of [points] ("lat,lng|lat,lng"), in the same order. */
    @GET("roads/nearest")
    fun nearestRoadPoints(@Query("points") points: String): Call<ApiResponse<ArrayList<LatLng>>>

    @FormUrlEncoded
    @POST("otp/send")
    fun sendOtp(@FieldMap map: HashMap<String, String>): Call<ApiResponse<Any>>

    /**
     * The reply type is LoginModel, the same as the login calls.
     */
    @FormUrlEncoded
    @POST("otp/verify")
    fun verifyOtp(@FieldMap map: HashMap<String, String>): Call<ApiResponse<LoginModel>>

    @Multipart
    @POST("signup-details")
    fun addName(
        @PartMap map: HashMap<String, RequestBody>,
        @Part images: ArrayList<MultipartBody.Part>
    ): Call<ApiResponse<AppDetail>>

    /**
     * Each map entry becomes a query parameter, written with toString().
     */
    @GET("stories")
    fun requestStories(@QueryMap map: HashMap<String, Any>): Call<StoriesPojo<Any>>

    @FormUrlEncoded
    @POST("stories/watch-web")
    fun watchStoryWeb(@Field("story_id") storyId: String): Call<StoryBonusPojo>
}
