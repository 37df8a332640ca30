/*
 * Uploads one multipart image part and reports the outcome to the attached view. The loader is
 * shown before the call and hidden on every outcome. A success passes the body's result string to
 * onUploadImageSuccess, an HTTP error becomes a status code and message for handleApiError, and a
 * network failure goes to apiFailure.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import com.cyriren.user.webservices.ApiResponseImage
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SavingImagePresenter : BasePresenterImpl<SavingImageContract.View>(), SavingImageContract.Presenter {

    override fun uploadImage(imageArray: MultipartBody.Part) {
        getView()?.showLoader(true)
        // The call is enqueued, so these callbacks run later; if no view is attached by then, the
        // safe calls skip every view update.
        RestClient.recreateWithoutV1().withoutV1.uploadImage(imageArray)
          .enqueue(object : Callback<ApiResponseImage> {
              override fun onFailure(call: Call<ApiResponseImage>, t: Throwable) {
                  getView()?.showLoader(false)
                  getView()?.apiFailure()
              }

              override fun onResponse(call: Call<ApiResponseImage>, response: Response<ApiResponseImage>) {
                  getView()?.showLoader(false)
                  when {
                      // A successful response whose body or result is null produces no callback
                      // beyond hiding the loader.
                      response.isSuccessful -> response.body()?.result?.let { getView()?.onUploadImageSuccess(it) }
                      else -> {
                          val error = response.errorBody()
                          // The raw error body text is parsed into the status code and message
                          // passed on below.
                          val apiError = error?.string().getApiError()
                          getView()?.handleApiError(apiError.statusCode, apiError.msg)
                      }
                  }
              }
          })
    }
}
