/*
 * Checks the REST clients against StubServer: the headers each client sends, the host the admin
 * client reaches, and how an error body becomes an ApiErrorModel. setUp points the clients at a
 * fresh server and saves an account's token and a language id, which the token client puts into
 * its headers.
 */
package com.cyriren.user.webservices

import com.cyriren.stubserver.StubServer
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.constants.LANGUAGE_ID
import com.cyriren.utilities.getApiError
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestPlumbingTest {
    private var port = 0
    private lateinit var token: String

    @Before
    fun setUp() {
        port = useStubServer()
        token = StubServer.store.addAccount("ann@example.com", "secret").token
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, token)
        SharedPrefs.get().save(LANGUAGE_ID, "3")
    }

    @Test
    fun tokenClientSendsSavedTokenAndLanguageEvenAfterTheTokenlessClientIsBuilt() {
        // Rebuilt first, so the check covers a token client used after the tokenless one was
        // rebuilt.
        RestClient.recreateWithoutV1()
        val reply = RestClient.get().getNotificationListing().execute()
        assertEquals(200, reply.body()?.statusCode)
        val headers = StubServer.requests.last().headers
        assertEquals(token, headers["authorization"])
        assertEquals("3", headers["language_id"])
    }

    @Test
    fun withoutV1ClientUploadsWithoutTheToken() {
        val part = MultipartBody.Part.createFormData("image", "a.jpg", "jpeg".toRequestBody("image/jpeg".toMediaTypeOrNull()))
        val name = RestClient.recreateWithoutV1().withoutV1.uploadImage(part).execute().body()?.result
        // The reply's result is the name under which the server stored the upload. The stored
        // bytes must equal the part's body.
        assertEquals("jpeg", String(StubServer.store.files.getValue(name!!)))
        assertNull(StubServer.requests.last().headers["authorization"])
    }

    @Test
    fun adminClientGoesToTheAdminBaseUrl() {
        val slots = RestClient.getAdminUrl().getTimeSlots("/api/get-time-slots?category_brand_product_id=1&day=Monday&date=2024-01-01").execute()
        assertEquals(2, slots.body()?.slots?.size)
        val coupons = RestClient.getAdminUrl().getSubscriptions("api/get-paid-coupons").execute()
        assertEquals("RIDES10", coupons.body()?.paid_coupons?.data?.first()?.code)
        // The path given without a leading slash resolves against the root of the admin base URL.
        assertEquals("/api/get-paid-coupons", StubServer.requests.last().path)
        assertEquals("localhost:$port", StubServer.requests.last().headers["host"])
    }

    @Test
    fun errorBodyBecomesApiErrorModelAndNullOrGarbledAnEmptyOne() {
        val error = getApiError(RestClient.get().getOrderDetails(999).execute().errorBody()?.string())
        assertEquals(404, error.statusCode)
        assertEquals("Order not found", error.msg)
        assertEquals(emptyError, getApiError(null))
        // Null input and a non-JSON body both give a model with every field null, with no
        // exception.
        assertEquals(emptyError, "<html>Bad gateway</html>".getApiError())
    }

    private val emptyError = com.cyriren.utilities.webservices.models.ApiErrorModel(null, null, null)
}
