/*
 * Keeps the tracking screen of a running order in step with the server and lets the rider act on
 * it. The order comes as JSON in the arguments and fills the lists once, in onViewCreated. After
 * that, socket order events and the reply to the status request drive the screen, while
 * DeliveryStartsPresenter cancels the order, fetches road points and answers through the View
 * callbacks. One main-thread handler schedules the status request, and every exit removes it:
 * onPause, leave and onDestroyView. leave guards both exits, so the back stack is popped at most
 * once however many events arrive.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentDeliveryStartsDetailsBinding
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.deliverystarts.contacts.ContactsInterface
import com.cyriren.user.ui.home.deliverystarts.helpers.AddedHelpersAdapter
import com.cyriren.user.ui.home.deliverystarts.helpers.HelpersModel
import com.cyriren.user.ui.home.deliverystarts.helpers.OnHelperClicked
import com.cyriren.user.ui.home.deliverystarts.multiorder.AddressTypeComparator
import com.cyriren.user.ui.home.deliverystarts.multiorder.BookingDetailsListType
import com.cyriren.user.ui.home.deliverystarts.multiorder.MultiOrderDetailsAdapter
import com.cyriren.user.ui.home.invoice.InvoiceFragment
import com.cyriren.user.ui.menu.bookings.StopsAdapterData
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.BookingDetails
import com.cyriren.user.webservices.models.TrackingModel
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.CommonEventTypes
import com.cyriren.utilities.Events
import com.cyriren.utilities.StatusCode
import com.cyriren.utilities.constants.ORDER
import com.cyriren.utilities.showSnack
import com.cyriren.utilities.socket.AppSocket
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import io.socket.client.Socket
import org.json.JSONObject
import permissions.dispatcher.PermissionRequest

/**
 * The ongoing ride or delivery (argument ORDER, the order JSON): the driver's status and position
 * live from the socket, the people and items of the order, sharing the ride, cancelling it.
 */
class DeliveryStartsDetails : Fragment(), DeliveryStartsContract.View, ContactsInterface, OnHelperClicked {

