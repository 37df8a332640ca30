/*
 * Exercises AddVehiclePresenter, AllMyVehicleAdapter and MyVehiclesActivity against StubServer,
 * below the level of a full user flow. A Recorder view appends one string per callback. next waits
 * for the first event and removes it, so assertions consume events in the order they arrived.
 * setUp points the client at StubServer and saves a new account's token, which the presenter's
 * calls send. The other tests bind adapter rows by hand or drive the photo permission prompt to a
 * denial.
 */
package com.cyriren.user.ui.home.vehicle_management

import android.content.Intent
import com.cyriren.user.ui.signup.answerPermissions
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.vehiclemanagement.Result
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.webservices.BaseRestClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class VehicleRulesTest {
    /**
     * Only failure, error and added callbacks are recorded, as text such as error followed by code
     * and message; the other callbacks leave no event, so next never returns them.
     */
    private class Recorder : AddVehicleContract.View {
        val events = mutableListOf<String>()
        override fun showLoader(isLoading: Boolean) {}
        override fun apiFailure() { events += "failure" }
        override fun handleApiError(code: Int?, error: String?) { events += "error $code $error" }
        override fun onBrandsSuccess(response: ArrayList<Result>) {}
        override fun onModelSuccess(response: ArrayList<Result>) {}
        override fun onAddVehicleSuccess(response: ApiResponse<Any>) { events += "added" }
        override fun onVehicleListingSuccess(response: ArrayList<VehicleListing>) {}
        override fun onUpdateVehicleSuccess(response: ApiResponse<Any>) {}
    }

    private val recorder = Recorder()
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh recorder with the
     * presenter already attached to it.
     */
    private val presenter = AddVehiclePresenter().apply { attachView(recorder) }

    @Before
    fun setUp() {
        useStubServer()
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, StubServer.store.addAccount("vr@example.com", "pw").token)
    }

    /**
     * Blocks until at least one event exists, then removes the oldest; an event left unread is
     * what the following call returns.
     */
    private fun next(): String {
        waitUntil { recorder.events.isNotEmpty() }
        return recorder.events.removeAt(0)
    }

    /**
     * Each photo sits in its own temporary directory and holds its own name as text, so the
     * uploaded file name shows which slot it came from.
     */
    private fun photo(name: String) = File(createTempDir(), name).apply { writeText(name) }.path

    @Test
    fun photosGoInSlotOrderAndAnEmptySlotIsSkipped() {
        // The second photo slot is an empty string, so the request must carry only the four real
        // files, all under the vehicle_images part name, in slot order.
        presenter.addVehicleDetails("1", "2", "Van", "White", photo("front_0.jpg"), "", photo("inside_2.jpg"),
            photo("left_3.jpg"), photo("right_4.jpg"), "L 1")
        assertEquals("added", next())
        val files = StubServer.requests.last().files
        assertEquals(listOf("vehicle_images"), files.map { it.name }.distinct())
        assertEquals(listOf("front_0.jpg", "inside_2.jpg", "left_3.jpg", "right_4.jpg"), files.map { it.fileName })
        assertEquals("Camry", StubServer.store.vehicles.single()["model_title"])
    }

    @Test
    fun refusalsReportTheServersMessageAndALostConnectionReportsFailure() {
        // Model 3 is refused for brand 1 with a 400 and the server's message, and updating vehicle
        // 999 gets a 404; neither call stores a vehicle.
        presenter.addVehicleDetails("1", "3", "Van", "White", "", "", "", "", "", "L 1")
        assertEquals("error 400 Unknown model for this brand", next())
        presenter.updateVehicleDetails("1", "1", "Van", "White", "", "", "", "", "", "999", "0", "L 1")
        assertEquals("error 404 Vehicle not found", next())
        assertTrue(StubServer.store.vehicles.isEmpty())

        // Opening and closing a socket on port 0 yields a local port with nothing listening. After
        // recreate picks up this base URL, the listing call cannot connect and reports failure
        // instead of an error code.
        BaseRestClient.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/v1/"
        RestClient.recreate()
        presenter.getSavedVehicles()
        assertEquals("failure", next())
    }

    @Test
    fun aRecycledRowShowsThePhotoBlockAgain() {
        // Only the front photo argument varies: a null front should hide the photo block and a
        // non-null one should show it.
        fun vehicle(front: String?) = VehicleListing("0", null, null, "Car", null, 1, 1, 1, null, "1", "Red", front,
            null, null, "1", null, "Toyota", "Corolla", "L")
        val adapter = AllMyVehicleAdapter(RuntimeEnvironment.getApplication(), arrayListOf(vehicle(null), vehicle("f.jpg")),
            object : onVehicleSelected { override fun onVehicleSelected(position: Int, action: String) {} })
        // A single holder is reused for both positions, so binding the second one must make the
        // block visible again after the first bind hid it.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.textImages).visibility)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.textImages).visibility)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.image1).visibility)
    }

    @Test
    fun aDeniedPhotoPermissionOpensNoPickerAndSaysWhy() {
        val a = Robolectric.buildActivity(MyVehiclesActivity::class.java).setup().get()
        a.findViewById<View>(R.id.tvAddVehicle).performClick()
        // Adding a vehicle brings up the form, and the front frame exists once that form is
        // attached.
        waitUntil { a.findViewById<View?>(R.id.frameFront) != null }
        a.findViewById<View>(R.id.frameFront).performClick()
        val asked = shadowOf(a).lastRequestedPermission
        // The front frame asks for storage and camera together.
        assertEquals(listOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"), asked.requestedPermissions.toList())
        // Denying both must put the explanation text in the window and start no chooser; every
        // recorded intent is drained for that check.
        answerPermissions(a, grant = false)
        waitUntil { texts(a.window.decorView).contains(a.getString(R.string.vehicle_photo_denied)) }
        assertTrue(Intent.ACTION_CHOOSER !in generateSequence { shadowOf(a).nextStartedActivity }.map { it.action }.toList())
    }

    /**
     * Collects the text of every TextView in the tree, shown or not.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
