/*
 * Collects the products of a new booking row by row and hands them to BookingDetailsFragment for
 * review. ProductDetailsAdapter keeps the rows as BookingDetails in its list, and this fragment
 * changes that list directly before notifying. A photo goes through the permission check, the
 * camera, cameraPhotoPart and SavingImagePresenter, and comes back into the row kept in
 * imagePosition. Continue turns the rows into OrderDetails and replaces this fragment in its own
 * container.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.ui.home.orderdetails.multiproducts.MultiItemsFragmentPermissionsDispatcher.getStorageWithPermissionCheck
import com.cyriren.user.webservices.models.BookingDetails
import com.cyriren.user.webservices.models.OrderDetails
import com.cyriren.utilities.showSnack
import permissions.dispatcher.PermissionRequest

/** Entering the products of a booking (type 15): one row each, a photo per row, then the review. */
class MultiItemsFragment : Fragment(), SavingImageContract.View, ProductDetailsAdapter.OnInfocallBack {
    private val presenter = SavingImagePresenter()
    private lateinit var adapter: ProductDetailsAdapter
    /**
     * The row whose photo is being taken. It is set in onInfoImage because the upload answer
     * carries only the image.
     */
    private var imagePosition = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_multi_items, container, false)
        // Starts with one blank row whose image is empty text.
        adapter = ProductDetailsAdapter(context, arrayListOf(BookingDetails(url_image = "")), this, 15)
        val rv = view.findViewById<RecyclerView>(R.id.rvItems)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
        view.findViewById<View>(R.id.btnAddItem).setOnClickListener {
            // Each tap appends another blank row.
            adapter.list.add(BookingDetails(url_image = ""))
            adapter.notifyDataSetChanged()
        }
        view.findViewById<View>(R.id.btnContinue).setOnClickListener {
            // Null fields become empty text, and a row without an addressType takes the
            // product_name string as its type.
            val items = adapter.list.mapTo(ArrayList()) {
                OrderDetails(p_name = it.product_name.orEmpty(), p_weight = it.product_weight.orEmpty(), store_name = it.store_name.orEmpty(),
                    store_number = it.store_number.orEmpty(), receiver_name = it.receiver_name.orEmpty(), receiver_phone = it.receiver_number.orEmpty(),
                    image = it.url_image.orEmpty(), additional_info = it.additional_info.orEmpty(), landmark_info = it.landmark_info.orEmpty(),
                    address = it.address.orEmpty(), type = it.addressType ?: getString(R.string.product_name))
            }
            // id is this fragment's own container, so the review takes its place; the back stack
            // entry lets Back return here.
            parentFragmentManager.beginTransaction().replace(id, BookingDetailsFragment.newInstance(items, "Purchase"))
                .addToBackStack(null).commit()
        }
        // Attached here and detached in onDestroyView.
        presenter.attachView(this)
        return view
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onInfoImage(vi: View, position: Int) {
        imagePosition = position
        // Asks for the needed permission first; getStorage runs once it is granted.
        getStorageWithPermissionCheck()
    }

    override fun onRemoveItem(vi: View, position: Int) {
        // Removes the row from the adapter's own list and redraws all rows, since the positions
        // after it shift.
        adapter.list.removeAt(position)
        adapter.notifyDataSetChanged()
    }

    fun getStorage() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture, or no photo, gives null, so nothing is uploaded.
        if (requestCode == REQUEST_PHOTO) cameraPhotoPart(resultCode, data)?.let { presenter.uploadImage(it) }
    }

    override fun onUploadImageSuccess(image: String) {
        // Sets the image on the row saved when the photo was asked for; a tap on the third row's
        // image makes that row 2.
        adapter.list[imagePosition].url_image = image
        adapter.notifyDataSetChanged()
    }

    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(requireContext()).setMessage(R.string.photo_permission)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }.show()
    }

    /**
     * Once the permission is denied for good, only this notice shows.
     */
    fun onNeverAskAgainRationale() = requireView().showSnack(getString(R.string.photo_permission))

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        with(MultiItemsFragmentPermissionsDispatcher) { onRequestPermissionsResult(requestCode, grantResults) }
    }

    override fun showLoader(isLoading: Boolean) {}
    override fun apiFailure() = requireView().showSnack(getString(R.string.network_error))
    override fun handleApiError(code: Int?, error: String?) = requireView().showSnack(error.orEmpty())

    companion object {
        // Tells this fragment's camera reply apart in onActivityResult.
        private const val REQUEST_PHOTO = 21
    }
}
