/*
 * Shows the institution form and lets the user pick an ID card photo. A tap on the photo goes
 * through the permission check, getStorage opens the picker with REQUEST_PHOTO, and
 * onActivityResult shows the picked image in that same view. showLocationRationale and
 * onNeverAskAgainRationale are the hooks for explaining a permission or reporting that it was
 * refused.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.institution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentStep2InstitutionSignupBinding
import com.cyriren.user.ui.signup.pickPhotoIntent
import com.cyriren.user.ui.signup.showPermissionRationale
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.showSnack
import permissions.dispatcher.PermissionRequest

/** Institution sign-up, step 2: the member's details and an ID card photo (picked after the camera/storage permission). */
class Step2_InstitutionSignup : Fragment() {
    var binding: FragmentStep2InstitutionSignupBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_step2__institution_signup, container, false)
        binding?.color = ConfigPOJO
        binding?.root?.findViewById<View>(R.id.ivIdPhoto)?.setOnClickListener(IdPhotoClickListener(this))
        return binding?.root
    }

    fun getStorage() {
        startActivityForResult(pickPhotoIntent(), REQUEST_PHOTO)
    }

    fun showLocationRationale(request: PermissionRequest) {
        showPermissionRationale(requireContext(), request)
    }

    fun onNeverAskAgainRationale() {
        binding?.root?.showSnack(getString(R.string.signin_photo_permission_denied))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and results to the same-package two-argument
        // onRequestPermissionsResult, which decides what runs next.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, a cancelled pick, or a result without a URI leaves the current
        // image as it is.
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK || data?.data == null) return
        // Only the preview is set; this fragment keeps the URI nowhere else.
        binding?.root?.findViewById<ImageView>(R.id.ivIdPhoto)?.setImageURI(data.data)
    }

    companion object {
        /**
         * This code is local to the fragment, and onActivityResult ignores results that carry any
         * other code.
         */
        private const val REQUEST_PHOTO = 22
    }
}
