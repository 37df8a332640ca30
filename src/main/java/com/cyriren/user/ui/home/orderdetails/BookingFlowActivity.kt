package com.cyriren.user.ui.home.orderdetails

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.R
import com.cyriren.user.ui.home.orderdetails.multiproducts.MultiItemsFragment
import com.cyriren.user.ui.home.submodels.SubModelsFragment
import com.cyriren.user.ui.home.timeslot.TimeSlotFragment

/** Hosts the booking steps: entering products (then their review); with PRODUCT_ID the time slots, with PRODUCTS (JSON) the sub-models. */
class BookingFlowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.flowContainer })
        if (savedInstanceState == null) {
            val productId = intent.getStringExtra(PRODUCT_ID)
            val products = intent.getStringExtra(PRODUCTS)
            supportFragmentManager.beginTransaction().replace(R.id.flowContainer, when {
                products != null -> SubModelsFragment.newInstance(products)
                productId != null -> TimeSlotFragment.newInstance(productId)
                else -> MultiItemsFragment()
            }).commit()
        }
    }

    companion object {
        const val PRODUCT_ID = "product_id"
        const val PRODUCTS = "products"
    }
}
