/*
 * Shared steps for the sign-in tests. They reset server and app state, open the landing screen,
 * and answer the outside screens the app starts: the permission dialog, the photo picker and the
 * Facebook login. Each answer takes the next activity started for a result, hands a built result
 * back through Robolectric's shadow, and idles the main looper so the app handles it. The waits
 * poll through waitUntil, so server replies arriving on other threads are run on the main looper
 * while the test waits.
 */
package com.cyriren.user.ui.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.location.LocationManager
import android.net.Uri
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.cyriren.stubserver.StubServer
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/** Starts the stand-in server (fresh data), signs out, allows the location (asked for at the start) and opens the landing screen. */
fun openLanding(): LandingScreen {
    signedOut()
    // The permission is granted before setup(), so the check made as the screen starts finds it
    // already held.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    return Robolectric.buildActivity(LandingScreen::class.java).setup().get()
}

/** Starts the stand-in server (fresh data), signs out and puts the device online. */
fun signedOut() {
    useStubServer()
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    // Gives the active network the internet capability, so the app's connectivity check sees the
    // device as online.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
        .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    // This executor drops every task it is given, so the Facebook SDK's background work never
    // runs.
    FacebookSdk.setExecutor(Executor { })
    SharedPrefs.with(RuntimeEnvironment.getApplication()).save(ACCESS_TOKEN_KEY, null)
}

/** Taps a landing button and gives the screen it opened. */
inline fun <reified T : Fragment> LandingScreen.open(buttonId: Int): T {
    findViewById<View>(buttonId).performClick()
    // Runs the fragment transaction that the click queued, so the new fragment is last in the
    // list.
    ShadowLooper.idleMainLooper()
    return supportFragmentManager.fragments.last() as T
}

inline fun <reified T : Fragment> LandingScreen.waitFor(): T {
    // The fragment may appear only after a server reply arrives. Because waitUntil asserts the
    // condition before returning, the cast that follows holds.
    waitUntil { supportFragmentManager.fragments.lastOrNull() is T }
    return supportFragmentManager.fragments.last() as T
}

/**
 * Waits for a snackbar with [text], then lets it time out (4 s of the looper's clock): a snackbar queued
 * behind another is held only weakly by Material's manager and may be collected before its turn.
 */
fun waitForSnack(activity: Activity, text: String) {
    waitUntil { activity.snackText() == text }
    ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
}

/** Waits until home is opened; gives the access token then saved. */
fun waitForHome(activity: Activity): String {
    var opened = false
    // Each poll drains every activity started so far. A home start seen once must therefore be
    // kept in opened, or a later poll would find the queue empty and wait until the timeout.
    waitUntil { opened = opened || generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == HomeActivity::class.java.name }; opened }
    // Gives an empty string when no token was saved.
    return SharedPrefs.get().getString(ACCESS_TOKEN_KEY, "")
}

fun setLastLocation(latitude: Double, longitude: Double, granted: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    // With granted false, the last location is still set but no permission is given.
    if (granted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
        Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude; time = 1 })
}

/** Answers the permission dialog the app opened first as the user and the system would: all granted or all denied. */
fun answerPermissions(activity: Activity, grant: Boolean) {
    val dialog = shadowOf(activity).nextStartedActivityForResult.intent
    check(dialog.action == PackageManager.ACTION_REQUEST_PERMISSIONS)
    // These are the names the app asked for. The reply repeats them with one result each: two
    // names give a results array of two equal entries.
    val asked = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
    // Granting in the shadow application as well keeps the app's later permission checks in line
    // with the reply.
    if (grant) shadowOf(activity.application).grantPermissions(*asked)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { result }))
    ShadowLooper.idleMainLooper()
}

/** Answers the photo picker the app started with a picked picture; gives its bytes. */
fun pickPhoto(activity: Activity, name: String): ByteArray {
    val started = shadowOf(activity).nextStartedActivityForResult
    check(started.intent.action == Intent.ACTION_GET_CONTENT)
    val bytes = byteArrayOf(1, 2, 3) + name.toByteArray()
    val uri = Uri.parse("content://com.cyriren.test.photos/$name")
    // The app's content resolver then reads these exact bytes from the picked URI, so a test can
    // compare them with what was uploaded.
    shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    ShadowLooper.idleMainLooper()
    return bytes
}

/** Taps the Facebook button and answers the Facebook login screen with a token of [userId], or with an error without one. */
fun facebookLogin(landing: LandingScreen, userId: String?) {
    landing.binding!!.loginButton.performClick()
    val started = shadowOf(landing).nextStartedActivityForResult
    // The login request the SDK packed into the intent. The result is built from it.
    val request = started.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
    val type = Class.forName("com.facebook.login.LoginClient\$Result")
    // The result type's factory methods are called by reflection with isAccessible set. A null
    // userId builds an error result, and any other value builds a token result for that user id.
    val result = (if (userId == null) type.getDeclaredMethod("createErrorResult", request.javaClass, String::class.java, String::class.java)
        .apply { isAccessible = true }.invoke(null, request, "No network", null)
    else type.getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java).apply { isAccessible = true }
        .invoke(null, request, AccessToken("fb-token", FacebookSdk.getApplicationId(), userId, listOf("public_profile"), null, null, null, null, null, null))) as Parcelable
    shadowOf(landing).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
}

/**
 * Adds the account to StubServer's store, then sets its phone, which addAccount does not take.
 */
fun account(name: String = "", email: String? = null, password: String? = null, socialKey: String? = null, phone: String? = null) =
    StubServer.store.addAccount(email, password, socialKey, name).also { it.phone = phone }
