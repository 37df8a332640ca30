/*
 * Lists travel packages and marks the ones the user has paid for. The full package list and the
 * paid list are fetched by two separate requests. Whichever arrives first is shown, and show()
 * builds a new adapter from both current lists each time either one arrives. Pay sends the
 * package's paid_coupon_id with the transaction id typed on the screen. After a successful payment
 * the paid list is fetched again, so the row turns to paid.
 */
package com.cyriren.user.ui.menu.travelPackages

import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.ui.menu.payments.LoaderActivity
import com.cyriren.user.webservices.ApiResponseNew
import com.cyriren.user.webservices.models.travelPackages.PackagesItem
import com.cyriren.user.webservices.models.travelPackages.PaidPackage

/** The packages on sale, mine marked paid; Pay sends the transaction id of a payment made for the package. */
class TravelPackagesActivity : LoaderActivity(), TravellingPackagesContract.View, PackageInterface {
    private val presenter = TravelPackagesPresenter()
    /**
     * Stays empty until the packages request succeeds.
     */
    private var packages: List<PackagesItem> = emptyList()
    /**
     * Until this list arrives, every package shows Pay.
     */
    private var paid: List<PaidPackage> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_travel_packages)
        findViewById<RecyclerView>(R.id.rvPackages).layoutManager = LinearLayoutManager(this)
        presenter.attachView(this)
        presenter.requestGetPackagesApiCall()
        presenter.requestGetPaidPackagesApiCall()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    private fun show() {
        // The paid packages are reduced to their paid_coupon_id values, which the adapter checks
        // each row against.
        findViewById<RecyclerView>(R.id.rvPackages).adapter = TravelPackagesAdapter(packages, paid.map { it.paid_coupon_id }.toSet(), this)
    }

    override fun onApiSuccess(list: List<PackagesItem>) {
        packages = list
        show()
    }

    override fun onApiPaidSuccess(list: List<PaidPackage>) {
        paid = list
        show()
    }

    /**
     * Fetching only the paid list again is enough to redraw the rows with the new paid state.
     */
    override fun PaymentApiSuccess(order: ApiResponseNew?) = presenter.requestGetPaidPackagesApiCall()

    override fun payPackage(item: PackagesItem) {
        // The transaction id is read from the screen field at tap time and sent as typed, without
        // trimming.
        presenter.applyPaymetsPayTab(hashMapOf("paid_coupon_id" to item.paid_coupon_id.toString(),
            "transaction_id" to findViewById<EditText>(R.id.etTransactionId).text.toString()))
    }
}
