/*
 * Runs the booking steps in one full-screen container and collects every choice into requestModel.
 * Each step reports through the fragment result API or, for the vehicle, through an activity
 * result. The listeners set up in onCreate store the choice and pick the next step from the
 * settings. Steps go on the back stack so Back returns to the previous one, and
 * BookingDetailsFragment later reads requestModel to book.
 */
package com.cyriren.user.ui.home.orderdetails

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.ui.home.orderdetails.multiproducts.MultiItemsFragment
import com.cyriren.user.ui.home.submodels.SubModelsFragment
import com.cyriren.user.ui.home.timeslot.TimeSlotFragment
import com.cyriren.user.ui.home.vehicle_management.MyVehiclesActivity
import com.cyriren.user.ui.signup.entername.AddVehicleDetails
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.google.gson.Gson

/**
 * The booking steps the services screen opens: the service's sub-models (PRODUCTS, JSON), the chosen
 * product's time slots where the settings turn service time slots on, one of the user's vehicles where
 * they turn vehicle management on, then entering the products and their review. Each step's choice goes
 * into the home screen's booking (REQUEST, JSON), which the review books.
 */
class BookingFlowActivity : AppCompatActivity() {
    /**
     * Parsed on first use; without a REQUEST extra, the booking starts empty from "{}".
     */
    val requestModel: ServiceRequestModel by lazy {
        Gson().fromJson(intent.getStringExtra(REQUEST) ?: "{}", ServiceRequestModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code, and every step is placed into its id.
        setContentView(FrameLayout(this).apply { id = R.id.flowContainer })
        // Registered with this activity as owner, so results are delivered only while it is at
        // least started.
        supportFragmentManager.setFragmentResultListener(SubModelsFragment.RESULT, this) { _, result ->
            requestModel.category_id = result.getInt(SubModelsFragment.CATEGORY_ID)
            requestModel.category_brand_id = result.getInt(SubModelsFragment.BRAND_ID)
            requestModel.category_brand_product_id = result.getInt(SubModelsFragment.PRODUCT_ID)
            val productId = requestModel.category_brand_product_id.toString()
            // The setting is compared as the text "true"; a missing setting counts as off.
            val timeSlots = ConfigPOJO.settingsResponse?.key_value?.is_service_time_slot() == "true"
            if (timeSlots) next(TimeSlotFragment.newInstance(productId)) else vehicleOrProducts()
        }
        supportFragmentManager.setFragmentResultListener(TimeSlotFragment.RESULT, this) { _, result ->
            requestModel.selected_time_slot = result.getInt(TimeSlotFragment.SLOT_ID).toString()
            requestModel.time_slot_date = result.getString(TimeSlotFragment.DATE)
            vehicleOrProducts()
        }
        // On recreation the fragment manager restores the step on screen, so the first step is
        // added only on a fresh start.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(R.id.flowContainer, SubModelsFragment.newInstance(intent.getStringExtra(PRODUCTS) ?: "[]")).commit()
    }

    /** With vehicle management on, the user's vehicle is chosen in "My vehicles" before the products. */
    private fun vehicleOrProducts() {
        // The same "true" comparison as for time slots: with this on, the products wait for a
        // vehicle chosen in MyVehiclesActivity.
        if (ConfigPOJO.settingsResponse?.key_value?.is_vehicle_brand_model_management() == "true")
            startActivityForResult(Intent(this, MyVehiclesActivity::class.java), REQUEST_VEHICLE)
        else next(MultiItemsFragment())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        @Suppress("DEPRECATION")
        val chosen = data?.getParcelableExtra<VehicleListing>(AddVehicleDetails.VEHICLE)
        if (requestCode != REQUEST_VEHICLE || chosen == null) return
        requestModel.selected_vehicle_id = chosen.user_vehicles_id.toString()
        next(MultiItemsFragment())
    }

    private fun next(step: Fragment) =
        supportFragmentManager.beginTransaction().replace(R.id.flowContainer, step).addToBackStack(null).commit()

    companion object {
        const val PRODUCTS = "products"
        const val REQUEST = "request"
        // Tells the vehicle reply apart in onActivityResult.
        private const val REQUEST_VEHICLE = 41
    }
}
