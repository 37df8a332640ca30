/*
 * Shows the user's paid coupons and the ones for sale in two lists, and either buys a coupon or
 * returns one of the user's own to the caller. The two requests go out together, and their replies
 * can come in either order, because each fills only its own list. A purchase reloads both lists so
 * the bought coupon moves across. SAVED_CARD_ID and buyWithSavedCard are shared with
 * BuySubscriptionActivity.
 */
package com.cyriren.user.ui.menu.paidcoupons

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityPaidCouponsBinding
import com.cyriren.user.ui.menu.payments.LoaderActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.buycoupon.Data
import com.cyriren.user.webservices.models.paidcoupons.Result
import com.cyriren.utilities.SharedPrefs
import java.util.ArrayList
import java.util.TimeZone

/** The id of the card saved for payments, kept in SharedPrefs. */
const val SAVED_CARD_ID = "saved_card_id"

/** Buys a plan with the saved card. */
fun SubscriptionContractor.Presenter.buyWithSavedCard(data: Result) =
    requestBuySubscription(SharedPrefs.get().getString(SAVED_CARD_ID, ""), data.paid_coupon_id.toString(), TimeZone.getDefault())

/** My coupons and the ones I can buy; a tapped coupon of mine is handed back under PAID_COUPON_ID. */
class PaidCouponsActivity : LoaderActivity(), SubscriptionContractor.View, CopounInterface {
    private val presenter = SubscriptionPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPaidCouponsBinding>(this, R.layout.activity_paid_coupons).color = ConfigPOJO
        list(R.id.rvMyCoupons).layoutManager = LinearLayoutManager(this)
        list(R.id.rvAvailableCoupons).layoutManager = LinearLayoutManager(this)
        presenter.attachView(this)
        load()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    private fun load() {
        presenter.requestMyPaidCopouns("1")
        presenter.requestAvailableCopouns("0")
    }

    private fun list(id: Int) = findViewById<RecyclerView>(id)

    override fun onRequestMyCouponsSuccess(response: ArrayList<Result>?) {
        // A null reply shows an empty list.
        list(R.id.rvMyCoupons).adapter = PaidCopounsAdapter(this, response ?: arrayListOf(), this, "my")
    }

    override fun onRequestAvailableCouponsSuccess(response: ArrayList<Result>?) {
        list(R.id.rvAvailableCoupons).adapter = PaidCopounsAdapter(this, response ?: arrayListOf(), this, "available")
    }

    // Both lists are fetched again rather than patched, so they match the server after a purchase.
    override fun onRequestBuySuccess(response: Data?) = load()

    override fun onGetSubscriptionSuccess(response: ArrayList<com.cyriren.user.webservices.models.paidcoupons.Data>?) {}

    override fun selectedCopoun(data: Result, type: String) {
        if (type == "buy") {
            // Buys with the stored card id; this screen offers no card form.
            presenter.buyWithSavedCard(data)
        } else {
            // Any tap other than buy returns the coupon's id as the result and closes the screen.
            setResult(RESULT_OK, Intent().putExtra(PAID_COUPON_ID, data.paid_coupon_id))
            finish()
        }
    }

    companion object {
        const val PAID_COUPON_ID = "paid_coupon_id"
    }
}
