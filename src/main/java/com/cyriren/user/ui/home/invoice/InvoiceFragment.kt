/*
 * Shows a finished order's charge and lets the user rate it. Submit sends the stars and the
 * comment to RatingPresenter.checkValidations. Its verdict comes back to onValidationsResult,
 * which is the only caller of rateOrder and passes the same values again. A successful rating pops
 * the activity's back stack, which closes this screen.
 */
package com.cyriren.user.ui.home.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.ui.home.rating.RatingContract
import com.cyriren.user.ui.home.rating.RatingPresenter
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.StatusCode
import com.cyriren.utilities.constants.ORDER
import com.cyriren.utilities.showSnack
import com.google.gson.Gson
import java.math.BigInteger

/** The finished order (argument ORDER, the order JSON): its final charge and payment type, and its rating with stars and a comment. */
class InvoiceFragment : Fragment(), RatingContract.View {

    /**
     * Attached in onViewCreated and detached in onDestroyView.
     */
    val presenter = RatingPresenter()
    var order: Order? = null
    /**
     * Kept as fields so that onValidationsResult reads the values as they are when the verdict
     * comes back.
     */
    private var ratingBar: RatingBar? = null
    private var etComments: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_invoice, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        order = Gson().fromJson(requireArguments().getString(ORDER), Order::class.java)
        ratingBar = view.findViewById(R.id.ratingBar)
        etComments = view.findViewById(R.id.etComments)
        view.findViewById<TextView>(R.id.tvBookingId).text = "#${order?.order_id}"
        view.findViewById<TextView>(R.id.tvPaymentTypeAmount).text =
            getString(R.string.invoice_charge, AppUtils.getFormattedDecimal(order?.final_charge ?: 0.0), order?.payment_type.orEmpty())
        view.findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            // The stars are truncated to a whole number, so 4.5 is sent as 4.
            presenter.checkValidations(ratingBar?.rating?.toInt(), etComments?.text.toString())
        }
    }

    override fun onValidationsResult(isSuccess: Boolean?, message: Int?) {
        if (isSuccess == true)
            // The order id is converted to BigInteger, as rateOrder takes it; with no order id,
            // null is sent.
            presenter.rateOrder(ratingBar?.rating?.toInt(), etComments?.text.toString(), order?.order_id?.let { BigInteger.valueOf(it) })
        else if (message != null)
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    override fun onApiSuccess() {
        Toast.makeText(activity, R.string.thanks_for_rating, Toast.LENGTH_SHORT).show()
        // Pops the top entry of the activity's back stack, the one openInvoiceFragment added
        // together with this screen.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun showLoader(isLoading: Boolean) {}

    override fun apiFailure() {
        view?.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        if (code == StatusCode.UNAUTHORIZED) AppUtils.logout(activity)
        else view?.showSnack(error ?: getString(R.string.network_error))
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }
}
