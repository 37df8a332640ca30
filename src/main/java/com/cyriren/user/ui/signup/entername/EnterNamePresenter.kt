/*
 * Sends the sign-up details as one multipart request: every text field becomes a text/plain part
 * under its server key, and each photo file becomes an image part. The presenter shows the loader
 * and enqueues addName through RestClient. When the reply arrives, it hides the loader first and
 * then routes the outcome to the view: a result, a status error from the body, or an error parsed
 * from the error body.
 */
package com.cyriren.user.ui.signup.entername

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.AppDetail
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

class EnterNamePresenter : BasePresenterImpl<EnterNameContract.View>(), EnterNameContract.Presenter {
    /**
     * Every String argument is always sent, so an empty value becomes an empty part; only the five
     * Files can be left out.
     */
    override fun addNameApiCall(firstName: String, lastName: String, gender: String, etDOB: String, address: String, email: String, refCode: String, nationalID: String, f_name: String, f_number: String, n_name: String, n_number: String, pathFrontImagee: File, pathBackImagee: File, pathSchoolIdImage: File, pathAddressProofImage: File, pathProfileImage: File, addressLine1: String, city: String, state: String, zipCode: String) {
        val text = "text/plain".toMediaTypeOrNull()
        val map = HashMap<String, RequestBody>()
        // The keys are the form field names the server reads, and each value is wrapped as its own
        // text/plain body.
        mapOf("first_name" to firstName, "last_name" to lastName, "gender" to gender, "dob" to etDOB, "address" to address,
            "email" to email, "referral_code" to refCode, "national_id" to nationalID, "family_name" to f_name,
            "family_number" to f_number, "neighbour_name" to n_name, "neighbour_number" to n_number,
            "address_line1" to addressLine1, "city" to city, "state" to state, "zip_code" to zipCode)
            .forEach { (key, value) -> map[key] = value.toRequestBody(text) }
        // Photos not taken are left out.
        val images = ArrayList<MultipartBody.Part>()
        mapOf("id_front" to pathFrontImagee, "id_back" to pathBackImagee, "school_id" to pathSchoolIdImage,
            "address_proof" to pathAddressProofImage, "profile_pic" to pathProfileImage)
            .filterValues { it.isFile }
            .forEach { (key, file) -> images.add(MultipartBody.Part.createFormData(key, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))) }

        // The loader goes up before the call is queued, and every callback path below takes it
        // down before doing anything else.
        view?.showLoader(true)
        RestClient.get().addName(map, images).enqueue(object : Callback<ApiResponse<AppDetail>> {
            // Transport problems such as no connection or a timeout end here, not in onResponse.
            override fun onFailure(call: Call<ApiResponse<AppDetail>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<ApiResponse<AppDetail>>, response: Response<ApiResponse<AppDetail>>) {
                view?.showLoader(false)
                val result = response.body()?.result
                // Success needs all three: an HTTP 2xx, a body status equal to SUCCESS_CODE, and a
                // non-null result. A 2xx with SUCCESS_CODE but no result falls to the next branch
                // and is reported as an error with that status.
                if (response.isSuccessful && response.body()?.statusCode == SUCCESS_CODE && result != null) {
                    view?.onApiSuccess(result)
                } else if (response.isSuccessful) {
                    view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                } else {
                    // A non-2xx reply has no parsed body, so getApiError turns the raw error text
                    // into a status and a message.
                    val apiError = getApiError(response.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }
        })
    }
}
