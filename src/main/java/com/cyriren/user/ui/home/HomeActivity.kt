/*
 * Home screen that hosts the map fragment and acts as the view for HomePresenter. Depending on
 * ConfigPOJO.TEMPLATE_CODE, it also hosts either the MOVER vehicle-type fragment or the services
 * fragment. onCreate wires everything in order: binding, presenter attach, map fragment, template
 * fragment, location lookups and permission request, map callback, listeners and the notification
 * receiver. API results come back through the HomeContract.View methods and are forwarded to the
 * services fragment, and drawer items start other activities. onDestroy undoes the receiver
 * registration and presenter attach made in onCreate.
 */
package com.cyriren.user.ui.home

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.content.IntentFilter
import com.cyriren.user.ui.home.chatModule.ChatUserListActivity
import com.cyriren.utilities.Broadcast
import com.cyriren.user.BuildConfig
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityHomeBinding
import com.cyriren.user.ui.home.deliverystarts.details.DeliveryStartsDetails
import com.cyriren.user.ui.home.services.ServicesDetailInterface
import com.cyriren.user.ui.home.services.ServicesFragment
import com.cyriren.user.ui.home.services.getUserContactsWithPermissionCheck
import com.cyriren.user.ui.menu.bookings.BookingsActivity
import com.cyriren.user.ui.menu.earnings.EarningsActivity
import com.cyriren.user.ui.menu.paidcoupons.BuySubscriptionActivity
import com.cyriren.user.ui.menu.paidcoupons.PaidCouponsActivity
import com.cyriren.user.ui.menu.payments.PaymentsActivity
import com.cyriren.user.ui.menu.travelPackages.TravelPackagesActivity
import com.cyriren.user.ui.home.vehicle_management.MyVehiclesActivity
import com.cyriren.user.ui.menu.contactUs.ContactUsActivity
import com.cyriren.user.ui.menu.emergencyContacts.EContactsActivity
import com.cyriren.user.ui.menu.noticeBoard.NoticeBoardActivity
import com.cyriren.user.ui.menu.settings.SettingsActivity
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.homeapi.Driver
import com.cyriren.user.webservices.models.homeapi.ServiceDetails
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.constants.ORDER
import com.google.gson.Gson
import com.cyriren.utilities.Constants
import com.cyriren.utilities.StatusCode
import com.cyriren.utilities.location.LocationProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView

/**
 * The home screen: the map with the services screen over it, and the drawer with the menu and
 * the sign-out entry.
 */
