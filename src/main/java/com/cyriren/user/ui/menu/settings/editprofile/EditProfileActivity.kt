/*
 * Edits the signed-in user's profile, starting from the copy cached in preferences under PROFILE.
 * The edit icon asks for camera and storage permission through PermissionsDispatcher, whose
 * two-argument onRequestPermissionsResult gets every permission result here. Once permission is
 * granted, getStorage opens the camera. The returned thumbnail is written to a cache JPEG and held
 * in profilePicFile until a save succeeds. Save sends the trimmed fields, the phone code and that
 * file, if any, to EditProfilePresenter. On success the server's profile replaces the cached one.
 */
package com.cyriren.user.ui.menu.settings.editprofile

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityEditProfileBinding
import com.cyriren.user.ui.menu.MenuActivity
import com.cyriren.user.ui.menu.MenuBackClickListener
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.setImageUrl
import com.cyriren.utilities.webservices.models.AppDetail
import permissions.dispatcher.PermissionRequest
import java.io.File

/** Edit profile: name, e-mail, phone and a photo from the camera, saved on the server. */
class EditProfileActivity : MenuActivity(), EditProfileContract.View {
    val presenter = EditProfilePresenter()
    lateinit var binding: ActivityEditProfileBinding
    /** The photo taken here and not yet saved. */
    private var profilePicFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        binding.color = ConfigPOJO
        presenter.attachView(this)
        // showProfile returns at once when nothing is cached or the cached detail has no user,
        // leaving the fields empty.
        showProfile(SharedPrefs.get().getObject(PROFILE, AppDetail::class.java))
        binding.tvBack.setOnClickListener(MenuBackClickListener(this))
        binding.ivEdit.setOnClickListener { getStorageWithPermissionCheck() }
        // profilePicFile is null when no new photo was taken, so only the text fields are sent.
        binding.tvSave.setOnClickListener {
            presenter.updateProfileApiCall(binding.etName.text.toString().trim(), binding.etEmail.text.toString().trim(),
                binding.etPhone.text.toString().trim(), binding.countryCodePicker.selectedCountryCodeWithPlus, profilePicFile)
        }
    }

    /** Runs once CAMERA and storage are granted: takes a photo with the camera app. */
    fun getStorage() {
        // Without an output URI, the camera app returns only a small bitmap in the "data" extra,
        // which onActivityResult reads.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe cast gives null for any result that carries no bitmap, including a cancelled
        // capture.
        val photo = data?.extras?.get("data") as? Bitmap
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || photo == null) return
        // The same cache file name is used every time, so each new photo overwrites the last one;
        // JPEG quality is 90.
        profilePicFile = File(cacheDir, "profile_pic.jpg").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        binding.ivProfilePic.setImageBitmap(photo)
    }

    /**
     * OK lets the permission request go ahead and Cancel drops it.
     */
    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(this).setMessage(R.string.photo_permission_rationale)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }.show()
    }

    fun onNeverAskAgainRationale() {
        Toast.makeText(this, R.string.photo_permission_denied, Toast.LENGTH_LONG).show()
    }

    /**
     * Passes the result on to the permission library's handler, which then calls getStorage or the
     * denial callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onApiSuccess(response: AppDetail?) {
        SharedPrefs.get().save(PROFILE, response)
        // Runs while profilePicFile is still set, so the photo just taken stays on screen instead
        // of being reloaded from the URL.
        showProfile(response)
        // Cleared so the next save does not upload the same photo again.
        profilePicFile = null
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show()
    }

    /** The profile's fields; its photo is loaded unless one was just taken here. */
    private fun showProfile(detail: AppDetail?) {
        val user = detail?.user ?: return
        binding.etName.setText(user.name)
        binding.etEmail.setText(user.email)
        binding.etPhone.setText(user.phone_number)
        // For example, "+91" becomes 91 and selects that country; a code that does not parse
        // leaves the picker unchanged.
        user.phone_code?.trimStart('+')?.toIntOrNull()?.let { binding.countryCodePicker.setCountryForPhoneCode(it) }
        if (profilePicFile == null) detail.profile_pic_url?.let { binding.ivProfilePic.setImageUrl(it) }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        /** Preference key of the signed-in user's profile (an AppDetail). */
        const val PROFILE = "profile"
        /**
         * Matched in onActivityResult to recognise the camera result.
         */
        private const val REQUEST_PHOTO = 61
    }
}
