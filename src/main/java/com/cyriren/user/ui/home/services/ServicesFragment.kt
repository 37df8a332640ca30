/*
 * Runs the services panel of the home screen. The view wires its buttons and connects the shared
 * socket. When both the view and the map from HomeActivity exist, loadNearby asks HomeActivity for
 * the home data, looks up the address on a background thread and asks the socket for nearby
 * drivers. showServices fills the categories and offers, and the chosen category is stored in the
 * host's request model. Booking starts with the now-or-later dialog and continues in
 * BookingFlowActivity. onActivityResult receives either the booked order or a scanned driver for a
 * road pickup.
 */
package com.cyriren.user.ui.home.services

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Geocoder
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentServicesBinding
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.OfferInterface
import com.cyriren.user.ui.home.OffersAdapter
import com.cyriren.user.ui.home.orderdetails.BookingFlowActivity
import com.cyriren.user.ui.home.road_pickup.RoadPickupActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.EContact
import com.cyriren.user.webservices.models.appsettings.Service
import com.cyriren.user.webservices.models.categories.BannerData
import com.cyriren.user.webservices.models.homeapi.Driver
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.user.webservices.models.roadPickup.RoadPickupResponse
import com.cyriren.utilities.BOOKING_TYPE
import com.cyriren.utilities.CommonEventTypes
import com.cyriren.utilities.Events
import com.cyriren.utilities.constants.ORDER
import com.cyriren.utilities.showSnack
import com.cyriren.utilities.socket.AppSocket
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import de.hdodenhof.circleimageview.CircleImageView
import io.socket.client.Socket
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

/**
 * The home screen's services panel over the map: pickup address, service categories, offers and
 * the drivers nearby, and the live order of the user.
 */
class ServicesFragment : Fragment(), ServicesContract.View, OnCategoryItemSelected, OfferInterface {

    val presenter = ServicesPresenter()
    /**
     * Set in onAttach. It is null when the host is not a HomeActivity, and every use goes through
     * ?.
     */
    var homeActivity: HomeActivity? = null
    /**
     * openBookingFlow uses this as both the pickup and the drop-off address; it is null until
     * something sets it.
     */
    var address: String? = null
    /**
     * The driver marker icon, drawn once in onViewCreated at ICON_WIDTH by ICON_HEIGHT pixels.
     */
    var iconBitmap: Bitmap? = null
    val ICON_WIDTH = 60
    val ICON_HEIGHT = 60
    var googleMap: GoogleMap? = null
    /**
     * onCategorySelected indexes this list by the adapter's positions, so it must be the same list
     * the adapter shows.
     */
    var services = ArrayList<Service>()
    var selectedOffer: BannerData? = null
    var currentOrder: Order? = null
    val contacts = ArrayList<EContact>()
    /**
     * Keyed by the driver's user_id; every setDriversOnMap call replaces the whole map.
     */
    val driverMarkers = HashMap<Int?, Marker>()
    private var listener: ServicesDetailInterface? = null
    private var binding: FragmentServicesBinding? = null
    private val offersAdapter = OffersAdapter()
    /**
     * One background thread runs the geocoder lookup and the marker scaling. onDestroy shuts it
     * down, not onDestroyView, so it survives a recreated view.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * These are kept as fields so that onDestroyView can remove the same instances from the
     * socket.
     */
    private val connectedListener = SocketConnectedListener(this)
    private val orderEventListener = OrderEventListener(this)

    /**
     * Blends two positions for a marker that slides between them.
     */
    interface LatLngInterpolator {
        fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