    /**
     * Attached in onViewCreated and detached in onDestroyView; its answers arrive through the View
     * methods below.
     */
    val presenter = DeliveryStartsPresenter()
    var track: TrackingModel? = null
    var order: Order? = null
    /**
     * True between onPause and the next onResume.
     */
    var isPaused = false
    var sourceLatLong: LatLng? = null
    var tvDriverStatus: TextView? = null
    var driverMarker: Marker? = null
    /**
     * The contacts picked to share the ride with. The rvRideShare adapter holds this same list, so
     * adding or removing here and then notifying is enough to show the change.
     */
    val shareContacts = ArrayList<HelpersModel>()
    /** Set once the screen leaves for the services screen or the invoice; later events and replies change nothing. */
    var left = false
        private set
    private var binding: FragmentDeliveryStartsDetailsBinding? = null
    /**
     * Bound to the main looper, so the status request and its socket emit run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept as fields so onDestroyView can pass the same instances to AppSocket.off.
     */
    private val orderEventListener = OrderEventListener(this)
    private val connectedListener = SocketConnectedListener(this)
    /**
     * Reads order when the request runs, not when the field is built, so it sees the order parsed
     * in onViewCreated; the reply goes to OrderStatusAck with this screen.
     */
    private val statusRequest = Runnable {
        val request = JSONObject().put("type", CommonEventTypes.CUSTOMER_SINGLE_ORDER).put("order_id", order?.order_id)
        AppSocket.emit(Events.COMMON_EVENT, request, OrderStatusAck(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching; the fragment manager adds the root to the container.
        val binding = FragmentDeliveryStartsDetailsBinding.inflate(inflater, container, false)
        binding.color = ConfigPOJO
        // A white, clickable root covers whatever lies under this screen and takes its touches, so
        // taps don't fall through to the views beneath.
        binding.root.setBackgroundColor(Color.WHITE)
        binding.root.isClickable = true
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        // Set in onCreateView, which always runs before this.
        val binding = binding!!
        order = Gson().fromJson(requireArguments().getString(ORDER), Order::class.java)
        tvDriverStatus = binding.tvDriverStatus
        binding.tvBookingId.text = "#${order?.order_id}"
        binding.tvCancelRide.text = getString(R.string.cancel_ride)
        binding.tvCancelRide.setOnClickListener { showCancelDialog() }
        binding.tvRideShareWith.text = getString(R.string.share_ride_with)
        binding.ivAddContacts.setOnClickListener { getUserContactsWithPermissionCheck() }
        binding.rvRideShare.layoutManager = LinearLayoutManager(view.context)
        binding.rvRideShare.adapter = AddedHelpersAdapter(context, shareContacts, this, "share")
        binding.rvCompanies.layoutManager = LinearLayoutManager(view.context)
        // The helpers already on the order; an order without helpers shows an empty list.
        binding.rvCompanies.adapter = AddedHelpersAdapter(context, order?.helpers ?: ArrayList(), this, "added")
        binding.rvStopsData1.layoutManager = LinearLayoutManager(view.context)
        // The items travel as JSON in product_detail, as the booking sends them.
        val items = Gson().fromJson<ArrayList<BookingDetails>>(order?.product_detail ?: "[]", BookingDetailsListType().type) ?: ArrayList()
        // Sorted by AddressTypeComparator into a new list; a missing category_id is passed as 0.
        binding.rvStopsData1.adapter = MultiOrderDetailsAdapter(context, ArrayList(items.sortedWith(AddressTypeComparator())), order?.category_id ?: 0)
        view.findViewById<RecyclerView>(R.id.rvStops).apply {
            layoutManager = LinearLayoutManager(view.context)
            // Stops are sorted by StopsPriorityComparator into a new list; an order without stops
            // shows an empty list.
            adapter = StopsAdapterData(view.context, ArrayList((order?.stops ?: ArrayList()).sortedWith(StopsPriorityComparator())), "tracking")
        }
        // Listeners are registered before connect, so a connection made at once still reaches
        // connectedListener, and order events reach this screen from the start.
        AppSocket.on(Socket.EVENT_CONNECT, connectedListener)
        AppSocket.on(Events.ORDER_EVENT, orderEventListener)
        AppSocket.connect()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        // A zero delay asks for the status as soon as the screen is back in front, which covers
        // anything that changed while it was paused.
        restartCheckIdleTimer(0)
    }

    override fun onPause() {
        isPaused = true
        // No status queries while the screen is not in front; onResume starts them again.
        handler.removeCallbacks(statusRequest)
        super.onPause()
    }

    /** Asks the server for the order's status after [delay] ms unless an order event comes first. */
    fun restartCheckIdleTimer(delay: Long) {
        // Removing first keeps at most one request pending. With a delay of 5000, a call at 0 s
        // and another at 3 s give a single request at 8 s, not two.
        handler.removeCallbacks(statusRequest)
        handler.postDelayed(statusRequest, delay)
    }

    override fun onRoadPoint(point: LatLng) {
        // Without a HomeActivity or its map, nothing is drawn.
        val map = (activity as? HomeActivity)?.googleMapHome ?: return
        // The first point adds the marker and later points move that same marker, so this screen
        // never puts more than one driver marker on the map.
        driverMarker?.let { it.position = point } ?: run { driverMarker = map.addMarker(MarkerOptions().position(point)) }
    }

    /** The fragment manager to leave by, the first time only: this screen's entry is popped once and no more status is asked for. */
    private fun leave(): FragmentManager? {
        // A second call, or a call once the fragment is detached, returns null so the caller does
        // nothing; this screen's entry is popped only once.
        if (left || !isAdded) return null
        left = true
        // Stops a queued status request from firing after the screen has left.
        handler.removeCallbacks(statusRequest)
        (activity as? HomeActivity)?.servicesFragment?.handleCurrentOrderStatus(null)
        // popBackStack is queued rather than run at once, so a transaction the caller commits next
        // runs after the pop.
        return parentFragmentManager.also { it.popBackStack() }
    }

    fun openInvoiceFragment(orderJson: String) {
        // Null means the screen has already left or is detached, and then no invoice opens.
        val manager = leave() ?: return
        // Added into R.id.container with its own back stack entry, so the invoice popping the back
        // stack returns to what lay beneath it. commitAllowingStateLoss lets this commit even
        // after the state is saved, for example after an event that arrives in the background.
        manager.beginTransaction().add(R.id.container, InvoiceFragment().apply { arguments = Bundle().apply { putString(ORDER, orderJson) } })
            .addToBackStack("backstack").commitAllowingStateLoss()
    }

    fun openServiceFragment() {
        leave()
    }

    private fun showCancelDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_cancel_ride)
        val etMessage = dialog.findViewById<EditText>(R.id.etMessage)
        val btn4 = dialog.findViewById<RadioButton>(R.id.btn4)
        dialog.findViewById<RadioButton>(R.id.btn1).setOnClickListener(HideMessageOnClickListener(etMessage))
        dialog.findViewById<RadioButton>(R.id.btn2).setOnClickListener(HideMessageOnClickListener(etMessage))
        dialog.findViewById<RadioButton>(R.id.btn3).setOnClickListener(HideMessageOnClickListener(etMessage))
        btn4.setOnClickListener(CancellationDialogClickListener(btn4, etMessage))
        dialog.findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            val checked = dialog.findViewById<RadioButton>(dialog.findViewById<android.widget.RadioGroup>(R.id.rgReasons).checkedRadioButtonId)
            // With btn4 checked, the reason is the typed message; with any other button, it is
            // that button's own label.
            presenter.cancelRide(order?.order_id, if (checked == btn4) etMessage.text.toString() else checked.text.toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onCancelSuccess() {
        // Leaving first means a cancel confirmed after an earlier exit only shows the toast.
        openServiceFragment()
        Toast.makeText(activity, getString(R.string.request_was_cancelled), Toast.LENGTH_LONG).show()
    }

    /** The phone's contacts to pick one to share the ride with. */
    fun getUserContacts() {
        // The Phone table has one row per phone number, so a contact with two numbers appears
        // twice.
        val picked = ArrayList<HelpersModel>()
        // The column indexes 0 and 1 below follow this projection's order, name then number. A
        // null cursor leaves the list empty, and the dialog then has no items.
        requireContext().contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) picked.add(HelpersModel().apply { helper_name = cursor.getString(0); helper_phone = cursor.getString(1) })
        }
        // The dialog items are built from picked in the same order, so which indexes straight into
        // it.
        AlertDialog.Builder(requireContext()).setTitle(R.string.share_ride_with)
            .setItems(picked.map { it.helper_name }.toTypedArray()) { _, which ->
                shareContacts.add(picked[which])
                // The binding is null after onDestroyView; a pick made then is only stored.
                binding?.rvRideShare?.adapter?.notifyDataSetChanged()
            }.show()
    }

    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(requireContext()).setMessage(R.string.contacts_permission_needed)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }.show()
    }

    fun onNeverAskAgainRationale() {
        view?.showSnack(getString(R.string.contacts_permission_needed))
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the permission check started from ivAddContacts.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun deleteContact(position: Int) {
        // position is the row in shareContacts that the adapter reports.
        shareContacts.removeAt(position)
        binding?.rvRideShare?.adapter?.notifyDataSetChanged()
    }

    override fun onHelperClicked(type: String, position: Int) {
        // Only "delete" acts; any other type does nothing.
        if (type == "delete") deleteContact(position)
    }

    override fun showLoader(isLoading: Boolean) {}

    override fun apiFailure() {
        view?.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        // An unauthorized reply logs the user out. Other errors show the server's message, or the
        // network error when there is none.
        if (code == StatusCode.UNAUTHORIZED) AppUtils.logout(activity)
        else view?.showSnack(error ?: getString(R.string.network_error))
    }

    override fun onDestroyView() {
        // Cancels pending status requests and unhooks both socket listeners before the binding is
        // cleared, so later socket traffic no longer reaches this screen.
        handler.removeCallbacks(statusRequest)
        AppSocket.off(Socket.EVENT_CONNECT, connectedListener)
        AppSocket.off(Events.ORDER_EVENT, orderEventListener)
        presenter.detachView()
        binding = null
        tvDriverStatus = null
        super.onDestroyView()
    }
}
