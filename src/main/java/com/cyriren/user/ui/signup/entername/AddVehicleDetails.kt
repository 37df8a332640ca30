/*
 * Adds a vehicle, or edits the one passed in through the VEHICLE argument. Loading starts with the
 * brands. Choosing a brand loads its models, and in edit mode the vehicle's own brand and model
 * are preselected once their lists arrive. The five photo frames share one pick flow: the tapped
 * frame's index goes into slot, PermissionsDispatcher checks camera and storage access, then a
 * gallery or camera result is copied to a cache file. showPhoto records that file's path in images
 * at the same index. Submit sends the selected ids, the texts and the five paths to add or to
 * update.
 */
package com.cyriren.user.ui.signup.entername

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentAddVehcileDetailBinding
import com.cyriren.user.ui.home.vehicle_management.AddVehicleContract
import com.cyriren.user.ui.home.vehicle_management.AddVehiclePresenter
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.vehiclemanagement.Result
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.utilities.showSnack
import permissions.dispatcher.PermissionRequest
import java.io.File

/** Adds a vehicle, or edits the one passed as [VEHICLE]: brand and model, texts and up to five photos. */
class AddVehicleDetails : Fragment(), AddVehicleContract.View {
    private lateinit var binding: FragmentAddVehcileDetailBinding
    private val presenter = AddVehiclePresenter()
    /**
     * Null means add mode and non-null means edit mode, which decides both the title and the
     * submit call.
     */
    private var vehicle: VehicleListing? = null
    /**
     * Kept in the same order as the brand spinner, so a spinner position indexes this list
     * directly.
     */
    private var brands = ArrayList<Result>()
    private var models = ArrayList<Result>()
    /** Photo paths in the order front, back, inside, left, right; "" for none. */
    private val images = Array(5) { "" }
    /**
     * Holds which photo frame is being filled between the tap and the activity result.
     */
    private var slot = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddVehcileDetailBinding.inflate(inflater, container, false)
        binding.color = ConfigPOJO
        vehicle = arguments?.getParcelable(VEHICLE)
        binding.tvTitle.setText(if (vehicle == null) R.string.vehicle_add else R.string.vehicle_edit)
        vehicle?.let {
            binding.etNickName.setText(it.nick_name)
            binding.etVehicleColor.setText(it.vehicle_color)
            binding.etLicenceNumber.setText(it.license_number)
        }
        binding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.brandSpinner.onItemSelectedListener = AddVehicleDetailsBrandSelectedListener(this)
        // The frames are listed in the same order as images, so index i names the same photo
        // everywhere.
        with(binding) { listOf(frameFront, frameBack, inside, frameLeft, frameRight) }.forEachIndexed { i, frame ->
            frame.setOnClickListener {
                slot = i
                getStorageWithPermissionCheck()
            }
        }
        // A close button clears its slot; an empty path clears the image and hides that close
        // button.
        closeViews().forEachIndexed { i, close -> close.setOnClickListener { showPhoto(i, "") } }
        binding.tvSubmit.setOnClickListener { submit() }
        presenter.attachView(this)
        // Only brands are requested at start; models follow once a brand is selected.
        presenter.getBrands("")
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    /**
     * The order must match images and closeViews so one index addresses all three.
     */
    private fun photoViews() = with(binding) { listOf(imgVehicleFront, imgVehicleBack, imginside, imgVehicleleft, imgVehicleright) }

    private fun closeViews() = with(binding) {
        listOf(imgCloseFrontVehicle, imgCloseBackVehicle, imgCloseBackInside, imgCloseleftVehicle, imgCloserightVehicle)
    }

    private fun showPhoto(i: Int, path: String) {
        images[i] = path
        // Loading null clears the view.
        Glide.with(this).load(if (path == "") null else File(path)).into(photoViews()[i])
        closeViews()[i].visibility = if (path == "") View.GONE else View.VISIBLE
    }

    /**
     * The spinner reports its first selection too, so the first brand's models load without any
     * tap.
     */
    fun onBrandSelected(position: Int) = presenter.getModelsData(brands[position].v_brand_id.toString())