        class LinearFixed : LatLngInterpolator {
            override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
                // Example for fraction 0.5: latitudes 10 and 20 give 15.
                val lat = (b.latitude - a.latitude) * fraction + a.latitude
                var lngDelta = b.longitude - a.longitude
                // Takes the short way across the 180th meridian.
                if (Math.abs(lngDelta) > 180) lngDelta -= Math.signum(lngDelta) * 360
                // Example: from longitude 170 to -170 the delta -340 becomes 20, so at fraction
                // 0.5 the result is 180 rather than 0.
                return LatLng(lat, lngDelta * fraction + a.longitude)
            }
        }
    }

    fun setListener(listener: ServicesDetailInterface) {
        this.listener = listener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? leaves homeActivity null for any other host instead of throwing.
        homeActivity = context as? HomeActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept only between onCreateView and onDestroyView. Methods that may run
        // outside that window read it with ?.
        val binding = FragmentServicesBinding.inflate(inflater, container, false)
        binding.color = ConfigPOJO
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        // !! holds because onViewCreated follows onCreateView, which set binding.
        val binding = binding!!
        // The drawable is drawn onto a new 60 by 60 bitmap because map markers take bitmaps. A
        // missing drawable leaves the bitmap transparent.
        iconBitmap = Bitmap.createBitmap(ICON_WIDTH, ICON_HEIGHT, Bitmap.Config.ARGB_8888).also { bitmap ->
            ContextCompat.getDrawable(view.context, R.drawable.ic_driver_marker)?.apply {
                setBounds(0, 0, ICON_WIDTH, ICON_HEIGHT)
                draw(Canvas(bitmap))
            }
        }
        binding.rvCategoriesData.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        val rvOffers = view.findViewById<RecyclerView>(R.id.rvOffers)
        rvOffers.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        rvOffers.adapter = offersAdapter
        binding.ivProfile.setOnClickListener(OpenDrawerClickListener(this))
        binding.tvWhereTo.setOnClickListener(WhereToClickListener(this))
        // Opens tracking for the current order. handleCurrentOrderStatus shows this button only
        // while an order is set.
        binding.fabActiveRides.setOnClickListener { homeActivity?.openDeliveryStarts(currentOrder) }
        binding.tvWatchEarn.setOnClickListener(WatchEarnClickListener(this))
        // The scanned driver comes back to onActivityResult under REQUEST_ROAD_PICKUP.
        binding.tvRoadPickup.setOnClickListener { startActivityForResult(Intent(requireContext(), RoadPickupActivity::class.java), REQUEST_ROAD_PICKUP) }
        // Runs HomeActivity.onMapReady again with the current map. Before the map arrives, nothing
        // happens.
        binding.fabMyLocation.setOnClickListener { googleMap?.let { homeActivity?.onMapReady(it) } }

        // onDestroyView removes these registrations, so a recreated view does not add duplicates.
        AppSocket.on(Socket.EVENT_CONNECT, connectedListener)
        AppSocket.on(Socket.EVENT_DISCONNECT, SocketDisconnectedListener)
        AppSocket.on(Events.ORDER_EVENT, orderEventListener)
        AppSocket.connect()
        // This is the permission-checked wrapper around getUserContacts; the outcome comes back
        // through onRequestPermissionsResult.
        getUserContactsWithPermissionCheck()
        // This covers the map arriving before the view: onMapReady could not load then, because
        // binding was null.
        if (googleMap != null) loadNearby()
    }

    /** The map arrives from HomeActivity once the position is known; the nearby data needs the view too. */
    fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // Whichever of onViewCreated and onMapReady runs second starts loadNearby.
        if (binding != null) loadNearby()
    }

    private fun loadNearby() {
        // Without a known position nothing is loaded.
        val location = homeActivity?.location ?: return
        homeActivity?.homeApiCall(location.latitude.toString(), location.longitude.toString())
        // Geocoding blocks, so it runs on the executor thread and not on the main thread.
        executor.execute(AddressLookupRunnable(this, Geocoder(requireContext(), Locale.getDefault()),
            location.latitude, location.longitude))
        val request = JSONObject().put("type", CommonEventTypes.HOME_MAP_DRIVERS)
            .put("latitude", location.latitude).put("longitude", location.longitude)
        // The drivers come back in the acknowledgement of this COMMON_EVENT emit, not as a
        // separate event.
        AppSocket.emit(Events.COMMON_EVENT, request, DriversAckCallback(this, request))
    }

    fun showServices(services: ArrayList<Service>, banners: ArrayList<BannerData>) {
        val binding = binding ?: return
        // Replacing the list here keeps the positions in onCategorySelected in step with the new
        // adapter.
        this.services = services
        // selected is the index of the chosen category in the new list, or of the first one. An
        // empty list gives null, and indexOf(null) gives -1.
        binding.rvCategoriesData.adapter = ServiceAdapterDynamic(requireActivity(), binding.rvCategoriesData, services, this)
            .apply { selected = services.indexOf(selectedService()) }
        offersAdapter.refreshList(banners, this)
    }

    override fun onCategorySelected(position: Int) {
        // position must be a valid index into services. The category id goes into the shared
        // request model, and selectedService reads it back from there.
        homeActivity?.getServiceRequestModel()?.category_id = services[position].category_id
        binding?.tvSelectedService?.text = services[position].name
    }

    override fun onOfferItemclick(data: BannerData) {
        // The offer is only stored here; it is not put into the request model.
        selectedOffer = data
    }

    /** Asks whether the booking is for now ("0") or for later ("1"). */
    fun showBookingTimeDialog() {
        // The Ref holders let the listeners share the choice and reach the dialog, which exists
        // only after show() below.
        val dialog = Ref.ObjectRef<Dialog?>()
        val selectedOption = Ref.ObjectRef<String>()
        // The dialog starts from the earlier choice, or from "0" when there is none.
        selectedOption.element = homeActivity?.getServiceRequestModel()?.future ?: "0"
        val view = layoutInflater.inflate(R.layout.dialog_booking_time, null)
        val cateImg1 = view.findViewById<CircleImageView>(R.id.cateImg1)
        val tvCateName1 = view.findViewById<TextView>(R.id.tvCateName1)
        val cateImg2 = view.findViewById<CircleImageView>(R.id.cateImg2)
        val tvCateName2 = view.findViewById<TextView>(R.id.tvCateName2)
        val first = SelectFirstOptionClickListener(selectedOption, cateImg1, tvCateName1, cateImg2, tvCateName2)
        // Both listeners get the same two image and text pairs, but the second listener gets them
        // in swapped order.
        val second = SelectSecondOptionClickListener(selectedOption, cateImg2, tvCateName2, cateImg1, tvCateName1)
        cateImg1.setOnClickListener(first)
        tvCateName1.setOnClickListener(first)
        cateImg2.setOnClickListener(second)
        tvCateName2.setOnClickListener(second)
        (if (selectedOption.element == "1") second else first).onClick(null)
        view.findViewById<View>(R.id.ivClose).setOnClickListener(DismissDialogClickListener(dialog))
        view.findViewById<View>(R.id.tvContinue).setOnClickListener(BookingTimeChosenClickListener(this, selectedOption, dialog))
        // show() builds the dialog and shows it at once. Storing it in the Ref lets the close and
        // continue handlers dismiss it.
        dialog.element = AlertDialog.Builder(requireContext()).setView(view).show()
    }

    /** The chosen service, the first one until another is chosen. */
    fun selectedService(): Service? =
        services.firstOrNull { it.category_id == homeActivity?.getServiceRequestModel()?.category_id } ?: services.firstOrNull()

    /**
     * The booking steps for the chosen service and its products, with the booking so far (a road pickup
     * with the scanned driver when [driverId] is given); pickup and drop-off are the address and position shown.
     */
    fun openBookingFlow(driverId: Int? = null) {
        // Without a request model or any service, nothing starts.
        val model = homeActivity?.getServiceRequestModel() ?: return
        val service = selectedService() ?: return
        val at = homeActivity?.location
        // Without a position, the model keeps its earlier addresses and coordinates.
        if (at != null) model.apply {
            // Example: at (12.9, 77.6), pickup and drop-off both become (12.9, 77.6) with the same
            // address text.
            pickup_address = address; pickup_latitude = at.latitude; pickup_longitude = at.longitude
            dropoff_address = address; dropoff_latitude = at.latitude; dropoff_longitude = at.longitude
        }
        // A null driverId clears any earlier road pickup, so an ordinary booking never carries a
        // scanned driver.
        model.bookingType = if (driverId != null) BOOKING_TYPE.ROAD_PICKUP else ""
        model.driverId = driverId
        // The products of all the service's brands go as one flat JSON list, and the model is
        // serialized as it stands now.
        startActivityForResult(Intent(requireContext(), BookingFlowActivity::class.java)
            .putExtra(BookingFlowActivity.PRODUCTS, Gson().toJson(service.brands.flatMap { it.products }))
            .putExtra(BookingFlowActivity.REQUEST, Gson().toJson(model)), REQUEST_BOOKING)
    }

    /**
     * A booked order comes back from the booking steps: it is the ongoing order, and its tracking opens.
     * A driver comes back from the road pickup's scan: the booking steps open for a road pickup with them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_BOOKING) {
            // When no ORDER extra comes back, the return leaves the current order as it was.
            val order = Gson().fromJson(data?.getStringExtra(ORDER) ?: return, Order::class.java)
            handleCurrentOrderStatus(order)
            homeActivity?.openDeliveryStarts(order)
        } else if (requestCode == REQUEST_ROAD_PICKUP) {
            val driver = Gson().fromJson(data?.getStringExtra(RoadPickupActivity.DRIVER) ?: return, RoadPickupResponse::class.java)
            // The scanned driver's user_id becomes the driverId of the new road-pickup booking.
            openBookingFlow(driver.user_id)
        }
    }

    override fun onNearestRoadPoints(drivers: List<Driver>) = setDriversOnMap(drivers)

    /** One marker per driver: known drivers slide to their new place, new ones appear, gone ones go. */
    fun setDriversOnMap(drivers: List<Driver>?) {
        // Before the map arrives the list is ignored, and driverMarkers stays as it was.
        val map = googleMap ?: return
        // This collects the markers kept in this round; it replaces driverMarkers at the end.
        val shown = HashMap<Int?, Marker>()
        drivers?.forEach { driver ->
            val position = LatLng(driver.latitude ?: 0.0, driver.longitude ?: 0.0)
            // The lookup by user_id decides whether an existing marker moves or a new one is
            // added.
            val marker = driverMarkers[driver.user_id]
            if (marker != null) {
                // The animator runs a fraction from 0 to 1 over 1000 ms and passes each update to
                // the listener, together with the marker's old and new positions.
                val animator = ValueAnimator.ofFloat(0f, 1f)
                animator.duration = 1000
                animator.addUpdateListener(AnimateMarkerUpdateListener(LatLngInterpolator.LinearFixed(), marker.position, position, marker))
                animator.start()
                shown[driver.user_id] = marker
            } else {
                // !! relies on onViewCreated having drawn the icon, and loadNearby runs only after
                // that. The scale below is zoom/16, kept between 0.5 and 1: zoom 12 gives 0.75,
                // zoom 4 gives 0.5 and zoom 18 gives 1.
                val added = map.addMarker(MarkerOptions().position(position).icon(BitmapDescriptorFactory.fromBitmap(iconBitmap!!)))
                // Drawn smaller when the map is zoomed out.
                executor.execute(ScaleDownRunnable(this, (map.cameraPosition.zoom / 16f).coerceIn(0.5f, 1f), added))
                shown[driver.user_id] = added
            }
        }
        // Markers whose drivers are missing from this list are removed from the map before the
        // kept markers replace the old map.
        driverMarkers.filterKeys { it !in shown }.values.forEach { it.remove() }
        driverMarkers.clear()
        driverMarkers.putAll(shown)
    }

    fun handleCurrentOrderStatus(order: Order?) {
        currentOrder = order
        // The active-rides button shows only while an order is current.
        binding?.fabActiveRides?.visibility = if (order != null) View.VISIBLE else View.GONE
    }

    fun getUserContacts() {
        // The list is cleared first, so a second call does not duplicate contacts.
        contacts.clear()
        val phone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        // A null cursor leaves the list empty, and use closes the cursor. Column 0 is the name and
        // column 1 the number, in the order of the projection.
        requireContext().contentResolver.query(phone, arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) contacts.add(EContact(cursor.getString(0), cursor.getString(1)))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the two-argument overload, which handles the contacts permission.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun showLoader(isLoading: Boolean) {
        binding?.progressbar?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun apiFailure() {
        view?.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        // A server error without text falls back to the network error message.
        view?.showSnack(error ?: getString(R.string.network_error))
    }

    override fun onDestroyView() {
        // This removes the same listener instances registered in onViewCreated; the socket is not
        // disconnected here.
        AppSocket.off(Socket.EVENT_CONNECT, connectedListener)
        AppSocket.off(Socket.EVENT_DISCONNECT, SocketDisconnectedListener)
        AppSocket.off(Events.ORDER_EVENT, orderEventListener)
        presenter.detachView()
        // Dropping the binding lets later callbacks see that the view is gone and skip UI work.
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The executor stops only when the fragment itself is destroyed, after any number of view
        // recreations.
        executor.shutdown()
        super.onDestroy()
    }

    companion object {
        /**
         * These request codes tell the two activity results apart in onActivityResult.
         */
        private const val REQUEST_BOOKING = 31
        private const val REQUEST_ROAD_PICKUP = 32
    }
}
