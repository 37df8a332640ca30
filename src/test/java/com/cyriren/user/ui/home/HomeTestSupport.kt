/*
 * Sets up the world the home-screen tests share and supplies a Robolectric shadow and a content
 * provider for it. signedInAtHome must run first in a test. Its changes live in the Robolectric
 * application and in static objects such as StubServer, AppSocket and AddressBookGeocoder's
 * companion, so the static ones persist across tests unless reset here. launchFromStart then
 * follows the app's real routing, reading the intent MainActivity queues and building that
 * activity from it. The geocoder shadow answers every lookup from one list. It can block
 * background callers on a latch so a test decides when a lookup finishes.
 */
package com.cyriren.user.ui.home

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import com.cyriren.stubserver.StubServer
import com.cyriren.stubserver.StubSocketServer
import com.cyriren.stubserver.Store
import com.cyriren.user.MainActivity
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.socket.AppSocket
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLocationManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.Locale
import java.util.concurrent.CountDownLatch

/**
 * Coordinates of the device's last known fix; the tracking tests offset driver positions from
 * them.
 */
const val LAT = 40.7128
const val LNG = -74.0060

/**
 * Both stand-in servers running with fresh data, a signed-in user whose token is saved, the device's
 * last fix at (LAT, LNG), that place's address from the Geocoder and one phone contact.
 */
fun signedInAtHome(): Store.Account {
    val app = RuntimeEnvironment.getApplication()
    useStubServer()
    // Any socket already open is dropped before its URL is pointed at the port the socket server
    // has just started on.
    AppSocket.disconnect()
    AppSocket.socketUrl = "http://127.0.0.1:${StubSocketServer.start()}"
    val account = StubServer.store.addAccount("mia@example.com", "secret", name = "Mia")
    SharedPrefs.with(app).save(ACCESS_TOKEN_KEY, account.token)
    val connectivity = app.getSystemService(ConnectivityManager::class.java)
    // Gives the active network the internet capability, so connectivity checks see the device
    // online.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
        ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    // The fix carries the current time rather than zero.
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
        latitude = LAT; longitude = LNG; time = System.currentTimeMillis()
    })
    // These companion fields outlive a test; clearing them lets lookups answer at once and drops
    // any thread recorded by an earlier test.
    AddressBookGeocoder.held = null
    AddressBookGeocoder.asker = null
    // A single address of two lines; StartScreenshotTest expects the two lines joined by a comma.
    AddressBookGeocoder.addresses = listOf(Address(Locale.US).apply {
        setAddressLine(0, "1 Main St"); setAddressLine(1, "New York"); countryCode = "US"
    })
    // Registers PhoneContacts under ContactsContract.AUTHORITY, so the app's contact queries reach
    // its single row.
    Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
    return account
}

/** Launches MainActivity as the launcher does, waits while it loads the settings, and opens the first screen it starts. */
inline fun <reified T : Activity> openFromStart(): T = launchFromStart<T>().get()

/** As openFromStart, giving the first screen's controller; the finished MainActivity is then stopped and destroyed as the system does. */
inline fun <reified T : Activity> launchFromStart(): ActivityController<T> {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    // Each call removes one queued intent, so looping until null empties the queue.
    while (app.nextStartedActivity != null) Unit // an earlier screen's requests (e.g. for a permission) are not this start's
    val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    // Once MainActivity is finishing, its next screen has already been started, so the queue is
    // read only after that.
    waitUntil { main.get().isFinishing }
    val next = app.nextStartedActivity
    // Fails at once when MainActivity routed to a screen other than T.
    assertEquals(T::class.java.name, next.component?.className)
    // The target is built from the very intent MainActivity sent, so its extras carry over;
    // MainActivity is then taken through pause, stop and destroy.
    return Robolectric.buildActivity(T::class.java, next).setup().also { main.pause().stop().destroy() }
}

/** The Geocoder of a place with known addresses. */
@Implements(Geocoder::class)
class AddressBookGeocoder {
    /**
     * The coordinates are ignored, so every location resolves to the same list.
     */
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        // Only background lookups can be held, because blocking the main looper on the latch would
        // stall the thread running the test, which must count it down.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // asker is recorded before waiting, so a test can see which thread is blocked while
            // held is still closed.
            asker = Thread.currentThread()
            held?.await()
        }
        // With maxResults 1 and a two-entry list only the first address comes back; with 0 the
        // result is empty.
        return addresses.take(maxResults)
    }

    companion object {
        /**
         * The answer to every lookup; empty until signedInAtHome fills it.
         */
        var addresses: List<Address> = emptyList()
        /** While set, a lookup off the main thread waits for it before it answers. */
        var held: CountDownLatch? = null
        /** The thread of the latest lookup off the main thread. */
        var asker: Thread? = null
    }
}

/** The device's LocationManager, which refuses the last known fix to an app allowed neither location permission. */
@Implements(LocationManager::class)
class PermissionCheckingLocationManager : ShadowLocationManager() {
    /**
     * With either permission granted, the call passes through to the base shadow, which returns
     * the fix stored by setLastKnownLocation.
     */
    @Implementation
    override fun getLastKnownLocation(provider: String?): Location? {
        val app = RuntimeEnvironment.getApplication()
        if (listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .none { app.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) throw SecurityException("No location permission")
        return super.getLastKnownLocation(provider)
    }
}

/** The phone's contacts: one person. */
class PhoneContacts : ContentProvider() {
    /**
     * Returning true reports the provider as loaded.
     */
    override fun onCreate() = true
    /**
     * Every query returns the same row whatever its uri, selection or sort. The two values fill
     * the projection's columns in order, and MatrixCursor.addRow requires exactly as many values
     * as columns.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(projection).apply { addRow(arrayOf("Ben", "+1 555 0100")) }
    override fun getType(uri: Uri): String? = null
    /**
     * Writes change nothing: no uri is returned and zero rows are affected.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
