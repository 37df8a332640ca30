/*
 * Requests the fare details of one category and product when the screen opens and writes them into
 * a single formatted text. The ids come from the intent extras named in the companion object, and
 * the presenter stays attached until onDestroy.
 */
package com.cyriren.user.ui.menu.payments

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityPaymentsBinding
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.paymentdetails.PaymentDetail

/** The fares of the category and product given in the intent (CATEGORY_ID, CATEGORY_BRAND_PRODUCT_ID). */
class PaymentsActivity : LoaderActivity(), PaymentsContract.View {
    private val presenter = PaymentsPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPaymentsBinding>(this, R.layout.activity_payments).color = ConfigPOJO
        presenter.attachView(this)
        // A missing extra is sent as an empty string.
        presenter.paymentDetail(intent.getStringExtra(CATEGORY_ID).orEmpty(), intent.getStringExtra(CATEGORY_BRAND_PRODUCT_ID).orEmpty())
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onPaymentDetailsApiSuccess(response: PaymentDetail?) {
        findViewById<TextView>(R.id.tvPaymentDetail).text = getString(R.string.payment_detail, response?.name,
            money(response?.base_fare), money(response?.price_per_km), money(response?.price_per_min))
    }

    /**
     * Puts the configured currency before the formatted value; a null value shows as 0.
     */
    private fun money(value: Double?) = ConfigPOJO.currency + AppUtils.getFormattedDecimal(value ?: 0.0)

    companion object {
        const val CATEGORY_ID = "category_id"
        const val CATEGORY_BRAND_PRODUCT_ID = "category_brand_product_id"
    }
}
