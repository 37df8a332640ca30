/*
 * Drives the booking screens end to end under Robolectric against an in-process stub server and
 * then reads the orders, files and requests the server recorded. A booking runs from the services
 * screen on HomeActivity into BookingFlowActivity: sub-model, time slot, vehicle from
 * MyVehiclesActivity, product items, review and Book. Results are handed back to the starting
 * activity to reach the tracking screen. The helpers chain together: bookDeliveryFromStart calls
 * bookDelivery, which calls bookThroughTheFlow, which builds the activity with flow. rows lays out
 * a list so that every row has a holder. Asynchronous work is awaited by idling the main looper or
 * by polling with waitUntil.
 */
package com.cyriren.user.ui.home.orderdetails

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScanner
import com.cyriren.stubserver.Store
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentTimeSlotBinding
import com.cyriren.user.databinding.ItemVehicleSubModelBinding
import com.cyriren.user.ui.home.submodels.SubModelsFragment
import com.cyriren.user.ui.home.AddressBookGeocoder
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.deliverystarts.details.DeliveryStartsDetails
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.orderdetails.multiproducts.BookingDetailsFragment
import com.cyriren.user.ui.home.orderdetails.multiproducts.MultiItemsFragment
import com.cyriren.user.ui.home.orderdetails.multiproducts.ProductDetailsAdapter
import com.cyriren.user.ui.home.orderdetails.multiproducts.ZoomImageActivity
import com.cyriren.user.ui.home.road_pickup.RoadPickupActivity
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.ui.signup.answerPermissions
import com.cyriren.user.ui.home.timeslot.TimeSlotFragment
import com.cyriren.user.ui.home.vehicle_management.MyVehiclesActivity
import com.cyriren.user.webservices.models.BookingDetails
import com.cyriren.user.webservices.models.OrderDetails
import com.cyriren.user.ui.signup.answerPermissions
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.BOOKING_TYPE
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The 2000dp-tall screen lets rows lay out every row at once. The AddressBookGeocoder shadow
 * supplies the addresses that the tests set on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [AddressBookGeocoder::class])
