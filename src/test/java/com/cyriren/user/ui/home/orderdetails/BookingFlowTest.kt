package com.cyriren.user.ui.home.orderdetails

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScanner
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.databinding.ItemVehicleSubModelBinding
import com.cyriren.user.ui.home.submodels.SubModelsFragment
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.orderdetails.multiproducts.BookingDetailsFragment
import com.cyriren.user.ui.home.orderdetails.multiproducts.MultiItemsFragment
import com.cyriren.user.ui.home.orderdetails.multiproducts.ProductDetailsAdapter
import com.cyriren.user.ui.home.orderdetails.multiproducts.ZoomImageActivity
import com.cyriren.user.ui.home.road_pickup.RoadPickupActivity
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.ui.home.timeslot.TimeSlotFragment
import com.cyriren.user.ui.home.waitFor
import com.cyriren.user.webservices.models.OrderDetails
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class BookingFlowTest {
    @Before
    fun setUp() {
        useStubServer()
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, StubServer.store.addAccount("flow@example.com", "pw").token)
    }

    private fun grant(vararg p: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*p)

    private fun rows(a: Activity, list: Int) = a.findViewById<RecyclerView>(list).let { rv ->
        rv.measure(0, 0); rv.layout(0, 0, 360, 2000)
        (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private val products = """[{"category_brand_product_id":1,"name":"Sedan","description":"Four seats"},{"category_brand_product_id":2,"name":"Van","description":"Eight seats"}]"""

    /** The booking steps as the services screen opens them, with its service's products. */
    private fun flow(intent: Intent = Intent().putExtra(BookingFlowActivity.PRODUCTS, products)) =
        Robolectric.buildActivity(BookingFlowActivity::class.java,
            intent.setClass(RuntimeEnvironment.getApplication(), BookingFlowActivity::class.java)).setup().get()
            .also { ShadowLooper.idleMainLooper() }

    /** The product entry, reached by choosing a sub-model (time slots off). */
    private fun productEntry() = flow().also { rows(it, R.id.rvSubModels)[0].performClick(); ShadowLooper.idleMainLooper() }

    @Test
    fun enterProducts_photoUploaded_rowRemoved() {
        grant(CAMERA, WRITE_EXTERNAL_STORAGE)
        val a = productEntry()
        a.findViewById<View>(R.id.btnAddItem).performClick()
        rows(a, R.id.rvItems).forEachIndexed { i, row ->
            row.findViewById<EditText>(R.id.etProductName).setText("Item $i")
            row.findViewById<EditText>(R.id.etReceiverName).setText("Ben $i")
            row.findViewById<EditText>(R.id.etReceiverNumber).setText("555-0$i")
            row.findViewById<EditText>(R.id.etStoreName).setText("Shop $i")
        }
        rows(a, R.id.rvItems)[1].findViewById<View>(R.id.img_school_id).performClick()
        val camera = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        val list = (a.findViewById<RecyclerView>(R.id.rvItems).adapter as ProductDetailsAdapter).list
        waitUntil { list[1].url_image!!.startsWith("img_") }
        assertTrue(StubServer.store.files.containsKey(list[1].url_image))
        assertEquals(listOf("Item 0", "Ben 1", "555-01"), listOf(list[0].product_name, list[1].receiver_name, list[1].receiver_number))
        rows(a, R.id.rvItems)[0].findViewById<View>(R.id.tv_header).performClick()
        assertEquals(listOf("Item 1"), list.map { it.product_name })
        assertEquals(View.GONE, rows(a, R.id.rvItems)[0].findViewById<View>(R.id.tv_header).visibility)
        assertEquals("Shop 1", rows(a, R.id.rvItems)[0].findViewById<EditText>(R.id.etStoreName).text.toString())
    }

    @Test
    fun reviewItems_groupedEditDeleteAndZoom() {
        val a = flow()
        val items = arrayListOf(OrderDetails(p_name = "Tea", type = "Drop", image = "tea.png"),
            OrderDetails(p_name = "Box", type = "Pickup", store_name = "Shop"), OrderDetails(p_name = "Jam", type = "Drop"))
        a.supportFragmentManager.beginTransaction().replace(R.id.flowContainer, BookingDetailsFragment.newInstance(items, "Send")).commitNow()
        var shown = rows(a, R.id.rvOrderItems)
        assertEquals(listOf("Drop", "Drop", "Pickup"), shown.map { it.findViewById<TextView>(R.id.tvType).text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), shown.map { it.findViewById<View>(R.id.tvType).visibility })
        shown[2].findViewById<View>(R.id.ivEdit).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.etProductName)!!.setText("Boxes")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        shown[1].findViewById<View>(R.id.ivDelete).performClick()
        shown = rows(a, R.id.rvOrderItems)
        assertEquals(listOf("Tea", "Boxes"), items.map { it.p_name })
        assertTrue(shown[1].findViewById<TextView>(R.id.tvproduct_name).text.endsWith("Boxes"))
        assertEquals(View.VISIBLE, shown[1].findViewById<View>(R.id.tvstorename).visibility)
        shown[0].findViewById<View>(R.id.iv_product).performClick()
        val zoom = shadowOf(a).nextStartedActivity
        assertEquals("tea.png", zoom.getStringExtra("image"))
        val z = Robolectric.buildActivity(ZoomImageActivity::class.java, zoom).setup().get()
        z.findViewById<View>(R.id.ivZoom).performClick()
        assertTrue(z.isFinishing)
    }

    @Test
    fun fromTheServicesScreen_subModelThenOnlyAFreeTimeSlotLeadsToTheProducts() {
        val today = SimpleDateFormat("EEEE").format(Date())
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        signedInAtHome()
        StubServer.store.slots.clear()
        listOf(Triple("00:00:00", "00:00:00", 3), Triple("00:00:00", "23:59:59", 1), Triple("00:00:00", "23:59:59", 3)).forEachIndexed { i, (s, e, n) ->
            StubServer.store.slots.add(mutableMapOf("time_slot_id" to i + 1, "category_id" to 1, "category_brand_id" to 1,
                "category_brand_product_id" to 2, "day" to today, "slot_start" to s, "slot_end" to e, "no_of_users" to n,
                "blocked" to "0", "createdAt" to "", "updatedAt" to ""))
        }
        StubServer.store.orders.add(mutableMapOf("time_slot_id" to "2", "time_slot_date" to date, "order_status" to "Ongoing"))
        val home = openFromStart<HomeActivity>()
        waitFor { home.findViewById<RecyclerView>(R.id.rvCategoriesData).adapter != null }
        home.findViewById<View>(R.id.tvWhereTo).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvContinue).performClick()
        val a = flow(shadowOf(home).nextStartedActivity)
        val subModels = rows(a, R.id.rvSubModels)
        assertEquals(listOf("Sedan", "Van"), subModels.map { DataBindingUtil.getBinding<ItemVehicleSubModelBinding>(it)!!.tvVehicleName.text.toString() })
        subModels[1].performClick()
        ShadowLooper.idleMainLooper()
        waitUntil { a.findViewById<RecyclerView>(R.id.rvTimeSlot)?.adapter?.itemCount == 3 }
        val shown = rows(a, R.id.rvTimeSlot)
        shown[0].performClick(); shown[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("This time slot is not available now.", a.snackText())
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.flowContainer) is TimeSlotFragment)
        shown[2].performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.flowContainer) is MultiItemsFragment)
    }

    @Test
    fun roadPickup_scannedDriverCode() {
        val denied = Robolectric.buildActivity(RoadPickupActivity::class.java).setup().get()
        CodeScanner.scan("7")
        ShadowLooper.idleMainLooper()
        assertEquals("", denied.findViewById<TextView>(R.id.tvRideData).text.toString())
        grant(CAMERA)
        val a = Robolectric.buildActivity(RoadPickupActivity::class.java).setup().get()
        CodeScanner.scan("7")
        waitUntil { a.findViewById<TextView>(R.id.tvRideData).text.contains("Sam Driver") }
        assertTrue(StubServer.requests.any { it.path == "/v1/road-pickup" && it["user_id"] == "7" })
        CodeScanner.scan("99")
        waitUntil { a.snackText() == "Driver not found" }
    }

    @Test
    fun subModels_infoDialog_rowTapWithoutTimeSlotsGoesToTheProducts() {
        val a = flow()
        val shown = rows(a, R.id.rvSubModels).map { DataBindingUtil.getBinding<ItemVehicleSubModelBinding>(it)!! }
        shown[1].ivInfo.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Eight seats", dialog.findViewById<TextView>(R.id.tvDescription).text.toString())
        dialog.findViewById<View>(R.id.btnCloseDescription).performClick()
        assertTrue(!dialog.isShowing)
        shown[1].root.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.flowContainer) is MultiItemsFragment)
    }

    @Test
    fun photoWithoutPermission_noCamera_neverAskAgainExplains() {
        val a = productEntry()
        assertEquals(View.GONE, rows(a, R.id.rvItems)[0].findViewById<View>(R.id.tv_header).visibility)
        rows(a, R.id.rvItems)[0].findViewById<View>(R.id.img_school_id).performClick()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).nextStartedActivityForResult.intent.action)
        val f = a.supportFragmentManager.findFragmentById(R.id.flowContainer)!!
        @Suppress("DEPRECATION")
        f.onRequestPermissionsResult(9, arrayOf(CAMERA, WRITE_EXTERNAL_STORAGE), intArrayOf(-1, -1))
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(a).nextStartedActivityForResult)
        assertEquals(a.getString(R.string.photo_permission), a.snackText())
    }
}
