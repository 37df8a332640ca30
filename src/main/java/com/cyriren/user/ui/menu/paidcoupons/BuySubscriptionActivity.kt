/*
 * Lists the plans on sale and buys the one the user picks. onCreate asks the presenter for the
 * plans, and onGetSubscriptionSuccess turns each into a coupon Result for PaidCopounsAdapter,
 * which reports taps through selectedCopoun. With a saved card id the plan is bought at once.
 * Otherwise the card form opens, and onPayClicked saves the card, stores its id and buys the plan
 * kept in plan. A successful purchase shows the expiry and closes the screen.
 */
package com.cyriren.user.ui.menu.paidcoupons

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityBuySubscriptionBinding
import com.cyriren.user.ui.menu.payments.LoaderActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.paidcoupons.Data
import com.cyriren.user.webservices.models.paidcoupons.Result
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.showSnack
import com.eldeno.eldeno_sdk.EldenoGateway
import com.eldeno.eldeno_sdk.payment.ui.fragments.PaymentFragment
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/** All plans on sale; Apply buys one with the saved card, first taking a card on the card form when none is saved. */
class BuySubscriptionActivity : LoaderActivity(), SubscriptionContractor.View, CopounInterface, PaymentFragment.OnPaymentListener {
    private val presenter = SubscriptionPresenter()
    /**
     * The plan picked last, kept while the card form is open so it can be bought once the card is
     * saved.
     */
    private var plan: Result? = null
    private lateinit var binding: ActivityBuySubscriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_subscription)
        binding.color = ConfigPOJO
        binding.rvPromos.layoutManager = LinearLayoutManager(this)
        binding.ivCross.setOnClickListener { finish() }
        presenter.attachView(this)
        // The presenter is given the path of the plans endpoint.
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
        // The type plan tells the adapter how to draw these rows; taps come back through
        // selectedCopoun.
        binding.rvPromos.adapter = PaidCopounsAdapter(this, plans, this, "plan")
        // Child 1 is the empty state and child 0 is the list.
        binding.viewFlipperPromos.displayedChild = if (plans.isEmpty()) 1 else 0
    }

    override fun selectedCopoun(data: Result, type: String) {
        // Only a buy tap acts here.
        if (type != "buy") return
        plan = data
        if (SharedPrefs.get().getString(SAVED_CARD_ID, "").isEmpty())
            // The form goes over the whole content and onto the back stack, so back closes it and
            // leaves the plan unbought.
            supportFragmentManager.beginTransaction().add(android.R.id.content, PaymentFragment()).addToBackStack(null).commit()
        else presenter.buyWithSavedCard(data)
    }

    override fun onPayClicked(name: String, cardNumber: String, month: String, year: String, cvv: String) {
        // A null card id from the payment SDK shows the declined message and returns, leaving the
        // form open.
        val cardId = EldenoGateway.saveCard(name, cardNumber, month, year, cvv)
            ?: return findViewById<View>(android.R.id.content).showSnack(getString(R.string.card_declined))
        SharedPrefs.get().save(SAVED_CARD_ID, cardId)
        // The form is popped before the purchase starts.
        supportFragmentManager.popBackStack()
        plan?.let { presenter.buyWithSavedCard(it) }
    }

    override fun onRequestBuySuccess(response: com.cyriren.user.webservices.models.buycoupon.Data?) {
        Toast.makeText(this, getString(R.string.coupon_bought, response?.valid_to), Toast.LENGTH_LONG).show()
        finish()
    }

    override fun onRequestMyCouponsSuccess(response: ArrayList<Result>?) {}

    override fun onRequestAvailableCouponsSuccess(response: ArrayList<Result>?) {}
}
