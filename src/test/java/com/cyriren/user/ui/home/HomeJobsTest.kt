/*
 * Runs HomeActivity and its services fragment end to end under Robolectric against StubServer and
 * StubSocketServer, with AddressBookGeocoder answering address lookups. Each test signs in with
 * signedInAtHome, which returns the account the screens act for. It then opens home either
 * directly with openHome or through the app's start with openFromStart or launchFromStart. Network
 * replies, socket events and the address lookup arrive asynchronously, so every check that depends
 * on them waits first with waitUntil. Expected values come from StubServer's store and from
 * ConfigPOJO.
 */
package com.cyriren.user.ui.home

import com.cyriren.user.webservices.waitUntil
import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.StubServer
import com.cyriren.stubserver.StubSocketServer
import com.cyriren.user.MainActivity
import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.Constants
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.constants.PrefsConstant
import com.cyriren.utilities.webservices.models.CurrentLocationModel
import com.google.android.gms.maps.model.LatLng
import de.hdodenhof.circleimageview.CircleImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.cyriren.user.ui.home.orderdetails.BookingFlowActivity
import com.cyriren.user.ui.menu.payments.PaymentsActivity
import com.cyriren.user.ui.signup.answerPermissions
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch

/** The home screen's jobs, each from the start on the real screens against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressBookGeocoder::class])
class HomeJobsTest {

    private fun openHome(intent: Intent = Intent()): HomeActivity {
        // setClass fills in the component on the test's own intent, so extras a test put there
        // reach HomeActivity; setup() then takes the activity through create, start and resume.
        intent.setClass(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    @Test
    fun homeCentresOnTheLastFixSendsItResolvesTheAddressAndOpensTheServicesScreenWithTheIntentsArguments() {
        val account = signedInAtHome()
        val home = openHome(Intent().putExtra("for", "book_ride").putExtra("destination", "Airport").putExtra(Constants.REQUEST_DATA, "x"))
        // The update-data call and the fragment's address both come from the same last known
        // location, so waiting for both makes the later checks independent of which one finishes
        // first.
        waitUntil { StubServer.requests.any { it.path == "/v1/update-data" } && home.servicesFragment?.address != null }

        assertEquals(LatLng(LAT, LNG), home.googleMapHome!!.cameraPosition.target)
        // The map is centred at zoom 14 with the my-location layer turned on.
        assertEquals(14f, home.googleMapHome!!.cameraPosition.zoom)
        assertTrue(home.googleMapHome!!.isMyLocationEnabled)
        // The account's latitude changes only on the server, so this shows that update-data sent
        // the position.
        assertEquals(LAT, account.latitude!!, 1e-9)
        // The first address line is saved together with the position as one CurrentLocationModel.
        assertEquals(CurrentLocationModel(LAT, LNG, "1 Main St"),
            SharedPrefs.get().getObject(PrefsConstant.CURRENT_LOCATION, CurrentLocationModel::class.java))
        val services = home.supportFragmentManager.findFragmentById(R.id.container)!!
        assertTrue(services === home.servicesFragment && services.isVisible)
        // The intent's "for" extra reaches the fragment under the key "from", while destination
        // keeps its name.
        assertEquals("book_ride", services.arguments!!.getString("from"))
        assertEquals("Airport", services.arguments!!.getString("destination"))
        assertEquals(Constants.REQUEST_DATA, services.arguments!!.getString(Constants.REQUEST_DATA))
    }

    @Test
    fun freshInstallHomeAsksForTheLocationAndOnceAllowedCentresTheMapAndShowsTheAddressAndServices() {
        signedInAtHome()
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = openFromStart<HomeActivity>()
        waitUntil { home.googleMapHome != null }
        // With the precise permission denied, home starts with no location and asks for it;
        // answerPermissions then grants the open request.
        assertNull(home.location)
        answerPermissions(home, grant = true)
        val categories = home.findViewById<RecyclerView>(R.id.rvCategoriesData)
        // The categories and the address appear only after the grant.
        waitUntil { categories.childCount == 4 && home.servicesFragment?.address != null }
        assertEquals(LatLng(LAT, LNG), home.googleMapHome!!.cameraPosition.target)
        // The drop-off text joins the address's parts with a comma.
        assertEquals("1 Main St,New York", home.findViewById<TextView>(R.id.tvDropOffLocation).text)
        // The services screen's contacts request, cancelled while the location one was open, comes next.
        answerPermissions(home, grant = true)
        assertEquals("Ben", home.servicesFragment!!.contacts.single().name)
    }

    @Test
    fun homeLeftBeforeTheAddressArrivesIsNotChangedByIt() {
        signedInAtHome()
        // The latch handed to AddressBookGeocoder blocks the lookup until countDown, so the
        // address is still in flight while home is destroyed.
        val held = CountDownLatch(1).also { AddressBookGeocoder.held = it }
        val home = launchFromStart<HomeActivity>()
        val services = home.get().servicesFragment!!
        waitUntil { AddressBookGeocoder.asker != null } // the address lookup waits for its answer
        home.pause().stop().destroy()
        held.countDown()
        waitUntil { !AddressBookGeocoder.asker!!.isAlive } // answered, and the services screen's lookup thread has ended
        // Running the main looper delivers whatever the lookup thread posted; the address must
        // still be null, so an answer that arrives after the screen is gone is dropped.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(services.address)
    }

    @Test
    fun logOutEndsTheSessionAndReturnsToTheStartButNotOffline() {
        val account = signedInAtHome()
        val token = account.token
        val home = openHome()
        // Logout asks for confirmation, and the positive button of the latest dialog confirms it.
        home.binding.tvLogout.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { home.isFinishing }
        // StubServer replaced the account's token at logout, and the app cleared its saved copy.
        assertTrue(account.token != token)
        assertEquals("", SharedPrefs.get().getString(ACCESS_TOKEN_KEY, ""))
        val start = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, start.component!!.className)
        // CLEAR_TASK removes home and everything under it from the task that MainActivity starts.
        assertTrue(start.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        signedInAtHome()
        val offline = openHome()
        // A null active network makes the app treat the device as offline.
        shadowOf(offline.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        offline.binding.tvLogout.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "No internet connection" }
        assertFalse(offline.isFinishing)
        // Offline, logout stops at the toast: home stays open and no logout request is sent.
        assertFalse(StubServer.requests.any { it.path == "/v1/logout" })
    }

    @Test
    fun servicesScreenShowsCategoriesOffersPickupAddressTheTimeChooserAndReadsContacts() {
        signedInAtHome()
        // Contacts are granted up front, so the fragment reads them without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val home = openFromStart<HomeActivity>()
        val services = home.servicesFragment!!
        val categories = home.findViewById<RecyclerView>(R.id.rvCategoriesData)
        val offers = home.findViewById<RecyclerView>(R.id.rvOffers)
        waitUntil { categories.childCount == 4 && offers.childCount == 2 && services.address != null }

        categories.getChildAt(1).performClick()
        // In StubServer's data the second category has id 2 and the name Delivery.
        assertEquals(2, home.getServiceRequestModel()!!.category_id)
        assertEquals("Delivery", home.findViewById<TextView>(R.id.tvSelectedService).text)
        offers.getChildAt(0).performClick()
        assertEquals("offer_weekend.png", services.selectedOffer!!.image)
        assertEquals("1 Main St,New York", home.findViewById<TextView>(R.id.tvDropOffLocation).text)
        // The resolved address's country code is saved as well.
        assertEquals("US", SharedPrefs.get().getString(Constants.COUNTRY_ISO, ""))

        // Where To opens the time chooser. The second choice is outlined in the primary colour,
        // and the first one's name turns grey.
        home.findViewById<View>(R.id.tvWhereTo).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.cateImg2).performClick()
        assertEquals(Color.parseColor(ConfigPOJO.primary_color), dialog.findViewById<CircleImageView>(R.id.cateImg2).borderColor)
        assertEquals(Color.parseColor(ConfigPOJO.gray_color), dialog.findViewById<TextView>(R.id.tvCateName1).currentTextColor)
        dialog.findViewById<View>(R.id.tvContinue).performClick()
        // Continuing sets future to "1" and opens BookingFlowActivity with the category's products
        // as JSON.
        assertEquals("1", home.getServiceRequestModel()!!.future)
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(home).nextStartedActivity.getStringExtra(BookingFlowActivity.PRODUCTS)!!.contains("\"Parcel\""))

        assertEquals("Ben", services.contacts.single().name)

        home.onNavigationItemSelected(home.binding.navView.menu.findItem(R.id.nav_payments))
        // nextStartedActivity removes each intent it returns. The booking intent was already read
        // above, so this one opens the payments screen.
        val payments = Robolectric.buildActivity(PaymentsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val figures = payments.findViewById<TextView>(R.id.tvPaymentDetail)
        waitUntil { figures.text.isNotEmpty() }
        // Shows the selected product's fares one per line, each with two decimals.
        assertEquals("Parcel\nBase fare: 4.00\nPer km: 2.00\nPer minute: 0.50", figures.text.toString())
    }

    @Test
    fun nearbyDriversFromTheSocketAreStoredAndShownOnTheMapOnTheNearestRoad() {
        signedInAtHome()
        val home = openHome()
        val categories = home.findViewById<RecyclerView>(R.id.rvCategoriesData)
        // The home call's services are shown too, so no reply of this test's is left to reach the next one.
        waitUntil { home.googleMapHome?.markers?.size == 2 && categories.adapter != null }
        // Drivers 7 and 8 from the socket are kept both in the static nearBydriversAll and in the
        // current service request.
        assertEquals(listOf(7, 8), HomeActivity.nearBydriversAll.map { it.user_id })
        assertEquals(listOf(7, 8), home.getServiceRequestModel()!!.driverList!!.map { it.user_id })
        // driverMarkers is keyed by user id.
        val ana = home.servicesFragment!!.driverMarkers[8]!!
        assertEquals(40.7095, ana.position.latitude, 1e-9)
        assertEquals(-74.010, ana.position.longitude, 1e-9)
        // The icon bitmap is loaded asynchronously and is 52 pixels wide once it arrives.
        waitUntil { ana.getIcon()!!.bitmap.width == 52 }
    }

    @Test
    fun anOngoingOrReachedOrderEventReachesTheServicesScreen() {
        val account = signedInAtHome()
        // The order is stored before home opens, so it belongs to this account from the start.
        StubServer.store.orders.add(mutableMapOf("order_id" to 7, "user_id" to account.id, "order_status" to "Confirmed"))
        val home = openHome()
        val services = home.servicesFragment!!
        // Status updates go only to connected clients, so the test waits for home's socket to join
        // first.
        waitUntil { StubSocketServer.clientsOf(account.id).isNotEmpty() }

        StubSocketServer.updateOrderStatus(7, "Ongoing")
        waitUntil { services.currentOrder?.order_status == "Ongoing" }
        // order_id is held as a Long.
        assertEquals(7L, services.currentOrder!!.order_id)
        // An ongoing order shows the active-rides button.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.fabActiveRides).visibility)
        StubSocketServer.updateOrderStatus(7, "Reached")
        waitUntil { services.currentOrder?.order_status == "Reached" }
    }
}
