/*
 * Checks home's edge rules. These cover a missing or unknown token at start, a failed settings
 * load, the home-screen flag that decides whether a category tap selects, denied contacts, order
 * events that must be ignored, and how driver markers are interpolated across the date line.
 * Screens are opened either through the app's start with openFromStart or directly with openHome.
 */
package com.cyriren.user.ui.home

import com.cyriren.user.webservices.waitUntil
import com.cyriren.user.ui.signup.answerPermissions
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.MainActivity
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.R
import com.cyriren.user.ui.home.services.OrderEventListener
import com.cyriren.user.ui.home.services.ServicesFragment
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.webservices.BaseRestClient
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.google.android.gms.maps.model.LatLng
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressBookGeocoder::class])
class HomeRulesTest {

    private fun openHome() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    @Test
    fun withoutASavedTokenTheStartDoesNotOpenHomeAndAnUnknownTokenEndsTheSessionOnce() {
        signedInAtHome()
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, null)
        // With the token removed, the start has to stop at LandingScreen instead of opening home.
        openFromStart<LandingScreen>()

        // StubServer does not know this token, so home's calls answer 401.
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, "expired")
        val home = openFromStart<HomeActivity>()
        // Both of home's calls answer 401, and OkHttp has handed both replies to the main thread (a call's thread bears its address).
        val calls = "OkHttp http://127.0.0.1:${StubServer.start()}/"
        waitUntil { home.isFinishing && StubServer.requests.count { it.path == "/v1/home" || it.path == "/v1/update-data" } == 2 &&
            Thread.getAllStackTraces().keys.none { it.name.startsWith(calls) } }
        shadowOf(Looper.getMainLooper()).idle()
        // generateSequence drains every started intent until none is left, so the count covers all
        // of them. Two 401 replies must still start MainActivity only once.
        val started = generateSequence { shadowOf(home).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(1, started.count { it == MainActivity::class.java.name })
        assertEquals("", SharedPrefs.get().getString(ACCESS_TOKEN_KEY, ""))
    }

    @Test
    fun aFailedSettingsLoadStillOpensTheFirstScreenWithThePlainDefaults() {
        signedInAtHome()
        // The clients are rebuilt on a path the server does not serve, so the settings call fails.
        BaseRestClient.baseUrl = "http://127.0.0.1:${StubServer.start()}/gone/"
        RestClient.recreate()
        openFromStart<HomeActivity>()
        // The settings stay null and support_number keeps its empty default, yet the start still
        // reaches home.
        assertNull(ConfigPOJO.settingsResponse)
        assertEquals("", ConfigPOJO.support_number)
    }

    @Test
    fun aCategoryTapSelectsOnlyWithTheHomeScreenFlagAndTheSelectionStaysHighlighted() {
        signedInAtHome()
        StubServer.store.settings["is_home_screen_ui_change"] = "false"
        val plain = openFromStart<HomeActivity>()
        val plainCategories = plain.findViewById<RecyclerView>(R.id.rvCategoriesData)
        waitUntil { plainCategories.childCount == 4 }
        plainCategories.getChildAt(2).performClick()
        // With the flag false, a tap leaves category_id unset.
        assertNull(plain.getServiceRequestModel()!!.category_id)

        StubServer.store.settings["is_home_screen_ui_change"] = "true"
        val home = openFromStart<HomeActivity>()
        val categories = home.findViewById<RecyclerView>(R.id.rvCategoriesData)
        waitUntil { categories.childCount == 4 }
        categories.getChildAt(2).performClick()
        categories.getChildAt(2).performClick() // again, before the layout pass that follows the first
        val icon = { position: Int -> categories.layoutManager!!.findViewByPosition(position)?.findViewById<View>(R.id.imageView) }
        waitUntil { icon(2)?.alpha == 1f && !categories.hasPendingAdapterUpdates() }
        // The category at position 2 has id 100; two quick taps leave it selected rather than
        // toggling it off.
        assertEquals(100, home.getServiceRequestModel()!!.category_id)
        // Icons that are not selected are dimmed to 0.3 alpha.
        assertEquals(0.3f, icon(1)!!.alpha)
    }

    @Test
    fun contactsAreNotReadWhenDeniedAndOtherOrderEventsAreIgnored() {
        signedInAtHome()
        val home = openHome()
        val services = home.servicesFragment!!
        waitUntil { services.isVisible }
        answerPermissions(home, grant = false)
        // Denying the contacts request leaves the list empty.
        assertTrue(services.contacts.isEmpty())

        OrderEventListener(services).call(JSONObject("""{"type":"Confirmed","order":[{"order_id":9}]}"""))
        waitUntil { true }
        // A Confirmed event is ignored, so no current order is set.
        assertNull(services.currentOrder)
    }

    @Test
    fun driverMarkersSlideTheShortWayAcrossTheDateLine() {
        // Going from longitude 179 to -179, the short way is 2 degrees east through 180, so
        // halfway is 180 and not 0. Latitude moves linearly, so 10 to 20 gives 15.
        val midway = ServicesFragment.LatLngInterpolator.LinearFixed().interpolate(0.5f, LatLng(10.0, 179.0), LatLng(20.0, -179.0))
        assertEquals(15.0, midway.latitude, 1e-9)
        assertEquals(180.0, midway.longitude, 1e-9)
    }
}