    private fun submit() {
        // getOrNull gives "" when nothing is selected (position -1) or when the list has not
        // loaded yet.
        val brand = brands.getOrNull(binding.brandSpinner.selectedItemPosition)?.v_brand_id?.toString() ?: ""
        val model = models.getOrNull(binding.modelSpinner.selectedItemPosition)?.v_model_id?.toString() ?: ""
        val nickName = binding.etNickName.text.toString()
        val color = binding.etVehicleColor.text.toString()
        val licence = binding.etLicenceNumber.text.toString()
        // A local copy lets the null check below smart-cast.
        val v = vehicle
        // Photo paths go in the order front, back, inside, left, right; an empty slot is sent as
        // "".
        if (v == null) presenter.addVehicleDetails(brand, model, nickName, color, images[0], images[1], images[2], images[3], images[4], licence)
        else presenter.updateVehicleDetails(brand, model, nickName, color, images[0], images[1], images[2], images[3], images[4],
            v.user_vehicles_id.toString(), v.blocked ?: "0", licence)
    }

    /** Permission granted: pick a photo from the gallery or take one with the camera. */
    fun getStorage() {
        // Offers the gallery, with the camera app added to the chooser as an extra choice.
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(Intent.createChooser(pick, getString(R.string.vehicle_choose_photo))
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE))), PICK_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data is null when the user backs out of the chooser.
        if (requestCode != PICK_PHOTO || resultCode != Activity.RESULT_OK || data == null) return
        // A name with the time and the slot gives every pick a new file, so an earlier photo's
        // file is never overwritten.
        val file = File(requireContext().cacheDir, "vehicle_${System.currentTimeMillis()}_$slot.jpg")
        val uri = data.data
        // A gallery pick returns a URI; the camera returns only a thumbnail bitmap in the "data"
        // extra, saved as a JPEG at quality 90.
        if (uri != null) requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        else (data.extras?.get("data") as? Bitmap)?.let { bitmap -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        // The photo is shown only if one of the two paths actually wrote the file.
        if (file.exists()) showPhoto(slot, file.path)
    }

    fun showLocationRationale(request: PermissionRequest) {
        // OK lets the permission request go ahead and Cancel drops it.
        AlertDialog.Builder(requireContext()).setMessage(R.string.vehicle_photo_rationale)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }
            .show()
    }

    fun onNeverAskAgainRationale() = binding.root.showSnack(getString(R.string.vehicle_photo_denied))

    /**
     * Passes the result on to the permission library's handler, which then calls getStorage or the
     * denial callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onBrandsSuccess(response: ArrayList<Result>) {
        brands = response
        // In add mode nothing matches and indexOfFirst gives -1, so the spinner keeps its default;
        // a match selects it, and the brand listener then loads that brand's models.
        fill(binding.brandSpinner, response, response.indexOfFirst { it.v_brand_id.toString() == vehicle?.vehicle_brand })
    }

    override fun onModelSuccess(response: ArrayList<Result>) {
        models = response
        // In edit mode this selects the vehicle's model once the list arrives, but only if the
        // model belongs to the loaded brand.
        fill(binding.modelSpinner, response, response.indexOfFirst { it.v_model_id.toString() == vehicle?.vehicle_model })
    }

    private fun fill(spinner: Spinner, list: ArrayList<Result>, selected: Int) {
        // ArrayAdapter labels each entry with its toString().
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)
        // A negative index, meaning no match, leaves the first entry selected.
        if (selected >= 0) spinner.setSelection(selected)
    }

    override fun onAddVehicleSuccess(response: ApiResponse<Any>) = saved(response)

    override fun onUpdateVehicleSuccess(response: ApiResponse<Any>) = saved(response)

    /**
     * Add and update both end the same way: show the server message and return to the previous
     * screen.
     */
    private fun saved(response: ApiResponse<Any>) {
        binding.root.showSnack(response.msg.orEmpty())
        parentFragmentManager.popBackStack()
    }

    override fun onVehicleListingSuccess(response: ArrayList<VehicleListing>) {}

    override fun showLoader(isLoading: Boolean) {
        // Submit is disabled while a request runs, so it cannot be sent twice.
        binding.tvSubmit.isEnabled = !isLoading
    }

    override fun apiFailure() = binding.root.showSnack(getString(R.string.network_error))

    override fun handleApiError(code: Int?, error: String?) = binding.root.showSnack(error.orEmpty())

    companion object {
        const val VEHICLE = "vehicle"
        private const val PICK_PHOTO = 1

        // Used for edit mode; creating the fragment with no arguments gives add mode.
        fun newInstance(vehicle: VehicleListing) = AddVehicleDetails().apply { arguments = Bundle().apply { putParcelable(VEHICLE, vehicle) } }
    }
}
