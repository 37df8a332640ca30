/*
 * Activity that shows one booking by the ORDER_ID extra. onCreate wires the buttons and asks the
 * presenter for the order. onOrderDetailsSuccess keeps the order and fills the route, status,
 * charge and two stop lists. The cancel dialog submits through SubmitCancelClickListener, and a
 * successful cancel reloads the order. BookAgainClickListener reads order to send a new request,
 * and its result opens a new details screen for the created booking.
 */
package com.cyriren.user.ui.menu.bookings

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.webservices.models.StopsModel
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.OrderStatus
import com.cyriren.utilities.showSnack

/** One booking: its route, stops with their proof photos, and cancel / book again. */
class BookingDetailsActivity : AppCompatActivity(), BookingContract.View {

    private val presenter = BookingsPresenter()
    /**
     * Null until details arrive. BookAgainClickListener reads it and does nothing while it is
     * null.
     */
    var order: Order? = null
    /**
     * Kept so that onCancelApiSuccess can dismiss the dialog that sent the request.
     */
    var cancelDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booking_details)
        presenter.attachView(this)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(BookingDetailsBackClickListener(this))
        findViewById<Button>(R.id.btnCancel).setOnClickListener(CancelBookingClickListener(this))
        findViewById<Button>(R.id.btnBookAgain).setOnClickListener(BookAgainClickListener(this, presenter))
        findViewById<RecyclerView>(R.id.rvStops).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvStopImages).layoutManager = LinearLayoutManager(this)
        // A missing extra asks for order 0.
        presenter.getOrderDetails(intent.getLongExtra(ORDER_ID, 0))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onOrderDetailsSuccess(order: Order?) {
        // A null order leaves the screen and the stored order as they were.
        this.order = order ?: return
        findViewById<TextView>(R.id.tvOrderId).text = getString(R.string.bk_order_no, order.order_id.toString())
        findViewById<TextView>(R.id.tvStatus).text = statusText(this, order.order_status)
        findViewById<TextView>(R.id.tvDate).text = order.created_at
        findViewById<TextView>(R.id.tvPickup).text = getString(R.string.bk_pickup, order.pickup_address ?: "")
        findViewById<TextView>(R.id.tvDropoff).text = getString(R.string.bk_dropoff, order.dropoff_address ?: "")
        findViewById<TextView>(R.id.tvCharge).text = getString(R.string.bk_charge, order.final_charge?.toString() ?: "")
        // The list is copied, so sorting does not reorder order.stops. A null stops list gives an
        // empty list.
        val stops = ArrayList(order.stops ?: ArrayList<StopsModel>())
        stops.sortWith(StopsPriorityComparator())
        // Both adapters get the same sorted list, so stops and their photos appear in the same
        // order.
        findViewById<RecyclerView>(R.id.rvStops).adapter = StopsAdapterData(this, stops, "details")
        findViewById<RecyclerView>(R.id.rvStopImages).adapter = BookingStopImagesAdapter(this, stops)
        // Cancel is offered only while the order is not completed or cancelled by either side.
        findViewById<Button>(R.id.btnCancel).visibility =
            if (order.order_status in ENDED) View.GONE else View.VISIBLE
    }

    /**
     * Every call builds a fresh dialog and replaces cancelDialog.
     */
    fun openCancelDialog() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_cancel_booking)
        val etMessage = dialog.findViewById<EditText>(R.id.etMessage)
        val btn4 = dialog.findViewById<RadioButton>(R.id.rbReason4)!!
        dialog.findViewById<RadioButton>(R.id.rbReason1).setOnClickListener(HideMessageClickListener(etMessage))
        dialog.findViewById<RadioButton>(R.id.rbReason2).setOnClickListener(HideMessageClickListener(etMessage))
        dialog.findViewById<RadioButton>(R.id.rbReason3).setOnClickListener(HideMessageClickListener(etMessage))
        // Only reason 4 gets the toggle listener on the message field. Reasons 1 to 3 get
        // HideMessageClickListener.
        btn4.setOnClickListener(RadioToggleMessageListener(btn4, etMessage))
        dialog.findViewById<ImageView>(R.id.ivClose).setOnClickListener(DismissDialogClickListener(dialog))
        dialog.findViewById<Button>(R.id.btnSubmit).setOnClickListener(SubmitCancelClickListener(this, presenter, dialog))
        cancelDialog = dialog
        dialog.show()
    }

    override fun onCancelApiSuccess() {
        cancelDialog?.dismiss()
        // The order is reloaded, so the new status shows and the Cancel button can hide.
        presenter.getOrderDetails(order?.order_id ?: 0)
    }

    override fun onApiSuccess(order: Order?) {
        findViewById<View>(android.R.id.content).showSnack(getString(R.string.bk_booked_again, order?.order_id.toString()))
        // The new booking opens on top of this screen, which stays on the back stack.
        startActivity(Intent(this, BookingDetailsActivity::class.java).putExtra(ORDER_ID, order?.order_id))
    }

    override fun onOutstandingCharges(order: Order?) {
        // The dialog shows the unpaid cancellation charges together with that order's id.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.bk_outstanding, order?.cancellation_charges.toString(), order?.order_id.toString()))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showLoader(isLoading: Boolean) {
        // Book again is disabled while the loader is on, which keeps repeat taps from sending a
        // second request during a call.
        findViewById<Button>(R.id.btnBookAgain).isEnabled = !isLoading
    }

    override fun apiFailure() {
        findViewById<View>(android.R.id.content).showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        findViewById<View>(android.R.id.content).showSnack(error ?: "")
    }

    /**
     * History callbacks are not used on this screen.
     */
    override fun onApiSuccess(list: ArrayList<Order>) {}
    override fun onFilterSuccess() {}

    companion object {
        const val ORDER_ID = "order_id"
        /**
         * Statuses for which Cancel is hidden.
         */
        private val ENDED = listOf(OrderStatus.SERVICE_COMPLETE, OrderStatus.CUSTOMER_CANCEL, OrderStatus.DRIVER_CANCELLED)

        /**
         * Completed and both cancelled states get localized labels. Any other status is shown as
         * its raw string, and null becomes "".
         */
        fun statusText(context: Context, status: String?): String = when (status) {
            OrderStatus.SERVICE_COMPLETE -> context.getString(R.string.bk_completed)
            OrderStatus.CUSTOMER_CANCEL, OrderStatus.DRIVER_CANCELLED -> context.getString(R.string.bk_cancelled)
            else -> status ?: ""
        }
    }
}
