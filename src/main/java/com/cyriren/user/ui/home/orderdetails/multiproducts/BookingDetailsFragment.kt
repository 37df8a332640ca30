/*
 * Reviews the booking's items and books them through the flow's requestModel. The items come as
 * parcelables in the arguments and are sorted once. The adapter shares that same list, so edits,
 * deletes and photo updates change what book sends. A photo retake goes through the permission
 * check, the camera, cameraPhotoPart and SavingImagePresenter, and ends in onUploadImageSuccess at
 * the row kept in photoPosition. BookingsPresenter answers a booking with onApiSuccess, which ends
 * the flow activity with the order, or with onOutstandingCharges.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentBookingDetailsBinding
import com.cyriren.user.ui.home.orderdetails.BookingFlowActivity
import com.cyriren.user.ui.home.orderdetails.multiproducts.BookingDetailsFragmentPermissionsDispatcher.getStorageWithPermissionCheck
import com.cyriren.user.ui.menu.bookings.BookingContract
import com.cyriren.user.ui.menu.bookings.BookingsPresenter
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.BookingDetails
import com.cyriren.user.webservices.models.OrderDetails
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.constants.ORDER
import com.cyriren.utilities.showSnack
import com.google.gson.Gson
import permissions.dispatcher.PermissionRequest

/**
 * The booking's items for review, grouped by type: each row can be edited (its photo retaken) or deleted.
 * Book sends the booking with these items; a booked order goes back to the home screen.
 */
class BookingDetailsFragment : Fragment(), MultiOrderDetailsAdapter.OnInfocallBack, BookingContract.View, SavingImageContract.View {
    private lateinit var items: ArrayList<OrderDetails>
    private lateinit var adapter: MultiOrderDetailsAdapter
    private lateinit var binding: FragmentBookingDetailsBinding
    private val presenter = BookingsPresenter()
    private val imagePresenter = SavingImagePresenter()
    /**
     * The row whose photo is being retaken. It is set before the camera opens because the upload
     * answer carries only the image.
     */
    private var photoPosition = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_details, container, false)
        binding.color = ConfigPOJO
        @Suppress("DEPRECATION")
        items = requireArguments().getParcelableArrayList<OrderDetails>(ITEMS) ?: ArrayList()
        // Sorted in place before the adapter gets the list, so the positions the adapter reports
        // match this list.
        items.sortWith(BookingDetailsFragmentTypeComparator())
        // The TYPE argument goes to the adapter as given; when it is missing, empty text is
        // passed.
        adapter = MultiOrderDetailsAdapter(context, items, this, requireArguments().getString(TYPE).orEmpty())
        val rv = binding.root.findViewById<RecyclerView>(R.id.rvOrderItems)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
        binding.root.findViewById<View>(R.id.btnBook).setOnClickListener { book() }
        // Both presenters are attached here and detached in onDestroyView.
        presenter.attachView(this)
        imagePresenter.attachView(this)
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        imagePresenter.detachView()
        super.onDestroyView()
    }

    /** The flow's booking with the reviewed items as its products. */
    private fun book() {
        // Outside BookingFlowActivity, nothing is booked.
        val request = (activity as? BookingFlowActivity)?.requestModel ?: return
        // Replaces the booking's products with one BookingDetails per row, in review order. The
        // constructor takes its fields by position, so this argument order must match it.
        request.bookingDetails = items.mapTo(ArrayList()) {
            BookingDetails(it.type, it.address, it.p_name, it.p_weight, it.receiver_name, it.receiver_phone, it.store_name,
                it.store_number, it.landmark_info, it.additional_info, it.image)
        }
        presenter.requestServiceApiCall(request)
    }

    override fun onInfoClickDelete(vi: View?, position: Int) {
        // Removes the row from the shared list, so it is gone from the booking as well.
        items.removeAt(position)
        adapter.notifyDataSetChanged()
    }

    override fun onInfoClickEdit(vi: View?, position: Int, item: OrderDetails?) {
        // The field gets the id etProductName. The dialog edits only the name; its neutral button
        // retakes the photo instead.
        val name = EditText(requireContext()).apply { id = R.id.etProductName; setText(item?.p_name) }
        AlertDialog.Builder(requireContext()).setTitle(R.string.product_name).setView(name)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                item?.p_name = name.text.toString()
                adapter.notifyItemChanged(position)
            }.setNegativeButton(android.R.string.cancel, DismissDialogClickListener)
            .setNeutralButton(R.string.retake_photo) { _, _ -> photoPosition = position; getStorageWithPermissionCheck() }.show()
    }

    fun getStorage() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture, or a reply without a photo, gives null and nothing is uploaded.
        if (requestCode == REQUEST_PHOTO) cameraPhotoPart(resultCode, data)?.let { imagePresenter.uploadImage(it) }
    }

    override fun onUploadImageSuccess(image: String) {
        // Sets the image value from the server on the remembered row.
        items[photoPosition].image = image
        adapter.notifyItemChanged(photoPosition)
    }

    /** Booked: the flow ends and hands the order to the home screen, which opens its tracking. */
    override fun onApiSuccess(order: Order?) {
        requireActivity().run {
            // The order goes back as JSON under ORDER with RESULT_OK, and finish closes the whole
            // flow.
            setResult(Activity.RESULT_OK, Intent().putExtra(ORDER, Gson().toJson(order)))
            finish()
        }
    }

    override fun onOutstandingCharges(order: Order?) {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.bk_outstanding, order?.cancellation_charges.toString(), order?.order_id.toString()))
            .setPositiveButton(android.R.string.ok, DismissDialogClickListener).show()
    }

    override fun showLoader(isLoading: Boolean) {
        // While the loader shows, Book can't be tapped, so the booking is not sent twice from
        // here.
        binding.root.findViewById<View>(R.id.btnBook).isEnabled = !isLoading
    }

    override fun apiFailure() = binding.root.showSnack(getString(R.string.network_error))
    override fun handleApiError(code: Int?, error: String?) = binding.root.showSnack(error.orEmpty())
    override fun onOrderDetailsSuccess(order: Order?) {}
    override fun onApiSuccess(list: ArrayList<Order>) {}
    override fun onFilterSuccess() {}
    override fun onCancelApiSuccess() {}

    fun showLocationRationale(request: PermissionRequest) {
        // Offers only OK, which lets the permission request go on.
        AlertDialog.Builder(requireContext()).setMessage(R.string.photo_permission)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }.show()
    }

    fun onNeverAskAgainRationale() {
        AlertDialog.Builder(requireContext()).setMessage(R.string.photo_permission)
            .setPositiveButton(android.R.string.ok, DismissDialogClickListener).show()
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the permission check started by getStorageWithPermissionCheck.
        with(BookingDetailsFragmentPermissionsDispatcher) { onRequestPermissionsResult(requestCode, grantResults) }
    }

    companion object {
        private const val ITEMS = "items"
        private const val TYPE = "type"
        /**
         * Tells this fragment's camera reply apart in onActivityResult.
         */
        private const val REQUEST_PHOTO = 22
        /**
         * Items and type travel as arguments, so they come back when the fragment is recreated.
         */
        fun newInstance(items: ArrayList<OrderDetails>, type: String) = BookingDetailsFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(ITEMS, items); putString(TYPE, type) }
        }
    }
}
