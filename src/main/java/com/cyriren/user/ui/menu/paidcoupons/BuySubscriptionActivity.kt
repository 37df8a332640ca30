package com.cyriren.user.ui.menu.paidcoupons

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityBuySubscriptionBinding
import com.cyriren.user.ui.menu.payments.LoaderActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.paidcoupons.Data
import com.cyriren.user.webservices.models.paidcoupons.Result
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/** All plans on sale; Apply buys one with the saved card. */
class BuySubscriptionActivity : LoaderActivity(), SubscriptionContractor.View, CopounInterface {
    private val presenter = SubscriptionPresenter()
    private lateinit var binding: ActivityBuySubscriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_subscription)
        binding.color = ConfigPOJO.Companion
        binding.rvPromos.layoutManager = LinearLayoutManager(this)
        binding.ivCross.setOnClickListener { finish() }
        presenter.attachView(this)
        presenter.getAllSubscriptions("api/get-paid-coupons")
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onGetSubscriptionSuccess(response: ArrayList<Data>?) {
        // A plan is shown as a coupon not yet bought, running from today.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val plans = ArrayList(response.orEmpty().map {
            Result(it.code, it.expiry_days, it.paid_coupon_id, it.price, it.amount_value.toString(), it.minimum_value, it.blocked,
                it.maximum_discount, it.updated_at, today, it.expires_at, it.rides_value, it.is_referral == 1, 0, 0,
                it.coupon_type, it.rides_value)
        })
        binding.rvPromos.adapter = PaidCopounsAdapter(this, plans, this, "plan")
        binding.viewFlipperPromos.displayedChild = if (plans.isEmpty()) 1 else 0
    }

    override fun selectedCopoun(data: Result, type: String) {
        if (type == "buy") presenter.buyWithSavedCard(data)
    }

    override fun onRequestBuySuccess(response: com.cyriren.user.webservices.models.buycoupon.Data?) {
        Toast.makeText(this, getString(R.string.coupon_bought, response?.valid_to), Toast.LENGTH_LONG).show()
        finish()
    }

    override fun onRequestMyCouponsSuccess(response: ArrayList<Result>?) {}

    override fun onRequestAvailableCouponsSuccess(response: ArrayList<Result>?) {}
}
