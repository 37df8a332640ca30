/*
 * Holds helpers that the sign-up screens share: a blocking progress dialog, the permission
 * rationale dialog, the image picker intent and a copy of a picked image into the cache. A copied
 * photo can then be uploaded as a File.
 */
package com.cyriren.user.ui.signup

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.cyriren.user.R
import permissions.dispatcher.PermissionRequest
import java.io.File

/** The progress dialog the sign-in screens show while a request runs. */
fun progressDialog(context: Context): Dialog = Dialog(context).apply {
    setContentView(ProgressBar(context))
    // Not cancelable, so back and outside taps leave it open until the caller dismisses it.
    setCancelable(false)
}

/** Asks before the camera and storage permission request is made again. */
fun showPermissionRationale(context: Context, request: PermissionRequest) {
    // One listener serves both buttons and tells them apart by the button id.
    val listener = PermissionRationaleListener(request)
    AlertDialog.Builder(context).setMessage(R.string.signin_photo_permission_rationale)
        .setPositiveButton(R.string.signin_allow, listener)
        .setNegativeButton(R.string.signin_not_now, listener)
        .show()
}

/**
 * Any app that returns image content can answer, and the result arrives as a content URI.
 */
fun pickPhotoIntent(): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

/** Copies a picked photo into the app's cache so it can be uploaded as a file. */
fun copyPhoto(context: Context, uri: Uri, name: String): File {
    // A given name always maps to the same file, so copying again under that name replaces the
    // earlier copy.
    val file = File(context.cacheDir, "$name.jpg")
    // If the stream cannot be opened, nothing is written, and the file returned may not exist.
    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