class HomeActivity : AppCompatActivity(), ServicesDetailInterface, HomeContract.View, OnMapReadyCallback,
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate before anything reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityHomeBinding
    val presenter = HomePresenter()
    val locationProvider by lazy { LocationProvider(this) }
    var servicesFragment: ServicesFragment? = null
    var selectVehicleTypeFragment: SelectVehicleTypeFragment? = null
    var mapFragment: SupportMapFragment? = null
    var googleMapHome: GoogleMap? = null
    var location: Location? = null
    /**
     * Never null, although getServiceRequestModel exposes it as nullable; the payments drawer item
     * reads its category ids as a fallback.
     */
    private val serviceRequestModel = ServiceRequestModel()
    /**
     * A single receiver instance, so the same object can be unregistered in onDestroy.
     */
    private val notificationReceiver = HomeActivityNotificationReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.color = ConfigPOJO
        binding.tvVersionName.text = getString(R.string.version_name, BuildConfig.VERSION_NAME)
        presenter.attachView(this)
        // Only on a fresh start: after recreation the fragment manager restores the map fragment
        // itself, and adding another would stack a second one. commitNow makes it findable by id
        // at once, which getMapAsync relies on.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.map, SupportMapFragment()).commitNow()
        }
        // For MOVER the vehicle-type fragment is added to the container and servicesFragment stays
        // null, so every servicesFragment?. call (loader, services list, contacts retry) does
        // nothing.
        if (ConfigPOJO.TEMPLATE_CODE == Constants.MOVER) {
            selectVehicleTypeFragment = SelectVehicleTypeFragment()
            supportFragmentManager.beginTransaction().add(R.id.container, selectVehicleTypeFragment!!).commitNow()
        } else {
            servicesFragment = ServicesFragment()
        }
        locationProvider.getLastKnownLocation(HomeActivityOnCreateListener(this))
        // The answer arrives in onRequestPermissionsResult under
        // LocationProvider.REQUEST_LOCATION.
        locationProvider.requestPermission(this)
        if (ConfigPOJO.TEMPLATE_CODE != Constants.MOVER) getMapAsync()
        setListener()
        // Matched by the unregisterReceiver call in onDestroy; the receiver shows dialogs on this
        // activity, so it must not outlive it.
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, IntentFilter(Broadcast.NOTIFICATION))
    }

    private fun setListener() {
        binding.tvLogout.setOnClickListener(HomeActivitySetListenerClickListener(this))
        binding.navView.setNavigationItemSelectedListener(this)
    }

    fun getMapAsync() {
        // Looked up once and cached; if no fragment has the map id, findFragmentById returns null
        // and no map callback is requested.
        if (mapFragment == null) mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Kept so that a later location permission grant can move the map without waiting for
        // another onMapReady.
        googleMapHome = googleMap
        locationProvider.getLastKnownLocation(HomeActivityOnMapReadyListener(this, googleMap))
    }

    /**
     * Once the location is allowed, the map takes the fix (onMapReady does, if the map comes later). The services
     * screen's contacts request, cancelled while the location one was open, is made again.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != LocationProvider.REQUEST_LOCATION) return
        // Copied to a local val so that the null check smart-casts, since googleMapHome is a
        // mutable property.
        val map = googleMapHome
        if (LocationProvider.isGranted(grantResults) && map != null) locationProvider.getLastKnownLocation(HomeActivityOnMapReadyListener(this, map))
        // Runs whether or not the location permission was granted.
        servicesFragment?.getUserContactsWithPermissionCheck()
    }

    fun homeApiCall(lat: String, lng: String) = presenter.homeApiCall(lat, lng)

    fun updateDataApiCall(lat: String, lng: String) = presenter.updateDataApiCall(lat, lng)

    fun getServiceRequestModel(): ServiceRequestModel? = serviceRequestModel

    /** The ongoing order's tracking screen over the services screen. */
    fun openDeliveryStarts(order: Order?) {
        // The order travels as JSON under ORDER, and a null order becomes the string "null".
        // Adding to the back stack lets Back remove the tracking screen. commitAllowingStateLoss
        // lets the transaction run even after state is saved, at the cost of the screen being
        // absent if the activity is restored.
        supportFragmentManager.beginTransaction().add(R.id.container, DeliveryStartsDetails().apply {
            arguments = Bundle().apply { putString(ORDER, Gson().toJson(order)) }
        }).addToBackStack("backstack").commitAllowingStateLoss()
    }

    fun openDrawer() = binding.drawerLayout.openDrawer(GravityCompat.START)

    /** Opens the screen of the drawer item picked (menu/activity_home_drawer). */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The drawer closes before the new screen starts; returning true for every id, listed or
        // not, shows the item as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        when (item.itemId) {
            R.id.nav_chats -> startActivity(Intent(this, ChatUserListActivity::class.java))
            R.id.nav_my_vehicles -> startActivity(Intent(this, MyVehiclesActivity::class.java))
            R.id.nav_bookings -> startActivity(Intent(this, BookingsActivity::class.java))
            // The category comes from the service picked in the services fragment, else from
            // serviceRequestModel, and the extra is null if both are null. Example: a selected
            // service with category_id 4 sends "4" whatever the model holds.
            R.id.nav_payments -> startActivity(Intent(this, PaymentsActivity::class.java)
                .putExtra(PaymentsActivity.CATEGORY_ID, (servicesFragment?.selectedService()?.category_id ?: serviceRequestModel.category_id)?.toString())
                .putExtra(PaymentsActivity.CATEGORY_BRAND_PRODUCT_ID, serviceRequestModel.category_brand_product_id?.toString()))
            R.id.nav_paid_coupons -> startActivity(Intent(this, PaidCouponsActivity::class.java))
            R.id.nav_buy_subscription -> startActivity(Intent(this, BuySubscriptionActivity::class.java))
            R.id.nav_travel_packages -> startActivity(Intent(this, TravelPackagesActivity::class.java))
            R.id.nav_earnings -> startActivity(Intent(this, EarningsActivity::class.java))
            R.id.nav_notice_board -> startActivity(Intent(this, NoticeBoardActivity::class.java))
            R.id.nav_emergency_contacts -> startActivity(Intent(this, EContactsActivity::class.java))
            R.id.nav_settings -> startActivity(Intent(this, SettingsActivity::class.java))
            R.id.nav_contact_us -> startActivity(Intent(this, ContactUsActivity::class.java))
        }
        return true
    }

    override fun onHomeApiSuccess(details: ServiceDetails?) {
        // subscribed is updated only when the response carries details, and a null flag there
        // counts as false.
        details?.details?.let { ConfigPOJO.subscribed = it.subscribed == true }
        // Missing services or banners are passed as empty lists, so the fragment never gets null.
        servicesFragment?.showServices(details?.services ?: ArrayList(), details?.banners ?: ArrayList())
    }

    /** The session is over: the token goes, the socket closes and the app goes back to its start. */
    override fun onLogout() {
        AppUtils.logout(this)
    }

    override fun showLoader(isLoading: Boolean) {
        servicesFragment?.showLoader(isLoading)
    }

    override fun apiFailure() {
        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
    }

    override fun handleApiError(code: Int?, error: String?) {
        // An unauthorized reply logs out locally through onLogout, without the presenter's logout
        // call. Any other error shows the server message or the generic network error.
        if (code == StatusCode.UNAUTHORIZED) onLogout() else Toast.makeText(this, error ?: getString(R.string.network_error), Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver)
        // Pairs with attachView in onCreate.
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * These lists live in the companion object, so one copy is shared by every HomeActivity
     * instance and survives the activity's destruction.
     */
    companion object {
        val nearBydriversAll = ArrayList<Driver>()
        val fullTrackArray = ArrayList<LatLng>()
    }
}
