/*
 * Collects sign-up details and photos and sends them through EnterNamePresenter. One click
 * listener serves the five photo views and the submit button. A photo tap remembers its view in
 * pickingFor, passes the camera and storage check, then opens the image picker. The picked image
 * is copied to the cache and kept in photos under that view. Submit checks the required fields in
 * order and sends everything. On success the profile is cached under EditProfileActivity.PROFILE
 * and LandingScreen opens home.
 */
package com.cyriren.user.ui.signup.entername

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentEnterNameBinding
import com.cyriren.user.ui.menu.settings.editprofile.EditProfileActivity
import com.cyriren.user.ui.signup.copyPhoto
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.ui.signup.pickPhotoIntent
import com.cyriren.user.ui.signup.progressDialog
import com.cyriren.user.ui.signup.showPermissionRationale
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.showSnack
import com.cyriren.utilities.webservices.models.AppDetail
import permissions.dispatcher.PermissionRequest
import java.io.File

/** Sign-up details: names, contacts, address and five photos (each picked after the camera/storage permission). */
class EnterNameFragment : Fragment(), EnterNameContract.View {
    /**
     * Nullable so the click listener and the callbacks can tell when the view is not there.
     */
    var binding: FragmentEnterNameBinding? = null
    /**
     * Lazy, so the dialog is built on the first showLoader call, when a context is sure to be
     * attached.
     */
    private val dialogIndeterminate: Dialog by lazy { progressDialog(requireContext()) }
    private val presenter = EnterNamePresenter()
    /** The photo files by the view that shows them; a photo not taken is a file that does not exist. */
    private val photos = HashMap<ImageView, File>()
    /**
     * Keeps the tapped view across the permission request and the picker, since the result arrives
     * later.
     */
    private var pickingFor: ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentEnterNameBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_name, container, false)
        this.binding = binding
        binding.color = ConfigPOJO
        val listener = EnterNameClickListener(this)
        // Each of these views is sent to the same listener, which routes clicks by view.
        listOf(binding.imgUser, binding.ivOne, binding.ivTwo, binding.ivThree, binding.ivFour, binding.tvSubmit)
            .forEach { it.setOnClickListener(listener) }
        presenter.attachView(this)
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    /** Picks the photo shown in [target], asking for the camera/storage permission first. */
    fun pickPhoto(target: ImageView) {
        pickingFor = target
        getStorageWithPermissionCheck()
    }

    fun getStorage() {
        // Reached only after the permission library grants access.
        startActivityForResult(pickPhotoIntent(), REQUEST_PHOTO)
    }

    fun showLocationRationale(request: PermissionRequest) {
        // The shared dialog's positive button continues the request and its negative button
        // cancels it.
        showPermissionRationale(requireContext(), request)
    }

    fun onNeverAskAgainRationale() {
        binding?.root?.showSnack(getString(R.string.signin_photo_permission_denied))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the permission library's handler, which then calls getStorage or
        // the denial callbacks.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val target = pickingFor
        // The result is ignored when it is cancelled, carries no URI, or no view was tapped.
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK || uri == null || target == null) return
        // The cache name comes from the view's identity, so a new pick for the same view
        // overwrites its earlier copy.
        photos[target] = copyPhoto(requireContext(), uri, "signup_${System.identityHashCode(target)}")
        target.setImageURI(uri)
    }

    fun submit() {
        val b = binding ?: return
        // Checks run in order and only the first failure is shown; the profile photo is the only
        // required photo.
        val error = when {
            b.etFirstName.text.isBlank() -> R.string.signin_enter_first_name
            b.etLastName.text.isBlank() -> R.string.signin_enter_last_name
            !Patterns.EMAIL_ADDRESS.matcher(b.etEmail.text.trim()).matches() -> R.string.signin_enter_valid_email
            photos[b.imgUser] == null -> R.string.signin_add_profile_photo
            else -> null
        }
        // Returning showSnack's result ends submit here.
        if (error != null) return b.root.showSnack(getString(error))
        // With no radio button checked, an empty gender is sent.
        val gender = when {
            b.rbMale.isChecked -> "Male"
            b.rbFemale.isChecked -> "Female"
            b.rbOthers.isChecked -> "Other"
            else -> ""
        }
        fun text(view: EditText) = view.text.toString().trim()
        // A photo not picked is sent as File(""), a file that does not exist.
        fun photo(view: ImageView) = photos[view] ?: File("")
        // The arguments go in the presenter's parameter order; the photo views are not in
        // on-screen order, so keep each view at its position.
        presenter.addNameApiCall(text(b.etFirstName), text(b.etLastName), gender, text(b.etDOB), text(b.etAddress),
            text(b.etEmail), text(b.etRefrral), text(b.etNationalIdNo), text(b.etFamilyName), text(b.etFamilyNumber),
            text(b.etNeighbourName), text(b.etNeighbourNumber), photo(b.ivThree), photo(b.ivFour), photo(b.ivOne),
            photo(b.ivTwo), photo(b.imgUser), text(b.etAddress1), text(b.etCity), text(b.etState), text(b.etZip))
    }

    override fun onApiSuccess(response: AppDetail) {
        // Stored under the key the edit-profile screen reads, so that screen opens with this
        // profile.
        SharedPrefs.with(activity).save(EditProfileActivity.PROFILE, response)
        (activity as LandingScreen).openHome()
    }

    override fun showLoader(isLoading: Boolean) {
        if (isLoading) dialogIndeterminate.show() else dialogIndeterminate.dismiss()
    }

    override fun apiFailure() {
        binding?.root?.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        // Falls back to a generic message when the error has no text.
        binding?.root?.showSnack(error ?: getString(R.string.signin_something_went_wrong))
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise this fragment's picker result.
         */
        private const val REQUEST_PHOTO = 21
    }
}
