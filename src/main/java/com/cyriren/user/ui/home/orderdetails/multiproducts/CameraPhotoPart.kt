/*
 * Turns a camera result into the upload part that both product screens send through
 * SavingImagePresenter.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

/** The photo a camera result carries, as the image part of an upload (JPEG); null when none came back. */
fun cameraPhotoPart(resultCode: Int, data: Intent?): MultipartBody.Part? {
    @Suppress("DEPRECATION")
    val photo = data?.extras?.get("data") as? Bitmap
    if (resultCode != Activity.RESULT_OK || photo == null) return null
    // Compressed to JPEG at quality 90, in memory.
    val bytes = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    // Sent as the form field "image" with the file name product.jpg.
    return MultipartBody.Part.createFormData("image", "product.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
}
