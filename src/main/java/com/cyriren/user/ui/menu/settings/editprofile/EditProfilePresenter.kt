/*
 * Sends a profile update as a multipart request and reports the outcome to the attached view. The
 * four text fields go as plain-text parts. The photo becomes a "profile_pic" file part only when a
 * file is given. Every callback goes through view?., so nothing is shown once the view has
 * detached, and the loader is hidden on every path.
 */
package com.cyriren.user.ui.menu.settings.editprofile

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.AppDetail
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

class EditProfilePresenter : BasePresenterImpl<EditProfileContract.View>(), EditProfileContract.Presenter {
    override fun updateProfileApiCall(name: String, email: String, phoneNumber: String, phoneCode: String, profilePicFile: File?) {
        view?.showLoader(true)
        // Each text field is sent as its own text/plain part, keyed by the name the server reads.
        val text = "text/plain".toMediaType()
        val map = hashMapOf<String, RequestBody>("name" to name.toRequestBody(text), "email" to email.toRequestBody(text),
            "phone_number" to phoneNumber.toRequestBody(text), "phone_code" to phoneCode.toRequestBody(text))
        // Null when there is no new photo; the file's own name is sent as the upload file name.
        val photo = profilePicFile?.let { MultipartBody.Part.createFormData("profile_pic", it.name, it.asRequestBody("image/jpeg".toMediaType())) }
        RestClient.get().updateProfile(map, photo).enqueue(object : Callback<ApiResponse<AppDetail>> {
            override fun onResponse(call: Call<ApiResponse<AppDetail>>, response: Response<ApiResponse<AppDetail>>) {
                view?.showLoader(false)
                // There are three outcomes: an HTTP success whose statusCode is SUCCESS_CODE
                // passes the result on; an HTTP success with any other statusCode reports that
                // code and msg; an HTTP error has its error body parsed by getApiError.
                if (response.isSuccessful && response.body()?.statusCode == SUCCESS_CODE) view?.onApiSuccess(response.body()?.result)
                else if (response.isSuccessful) view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                else response.errorBody()?.string().getApiError().let { view?.handleApiError(it.statusCode, it.msg) }
            }

            // Reached when no HTTP response arrives, such as on a network failure.
            override fun onFailure(call: Call<ApiResponse<AppDetail>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }
        })
    }
}