class BookingFlowTest {
    @Before
    fun setUp() {
        // The client is pointed at the stub server first. The new account's token is then saved as
        // the access token, so every request in a test is made as that account.
        useStubServer()
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, StubServer.store.addAccount("flow@example.com", "pw").token)
    }

    /**
     * Grants the permissions on the application, so permission checks pass without a request
     * dialog.
     */
    private fun grant(vararg p: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*p)

    /**
     * measure(0, 0) measures without limits, and the fixed layout then binds a holder for each
     * position. The !! fails if any row would fall outside the 360x2000 area. Returns the item
     * views in adapter order.
     */
    private fun rows(a: Activity, list: Int) = a.findViewById<RecyclerView>(list).let { rv ->
        rv.measure(0, 0); rv.layout(0, 0, 360, 2000)
        (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * The default PRODUCTS extra holds two sub-models with ids 1 and 2. Row 1's description,
     * "Eight seats", is what the info dialog test expects.
     */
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
        // With both permissions already granted, the photo tap starts the camera directly instead
        // of asking first.
        grant(CAMERA, WRITE_EXTERNAL_STORAGE)
        val a = productEntry()
        // Adds a second item row, so the loop below fills two rows.
        a.findViewById<View>(R.id.btnAddItem).performClick()
        rows(a, R.id.rvItems).forEachIndexed { i, row ->
            row.findViewById<EditText>(R.id.etProductName).setText("Item $i")
            row.findViewById<EditText>(R.id.etReceiverName).setText("Ben $i")
            row.findViewById<EditText>(R.id.etReceiverNumber).setText("555-0$i")
            row.findViewById<EditText>(R.id.etStoreName).setText("Shop $i")
        }
        // Takes the photo for row 1 only, so a later check can tell which row's image went with
        // it.
        rows(a, R.id.rvItems)[1].findViewById<View>(R.id.img_school_id).performClick()
        val camera = shadowOf(a).nextStartedActivityForResult
        // Answers the camera request with a 4x4 bitmap in the "data" extra.
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        val list = (a.findViewById<RecyclerView>(R.id.rvItems).adapter as ProductDetailsAdapter).list
        // The upload finishes asynchronously, so the test polls until row 1's url_image holds a
        // name starting img_. It then checks that the stub stored a file under exactly that name.
        waitUntil { list[1].url_image!!.startsWith("img_") }
        assertTrue(StubServer.store.files.containsKey(list[1].url_image))
        // The typed text has reached the adapter's list: row 0's product name and row 1's receiver
        // name and number.
        assertEquals(listOf("Item 0", "Ben 1", "555-01"), listOf(list[0].product_name, list[1].receiver_name, list[1].receiver_number))
        // Tapping row 0's header removes that item, leaving only the item typed as Item 1.
        rows(a, R.id.rvItems)[0].findViewById<View>(R.id.tv_header).performClick()
        assertEquals(listOf("Item 1"), list.map { it.product_name })
        // A lone row hides its header, as the single row in photoWithoutPermission does.
        assertEquals(View.GONE, rows(a, R.id.rvItems)[0].findViewById<View>(R.id.tv_header).visibility)
        // After the removal, the row now at position 0 shows the remaining item's store name, not
        // the one that was removed.
        assertEquals("Shop 1", rows(a, R.id.rvItems)[0].findViewById<EditText>(R.id.etStoreName).text.toString())
    }

    @Test
    fun reviewItems_groupedEditDeleteAndZoom() {
        val a = flow()
        // The items are passed as Drop, Pickup, Drop. The fragment works on this same list, so the
        // edit and delete below are read back from it at the end.
        val items = arrayListOf(OrderDetails(p_name = "Tea", type = "Drop", image = "tea.png"),
            OrderDetails(p_name = "Box", type = "Pickup", store_name = "Shop"), OrderDetails(p_name = "Jam", type = "Drop"))
        a.supportFragmentManager.beginTransaction().replace(R.id.flowContainer, BookingDetailsFragment.newInstance(items, "Send")).commitNow()
        var shown = rows(a, R.id.rvOrderItems)
        // The rows are grouped by type, so both Drop items come before the Pickup item.
        assertEquals(listOf("Drop", "Drop", "Pickup"), shown.map { it.findViewById<TextView>(R.id.tvType).text.toString() })
        // Only the first row of each group shows its type label; the second Drop row hides it.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), shown.map { it.findViewById<View>(R.id.tvType).visibility })
        // shown[2] is the Pickup item "Box". Its edit dialog renames it, and the positive button
        // saves the change into items.
        shown[2].findViewById<View>(R.id.ivEdit).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.etProductName)!!.setText("Boxes")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // shown[1] is the second Drop item, "Jam"; deleting it leaves Tea and Boxes.
        shown[1].findViewById<View>(R.id.ivDelete).performClick()
        shown = rows(a, R.id.rvOrderItems)
        assertEquals(listOf("Tea", "Boxes"), items.map { it.p_name })
        assertTrue(shown[1].findViewById<TextView>(R.id.tvproduct_name).text.endsWith("Boxes"))
        // Box was given a store name, so its row shows the store field.
        assertEquals(View.VISIBLE, shown[1].findViewById<View>(R.id.tvstorename).visibility)
        // Tapping a photo opens ZoomImageActivity with the item's image name as the "image" extra;
        // tapping the zoomed image closes it.
        shown[0].findViewById<View>(R.id.iv_product).performClick()
        val zoom = shadowOf(a).nextStartedActivity
        assertEquals("tea.png", zoom.getStringExtra("image"))
        val z = Robolectric.buildActivity(ZoomImageActivity::class.java, zoom).setup().get()
        z.findViewById<View>(R.id.ivZoom).performClick()
        assertTrue(z.isFinishing)
    }

    @Test
    fun fromTheServicesScreen_subModelThenOnlyAFreeTimeSlotLeadsToTheProducts() {
        // The weekday uses the default locale, matching the format this test and
        // bookThroughTheFlow expect in the slots' day field. The order date uses US digits.
        val today = SimpleDateFormat("EEEE").format(Date())
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        signedInAtHome()
        StubServer.store.slots.clear()
        // There are three slots for today on product 2. Slot 1 runs from 00:00:00 to 00:00:00 for
        // 3 users. Slot 2 runs all day for 1 user. Slot 3 runs all day for 3 users.
        listOf(Triple("00:00:00", "00:00:00", 3), Triple("00:00:00", "23:59:59", 1), Triple("00:00:00", "23:59:59", 3)).forEachIndexed { i, (s, e, n) ->
            StubServer.store.slots.add(mutableMapOf("time_slot_id" to i + 1, "category_id" to 1, "category_brand_id" to 1,
                "category_brand_product_id" to 2, "day" to today, "slot_start" to s, "slot_end" to e, "no_of_users" to n,
                "blocked" to "0", "createdAt" to "", "updatedAt" to ""))
        }
        // One ongoing order on slot 2 for today fills its single place, so only slot 3 can be
        // booked.
        StubServer.store.orders.add(mutableMapOf("time_slot_id" to "2", "time_slot_date" to date, "order_status" to "Ongoing"))
        val home = openFromStart<HomeActivity>()
        waitUntil { home.findViewById<RecyclerView>(R.id.rvCategoriesData).adapter != null }
        home.findViewById<View>(R.id.tvWhereTo).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvContinue).performClick()
        // The flow is built from the intent HomeActivity started, so its sub-models come from that
        // intent rather than the default PRODUCTS.
        val a = flow(shadowOf(home).nextStartedActivity)
        val subModels = rows(a, R.id.rvSubModels)
        assertEquals(listOf("Sedan", "Van"), subModels.map { DataBindingUtil.getBinding<ItemVehicleSubModelBinding>(it)!!.tvVehicleName.text.toString() })
        // Van is product 2, the product all three slots were made for.
        subModels[1].performClick()
        ShadowLooper.idleMainLooper()
        waitUntil { a.findViewById<RecyclerView>(R.id.rvTimeSlot)?.adapter?.itemCount == 3 }
        val shown = rows(a, R.id.rvTimeSlot)
        // Slots 1 and 2 are both tapped; afterwards the refusal snackbar is showing and the flow
        // is still on the time slot step.
        shown[0].performClick(); shown[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("This time slot is not available now.", a.snackText())
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.flowContainer) is TimeSlotFragment)
        // Slot 3 still has room, so the flow moves on and asks MyVehiclesActivity for a vehicle.
        shown[2].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(MyVehiclesActivity::class.java.name, shadowOf(a).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun roadPickup_fromTheServicesScreen_scansTheDriversCodeOnceTheCameraIsAllowedAndBooksWithThatDriver() {
        addVehicle(signedInAtHome(), 57)
        val home = openFromStart<HomeActivity>()
        answerPermissions(home, grant = true) // the services screen's contacts request
        // The test waits for both the four categories and a known address before using the
        // services screen.
        waitUntil { home.findViewById<RecyclerView>(R.id.rvCategoriesData).childCount == 4 && home.servicesFragment!!.address != null }
        home.findViewById<View>(R.id.tvRoadPickup).performClick()
        val scan = shadowOf(home).nextStartedActivityForResult.intent
        val a = Robolectric.buildActivity(RoadPickupActivity::class.java, scan).setup().get()
        // Scanning before the camera is allowed has no effect, so the ride text stays empty.
        CodeScanner.scan("7")
        ShadowLooper.idleMainLooper()
        assertEquals("", a.findViewById<TextView>(R.id.tvRideData).text.toString())
        answerPermissions(a, grant = true)
        // Code 99 matches no driver. The screen shows "Driver not found" and stays open for
        // another scan.
        CodeScanner.scan("99")
        waitUntil { a.snackText() == "Driver not found" }
        assertFalse(a.isFinishing)
        // Code 7 finds a driver. The screen shows the driver's name and plate and finishes, and
        // the code goes to the server as user_id.
        CodeScanner.scan("7")
        waitUntil { a.isFinishing }
        assertEquals("Sam Driver\nAB 123", a.findViewById<TextView>(R.id.tvRideData).text.toString())
        assertTrue(StubServer.requests.any { it.path == "/v1/road-pickup" && it["user_id"] == "7" })

        // Hands the scanner's result back to home, which then starts the booking flow for that
        // driver.
        shadowOf(home).receiveResult(scan, shadowOf(a).resultCode, shadowOf(a).resultIntent)
        val flow = bookThroughTheFlow(shadowOf(home).nextStartedActivityForResult.intent)
        waitUntil { flow.isFinishing }
        val order = StubServer.store.orders.single()
        // The order is stored with category 1, the road pickup booking type and the scanned
        // driver's id.
        assertEquals(listOf("1", BOOKING_TYPE.ROAD_PICKUP, "7"), listOf(order["category_id"], order["booking_type"], order["driver_id"]))
    }

    @Test
    fun subModels_infoDialog_rowTapWithoutTimeSlotsGoesToTheProducts() {
        val a = flow()
        val shown = rows(a, R.id.rvSubModels).map { DataBindingUtil.getBinding<ItemVehicleSubModelBinding>(it)!! }
        // The info icon on row 1 opens a dialog with that product's description, and its close
        // button dismisses it.
        shown[1].ivInfo.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Eight seats", dialog.findViewById<TextView>(R.id.tvDescription).text.toString())
        dialog.findViewById<View>(R.id.btnCloseDescription).performClick()
        assertTrue(!dialog.isShowing)
        // Tapping the row goes straight to the item entry step with no time slot step.
        shown[1].root.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.flowContainer) is MultiItemsFragment)
    }

    @Test
    fun photoWithoutPermission_noCamera_neverAskAgainExplains() {
        val a = productEntry()
        // The single item row hides its header, so it cannot be removed.
        assertEquals(View.GONE, rows(a, R.id.rvItems)[0].findViewById<View>(R.id.tv_header).visibility)
        rows(a, R.id.rvItems)[0].findViewById<View>(R.id.img_school_id).performClick()
        // The camera permission is refused. No camera activity is started, and the snackbar shows
        // the photo_permission text instead.
        answerPermissions(a, grant = false)
        assertNull(shadowOf(a).nextStartedActivityForResult)
        assertEquals(a.getString(R.string.photo_permission), a.snackText())
    }

    /**
     * Adds a vehicle owned by the account, using its id for both user fields and leaving it
     * unblocked; it becomes the only row in "My vehicles".
     */
    private fun addVehicle(user: Store.Account, vehicleId: Int) =
        StubServer.store.vehicles.add(mutableMapOf("user_vehicles_id" to vehicleId, "user_id" to user.id, "user_detail_id" to user.id,
            "blocked" to "0", "nick_name" to "Van", "vehicle_brand" to "1", "vehicle_model" to "1", "brand_title" to "Toyota",
            "model_title" to "Corolla", "vehicle_color" to "Red", "license_number" to "AB 1"))

    /** From the start as the user books a delivery (bookDelivery). Gives home, the flow's intent and the flow. */
    private fun bookDeliveryFromStart(user: Store.Account, vehicleId: Int, book: Boolean = true): Triple<HomeActivity, Intent, BookingFlowActivity> {
        addVehicle(user, vehicleId)
        val home = openFromStart<HomeActivity>()
        answerPermissions(home, grant = true) // the services screen's contacts request
        // Booking begins only when the four categories are listed and the services screen has an
        // address to use as the pickup.
        waitUntil { home.findViewById<RecyclerView>(R.id.rvCategoriesData).childCount == 4 && home.servicesFragment!!.address != null }
        val (flowIntent, a) = bookDelivery(home, book)
        return Triple(home, flowIntent, a)
    }

    /** Delivery (unless [tap] is false: the service already chosen), Where to, now, then the flow's steps (bookThroughTheFlow). Gives the flow's intent and the flow. */
    private fun bookDelivery(home: HomeActivity, book: Boolean = true, tap: Boolean = true): Pair<Intent, BookingFlowActivity> {
        // Child 1 of the category list is Delivery, the item later shown at full alpha.
        if (tap) home.findViewById<RecyclerView>(R.id.rvCategoriesData).getChildAt(1).performClick()
        home.findViewById<View>(R.id.tvWhereTo).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvContinue).performClick()
        // The intent is kept so the caller can pass the flow's result back to home with
        // receiveResult.
        val flowIntent = shadowOf(home).nextStartedActivityForResult.intent
        return flowIntent to bookThroughTheFlow(flowIntent, book)
    }

    /** The booking steps as the user goes through them: the first product, tomorrow's first slot, the vehicle from "My vehicles", two items and the review's Book. */
    private fun bookThroughTheFlow(flowIntent: Intent, book: Boolean = true): BookingFlowActivity {
        // flow calls setClass on its argument, so working on a copy leaves flowIntent unchanged
        // for the caller.
        val a = flow(Intent(flowIntent))
        rows(a, R.id.rvSubModels)[0].performClick()
        ShadowLooper.idleMainLooper()
        // The first sub-model is offered two time slots.
        waitUntil { a.findViewById<RecyclerView>(R.id.rvTimeSlot)?.adapter?.itemCount == 2 }
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        DataBindingUtil.getBinding<FragmentTimeSlotBinding>(a.supportFragmentManager.findFragmentById(R.id.flowContainer)!!.requireView())!!
            .ivSelectDate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The picker is set to tomorrow and confirmed. The list has reloaded once its first
            // row shows tomorrow's weekday name.
            updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        val day = SimpleDateFormat("EEEE").format(tomorrow.time)
        waitUntil { rows(a, R.id.rvTimeSlot)[0].findViewById<TextView>(R.id.tvSlotDate).text == day }
        // Choosing the slot starts MyVehiclesActivity for a result.
        rows(a, R.id.rvTimeSlot)[0].performClick()
        val chooseVehicle = shadowOf(a).nextStartedActivityForResult.intent
        val vehicles = Robolectric.buildActivity(MyVehiclesActivity::class.java, chooseVehicle).setup().get()
        // Only the vehicle added by addVehicle is listed. Choosing it and passing its result back
        // to the flow moves the flow on to item entry.
        waitUntil { vehicles.findViewById<RecyclerView>(R.id.rvVehicles).adapter?.itemCount == 1 }
        rows(vehicles, R.id.rvVehicles)[0].performClick()
        shadowOf(a).receiveResult(chooseVehicle, shadowOf(vehicles).resultCode, shadowOf(vehicles).resultIntent)
        ShadowLooper.idleMainLooper()
        // The added row makes two items, named Item 0 and Item 1 with shops Shop 0 and Shop 1.
        a.findViewById<View>(R.id.btnAddItem).performClick()
        rows(a, R.id.rvItems).forEachIndexed { i, row ->
            row.findViewById<EditText>(R.id.etProductName).setText("Item $i")
            row.findViewById<EditText>(R.id.etReceiverName).setText("Bo $i")
            row.findViewById<EditText>(R.id.etStoreName).setText("Shop $i")
        }
        a.findViewById<View>(R.id.btnContinue).performClick()
        ShadowLooper.idleMainLooper()
        // With book false the flow stops on the review step, so a caller can act there first.
        if (book) a.findViewById<View>(R.id.btnBook).performClick()
        return a
    }

    @Test
    fun bookADelivery_theServerKeepsWhatWasChosenAndItsTrackingOpens() {
        val user = signedInAtHome()
        // Books with vehicle 55, which must come back as customer_vehicle_id.
        val (home, flowIntent, a) = bookDeliveryFromStart(user, 55)
        waitUntil { a.isFinishing }
        val order = StubServer.store.orders.single()
        // The booked slot is tomorrow's slot for product 3. The first sub-model maps to category
        // 2, brand 2 and product 3.
        val slot = StubServer.store.slots.first { it["category_brand_product_id"] == 3 && it["day"] == SimpleDateFormat("EEEE").format(
            Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }.time) }
        val tomorrow = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }.time)
        assertEquals(listOf(user.id, "2", "2", "3", slot["time_slot_id"].toString(), tomorrow, "55", "0"),
            listOf(order["user_id"], order["category_id"], order["category_brand_id"], order["category_brand_product_id"],
                order["time_slot_id"], order["time_slot_date"], order["customer_vehicle_id"], order["future"]))
        // Pickup and dropoff are both the services screen's address: "1 Main St,New York" at
        // 40.7128, -74.006.
        assertEquals(listOf("1 Main St,New York", "40.7128", "-74.006", "1 Main St,New York", "40.7128", "-74.006"),
            listOf("pickup_address", "pickup_latitude", "pickup_longitude", "dropoff_address", "dropoff_latitude", "dropoff_longitude").map { order[it] })
        // product_detail is stored as a JSON array of the items, in the order they were entered.
        val items = Gson().fromJson(order["product_detail"] as String, Array<BookingDetails>::class.java)
        assertEquals(listOf("Item 0" to "Shop 0", "Item 1" to "Shop 1"), items.map { it.product_name to it.store_name })

        // Passing the flow's result back to home opens the tracking fragment for the new order.
        shadowOf(home).receiveResult(flowIntent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
        ShadowLooper.idleMainLooper()
        val tracking = home.supportFragmentManager.findFragmentById(R.id.container) as DeliveryStartsDetails
        assertEquals(order["order_id"].toString(), tracking.order?.order_id.toString())
        // its items as booked
        val listed = tracking.requireView().findViewById<RecyclerView>(R.id.rvStopsData1)
        waitUntil { listed.findViewHolderForAdapterPosition(1) != null }
        // The tracking list labels each booked item's name and receiver.
        assertEquals(listOf("Product name: Item 0" to "Receiver name: Bo 0", "Product name: Item 1" to "Receiver name: Bo 1"),
            (0..1).map { listed.findViewHolderForAdapterPosition(it)!!.itemView }
                .map { it.findViewById<TextView>(R.id.tvproduct_name).text.toString() to it.findViewById<TextView>(R.id.tvreceivername).text.toString() })
        // No photo was taken, so the row's image view is hidden.
        assertEquals(View.GONE, listed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_product).visibility)

        // The device moves; "my location" takes the new fix and shows its address, and the next booking starts there.
        home.onBackPressedDispatcher.onBackPressed()
        val categories = home.findViewById<RecyclerView>(R.id.rvCategoriesData)
        val shown = categories.adapter
        // The device reports a new GPS fix in Boston, and the geocoder returns two address lines
        // that the app joins with a comma.
        shadowOf(home.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 42.3601; longitude = -71.0589; time = System.currentTimeMillis() })
        AddressBookGeocoder.addresses = listOf(Address(Locale.US).apply { setAddressLine(0, "2 Side St"); setAddressLine(1, "Boston") })
        home.findViewById<View>(R.id.fabMyLocation).also { assertTrue(it.isShown) }.performClick()
        // The test waits for the new address, a new adapter instance on the category list and four
        // category rows.
        waitUntil { home.findViewById<TextView>(R.id.tvDropOffLocation).text == "2 Side St,Boston" && categories.adapter !== shown && categories.childCount == 4 }
        // The reloaded list still highlights Delivery, the service the next booking is for.
        assertEquals(listOf(0.3f, 1f, 0.3f, 0.3f), (0..3).map { categories.getChildAt(it).findViewById<View>(R.id.imageView).alpha })
        // tap is false because Delivery is still the chosen service.
        val (_, again) = bookDelivery(home, tap = false)
        waitUntil { again.isFinishing }
        // The second order's pickup is the new fix and address, and it keeps category 2.
        assertEquals(listOf("2 Side St,Boston", "42.3601", "-71.0589", "2"),
            listOf("pickup_address", "pickup_latitude", "pickup_longitude", "category_id").map { StubServer.store.orders[1][it] })
    }

    @Test
    fun bookWithUnpaidCancellationCharges_showsThemAndBooksNothing() {
        val user = signedInAtHome()
        // An unpaid cancellation charge of 5.0 on order 77 is recorded against the account.
        user.outstanding = mutableMapOf("order_id" to 77, "user_id" to user.id, "order_status" to "CustCancel", "cancellation_charges" to 5.0)
        val (_, _, a) = bookDeliveryFromStart(user, 56)
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The dialog message is built from the charge and the order id. No order is created and
        // the flow stays open.
        assertEquals(a.getString(R.string.bk_outstanding, "5.0", "77"),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(StubServer.store.orders.isEmpty())
        assertFalse(a.isFinishing)
    }

    @Test
    fun review_retakesAPhotoThroughItsPermission_andShowsTheServersRefusalOfTheBooking() {
        val user = signedInAtHome()
        // The flow stops on the review step, so a photo can be added before booking.
        val (_, _, a) = bookDeliveryFromStart(user, 57, book = false)
        val photo = { rows(a, R.id.rvOrderItems)[0].findViewById<View>(R.id.iv_product) }
        assertEquals(View.GONE, photo().visibility)
        rows(a, R.id.rvOrderItems)[0].findViewById<View>(R.id.ivEdit).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        ShadowLooper.idleMainLooper()
        answerPermissions(a, grant = true)
        val camera = shadowOf(a).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        waitUntil { photo().visibility == View.VISIBLE }
        // Exactly one file was uploaded; its name is expected in the booking request.
        val uploaded = StubServer.store.files.keys.single()

        // Changing the server-side token makes the saved token invalid, so the Book request is
        // refused.
        user.token = "signed-out-elsewhere"
        a.findViewById<View>(R.id.btnBook).performClick()
        waitUntil { a.snackText() == "Please log in again" }
        assertTrue(StubServer.store.orders.isEmpty())
        // The refused request still carried the uploaded file name in product_detail.
        assertTrue(StubServer.requests.last { it.path == "/v1/orders" }["product_detail"]!!.contains(uploaded))
    }
}
