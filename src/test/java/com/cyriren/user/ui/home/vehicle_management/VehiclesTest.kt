/*
 * Walks the vehicle screens end to end: adding with a photo, listing, deleting, choosing, editing
 * and a refused save. setUp registers an account in StubServer, saves its token and grants
 * contacts access, and keeps the user id so seed can insert rows the list will load. The list is
 * read through rows and texts, which only see laid-out and shown views, so the screen-size
 * qualifiers and the waits decide what they return. openForm waits for brands and models to load
 * before any field is set.
 */
package com.cyriren.user.ui.home.vehicle_management

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.Row
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.signup.entername.AddVehicleDetails
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class VehiclesTest {
    /**
     * Set in setUp and used by seed, so seeded rows belong to the signed-in account.
     */
    private var userId = 0

    @Before
    fun setUp() {
        useStubServer()
        val account = StubServer.store.addAccount("vi@example.com", "pw")
        userId = account.id
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, account.token)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS)
    }

    /**
     * Inserts a vehicle row straight into the store with a fresh id and returns that same mutable
     * map, so later server changes such as blocking or renaming can be read from it.
     */
    private fun seed(nick: String, front: String?): Row = mutableMapOf<String, Any?>("user_vehicles_id" to StubServer.store.nextId(),
        "user_id" to userId, "user_detail_id" to userId, "blocked" to "0", "nick_name" to nick, "vehicle_brand" to "1",
        "vehicle_model" to "1", "brand_title" to "Toyota", "model_title" to "Corolla", "vehicle_color" to "Blue",
        "license_number" to "AB 1", "vehicle_front" to front).also { StubServer.store.vehicles.add(it) }

    private fun start() = Robolectric.buildActivity(MyVehiclesActivity::class.java).setup().get()

    /** From the start: home, its drawer's My vehicles. */
    private fun fromStart(): MyVehiclesActivity {
        val home = openFromStart<HomeActivity>()
        // Picking the drawer item only records an intent, and the list screen is built from it.
        home.binding.navView.menu.performIdentifierAction(R.id.nav_my_vehicles, 0)
        return Robolectric.buildActivity(MyVehiclesActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    /**
     * Returns item views only for positions whose holders are laid out; with no RecyclerView it
     * returns an empty list.
     */
    private fun rows(a: Activity) = a.findViewById<RecyclerView?>(R.id.rvVehicles)?.let { rv ->
        (0 until rv.adapter!!.itemCount).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
    }.orEmpty()

    private fun texts(v: View): List<String> = when {
        // Hidden views add nothing, so a gone photo block leaves Photos out of a row's texts.
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.spinner(id: Int) = findViewById<Spinner>(id)

    /** Opens the form from the list and waits for the brands and the first brand's models. */
    private fun openForm(a: Activity, from: View? = a.findViewById(R.id.tvAddVehicle)) {
        from!!.performClick()
        // The model spinner has entries only after both the brands reply and the first brand's
        // models reply have been handled.
        waitUntil { a.findViewById<Spinner?>(R.id.modelSpinner)?.adapter?.count ?: 0 > 0 }
    }

    private fun pickPhoto(a: Activity, bytes: ByteArray, frame: Int = R.id.frameFront) {
        // Permissions are granted first so the frame click goes straight to the picker; the reply
        // then carries a file URI to a temp file holding the given bytes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, CAMERA)
        a.findViewById<View>(frame).performClick()
        val photo = File.createTempFile("front", ".jpg").apply { writeBytes(bytes) }
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    @Test
    fun addVehicleWithPhotoThenItIsInMyVehicles() {
        val a = start()
        openForm(a)
        // Picking the second brand fetches its models, and the model spinner changing to the
        // expected entry shows that this reply arrived.
        a.spinner(R.id.brandSpinner).setSelection(1)
        waitUntil { a.spinner(R.id.modelSpinner).selectedItem.toString() == "Civic" }
        a.type(R.id.etNickName, "Daily")
        a.type(R.id.etVehicleColor, "Red")
        a.type(R.id.etLicenceNumber, "XY 42")
        pickPhoto(a, byteArrayOf(7, 8, 9))
        a.findViewById<View>(R.id.tvSubmit).performClick()

        waitUntil { rows(a).size == 1 }
        assertEquals(listOf("Daily", "Honda", "Civic", "Red", "XY 42", "Photos"), texts(rows(a)[0]))
        waitUntil { texts(a.window.decorView).contains("Vehicle added") }
        val saved = StubServer.store.vehicles.single()
        // The stored front photo, looked up by the file name saved on the row, must hold exactly
        // the picked bytes.
        assertEquals(listOf<Byte>(7, 8, 9), StubServer.store.files[saved["vehicle_front"]]!!.toList())
    }

    @Test
    fun myVehiclesShowEachWithItsPhotoDeleteRemovesOneAndChoosingOneReturnsIt() {
        val work = seed("Work", "img_1_front.jpg")
        val family = seed("Family", null)
        val a = fromStart()
        waitUntil { rows(a).size == 2 }
        // Only the row with a front photo shows the Photos label and image; the second row's texts
        // end at the licence number.
        assertEquals(listOf("Work", "Toyota", "Corolla", "Blue", "AB 1", "Photos"), texts(rows(a)[0]))
        assertEquals(View.VISIBLE, rows(a)[0].findViewById<View>(R.id.image1).visibility)
        assertEquals(listOf("Family", "Toyota", "Corolla", "Blue", "AB 1"), texts(rows(a)[1]))

        // Delete leaves the row in the store with blocked set to 1, and the reloaded list no
        // longer shows it.
        rows(a)[0].findViewById<View>(R.id.ivDelete).performClick()
        waitUntil { rows(a).map { texts(it).first() } == listOf("Family") }
        assertEquals("1", work["blocked"])

        // Tapping a row returns it as the result and finishes the screen, and the returned id must
        // match the chosen vehicle.
        rows(a)[0].performClick()
        assertTrue(a.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        val chosen = shadowOf(a).resultIntent.getParcelableExtra<VehicleListing>(AddVehicleDetails.VEHICLE)!!
        assertEquals(family["user_vehicles_id"], chosen.user_vehicles_id)
    }

    @Test
    fun editVehicleWithOnlyTheInsidePhotoAddedUpdatesServerAndList() {
        val row = seed("Old", "img_1_front.jpg")
        val a = fromStart()
        waitUntil { rows(a).size == 1 }
        openForm(a, rows(a)[0].findViewById(R.id.ivEditVehicle))
        // The form opened from edit is filled from the row, including the saved model in the
        // spinner.
        assertEquals("Old", a.findViewById<EditText>(R.id.etNickName).text.toString())
        assertEquals("Corolla", a.spinner(R.id.modelSpinner).selectedItem.toString())
        a.type(R.id.etNickName, "New")
        // Only the inside slot gets a new photo; the front file name must stay as it was, and no
        // second vehicle may be created.
        pickPhoto(a, byteArrayOf(4, 5), R.id.inside)
        a.findViewById<View>(R.id.tvSubmit).performClick()

        waitUntil { rows(a).size == 1 && texts(rows(a)[0]).first() == "New" }
        assertEquals("New", row["nick_name"])
        assertEquals("img_1_front.jpg", row["vehicle_front"])
        assertEquals(listOf<Byte>(4, 5), StubServer.store.files[row["vehicle_inside"]]!!.toList())
        assertEquals(1, StubServer.store.vehicles.size)
    }

    @Test
    fun serverErrorShowsItsMessageAndSavesNothing() {
        val a = start()
        openForm(a)
        // Dropping the first brand after the form loaded makes the form send a brand the server no
        // longer knows, so the server refuses it with its message.
        StubServer.store.brands.removeAt(0)
        a.type(R.id.etNickName, "Daily")
        a.type(R.id.etVehicleColor, "Red")
        a.type(R.id.etLicenceNumber, "XY 42")
        a.findViewById<View>(R.id.tvSubmit).performClick()

        waitUntil { texts(a.window.decorView).contains("Unknown brand") }
        assertTrue(StubServer.store.vehicles.isEmpty())
        // The form fragment stays in place after the refusal.
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.flVehicles) is AddVehicleDetails)
    }
}
