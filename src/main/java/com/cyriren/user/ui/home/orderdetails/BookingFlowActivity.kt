package com.cyriren.user.ui.home.orderdetails

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.ui.home.orderdetails.multiproducts.MultiItemsFragment
import com.cyriren.user.ui.home.submodels.SubModelsFragment
import com.cyriren.user.ui.home.timeslot.TimeSlotFragment
import com.cyriren.user.utils.ConfigPOJO

/**
 * The booking steps the services screen opens: the service's sub-models (PRODUCTS, JSON), the chosen
 * product's time slots where the settings turn service time slots on, then entering the products and their review.
 */
class BookingFlowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.flowContainer })
        supportFragmentManager.setFragmentResultListener(SubModelsFragment.RESULT, this) { _, result ->
            val productId = result.getInt(SubModelsFragment.PRODUCT_ID).toString()
            val timeSlots = ConfigPOJO.settingsResponse?.key_value?.is_service_time_slot() == "true"
            next(if (timeSlots) TimeSlotFragment.newInstance(productId) else MultiItemsFragment())
        }
        supportFragmentManager.setFragmentResultListener(TimeSlotFragment.RESULT, this) { _, _ -> next(MultiItemsFragment()) }
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(R.id.flowContainer, SubModelsFragment.newInstance(intent.getStringExtra(PRODUCTS) ?: "[]")).commit()
    }

    private fun next(step: Fragment) =
        supportFragmentManager.beginTransaction().replace(R.id.flowContainer, step).addToBackStack(null).commit()

    companion object {
        const val PRODUCTS = "products"
    }
}
