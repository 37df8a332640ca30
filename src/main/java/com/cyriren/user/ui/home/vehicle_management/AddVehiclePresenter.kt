/*
 * Sends the vehicle add and update forms to the server and fetches brand lists, model lists and
 * saved vehicles for the same screen. Every request follows one path: the presenter turns the
 * loader on, enqueues a Retrofit call, and the callback turns the loader off before routing the
 * outcome to the view. A body whose statusCode equals SUCCESS_CODE goes to a per-request success
 * method, while a mismatched code or a non-2xx response goes to handleApiError and a transport
 * failure goes to apiFailure. Add and update build multipart requests from text fields plus up to
 * five optional image paths. Every view call uses ?., so it is skipped when the view is null.
 */
package com.cyriren.user.ui.home.vehicle_management

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.vehiclemanagement.Result
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.webservices.models.ApiErrorModel

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddVehiclePresenter : BasePresenterImpl<AddVehicleContract.View>(), AddVehicleContract.Presenter {
    /**
     * Each image argument is a file path, and an empty string means that slot has no image. The
     * five text arguments become text/plain parts keyed by the server's form field names.
     */
    override fun addVehicleDetails(
        selectedBrand: String,
        selectedModel: String,
        vehicleNickName: String,
        vehicleColor: String,
        imageFront: String,
        imageBack: String,
        imageInside: String,
        imageLeft: String,
        imageRight: String,
        license_number: String
    ) {
        // The loader stays on until onResponse or onFailure turns it off. Several requests share
        // this one flag, so if two overlap, the first to finish hides the loader while the other
        // is still running.
        view?.showLoader(true)
        // A File is built for every slot, including empty paths, but parts for empty paths are
        // later left out of the list, so those files are never sent.
        val fileImageFront = File(imageFront)
        val fileImageBack = File(imageBack)
        val fileImageInside = File(imageInside)
        val fileImageLeft = File(imageLeft)
        val fileImageRight = File(imageRight)
        val brandBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), selectedBrand)
        val modelBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), selectedModel)
        val nickNameBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), vehicleNickName)
        val colorBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), vehicleColor)
        val licenseBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), license_number)

        // The keys are the field names the server receives. Renaming one changes which form field
        // carries that value.
        val params = HashMap<String, RequestBody>()
        params.put("vehicle_color",colorBody)
        params.put("nick_name",nickNameBody)
        params.put("vehicle_brand",brandBody)
        params.put("vehicle_model",modelBody)
        params.put("license_number",licenseBody)

        // Every image is labelled image/jpeg whatever its real format. OkHttp reads the file
        // content when the request body is written, not here.
        val requestFileFront = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageFront)
        val requestFileBack = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageBack)
        val requestFileInside = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageInside)
        val requestFileLeft = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageLeft)
        val requestFileRight = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageRight)

        // All five parts use the same field name, vehicle_images, so the server sees one repeated
        // field rather than named slots. The part's filename is the last segment of the path.
        val uploadFileFront = MultipartBody.Part.createFormData("vehicle_images",fileImageFront.name, requestFileFront)
        val uploadFileBack = MultipartBody.Part.createFormData("vehicle_images",fileImageBack.name, requestFileBack)
        val uploadFileInside = MultipartBody.Part.createFormData("vehicle_images",fileImageInside.name, requestFileInside)
        val uploadFileLeft = MultipartBody.Part.createFormData("vehicle_images",fileImageLeft.name, requestFileLeft)
        val uploadFileRight = MultipartBody.Part.createFormData("vehicle_images",fileImageRight.name, requestFileRight)

        val list = ArrayList<MultipartBody.Part>()

        // Parts are added in the fixed order front, back, inside, left, right, skipping empty
        // paths. For example, if only the front and left paths are set, the list is [front, left].
        // If every path is empty, the request carries only the text fields.
        if (imageFront != "")
            list.add(uploadFileFront)
        if (imageBack != "")
            list.add(uploadFileBack)
        if (imageInside != "")
            list.add(uploadFileInside)
        if (imageLeft != "")
            list.add(uploadFileLeft)
        if (imageRight != "")
            list.add(uploadFileRight)

        // enqueue returns at once, and one of the two callback methods runs later when the call
        // completes.
        RestClient.get().addSaveVehicleDetails(params, list)
            .enqueue(object : Callback<ApiResponse<Any>> {
                override fun onResponse(
                    call: Call<ApiResponse<Any>>,
                    response: Response<ApiResponse<Any>>
                ) {
                    view?.showLoader(false)
                    var error: ApiErrorModel? = null
                    // The outcome has three branches. A 2xx response with SUCCESS_CODE goes to the
                    // success method. A 2xx response with any other statusCode passes that code
                    // and msg to handleApiError, and both are null when the body is null. A
                    // non-2xx response is parsed from the error body instead.
                    if (response.isSuccessful) {
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            view?.onAddVehicleSuccess(response.body()!!)
                        } else view?.handleApiError(response.body()?.statusCode,response.body()?.msg)
                    } else {
                        // getApiError receives the raw error body text, which is null when there
                        // is no error body. If it yields null, handleApiError is called with two
                        // nulls.
                        error = getApiError(response.errorBody()?.string())
                        view?.handleApiError(error?.statusCode,error?.msg)
                    }
                }

                // Retrofit calls this when no HTTP response arrives, or when building the request
                // or reading the response throws. The Throwable is not passed to the view.
                override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }

            })

    }

    /**
     * Same upload as addVehicleDetails. It also sends user_vehicles_id and blocked, which tell the
     * request which vehicle it updates and carry that vehicle's blocked value.
     */
    override fun updateVehicleDetails(
        selectedBrand: String,
        selectedModel: String,
        vehicleNickName: String,
        vehicleColor: String,
        imageFront: String,
        imageBack: String,
        imageInside: String,
        imageLeft: String,
        imageRight: String,
        vehicle_id: String,
        blocked: String,
        license_number: String
    ) {
        view?.showLoader(true)
        val fileImageFront = File(imageFront)
        val fileImageBack = File(imageBack)
        val fileImageInside = File(imageInside)
        val fileImageLeft = File(imageLeft)
        val fileImageRight = File(imageRight)
        val brandBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), selectedBrand)
        val modelBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), selectedModel)
        val nickNameBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), vehicleNickName)
        val colorBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), vehicleColor)
        val vehicleIdBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), vehicle_id)
        val blockedBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), blocked)
        val licenseBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), license_number)

        val params = HashMap<String, RequestBody>()
        params.put("vehicle_color",colorBody)
        params.put("nick_name",nickNameBody)
        params.put("vehicle_brand",brandBody)
        params.put("vehicle_model",modelBody)
        // user_vehicles_id and blocked are the only form fields beyond those sent by
        // addVehicleDetails. Image parts follow the same rule, so images left empty are not
        // uploaded.
        params.put("user_vehicles_id",vehicleIdBody)
        params.put("blocked",blockedBody)
        params.put("license_number",licenseBody)

        val requestFileFront = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageFront)
        val requestFileBack = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageBack)
        val requestFileInside = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageInside)
        val requestFileLeft = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageLeft)
        val requestFileRight = RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileImageRight)

        val uploadFileFront = MultipartBody.Part.createFormData("vehicle_images",fileImageFront.name, requestFileFront)
        val uploadFileBack = MultipartBody.Part.createFormData("vehicle_images",fileImageBack.name, requestFileBack)
        val uploadFileInside = MultipartBody.Part.createFormData("vehicle_images",fileImageInside.name, requestFileInside)
        val uploadFileLeft = MultipartBody.Part.createFormData("vehicle_images",fileImageLeft.name, requestFileLeft)
        val uploadFileRight = MultipartBody.Part.createFormData("vehicle_images",fileImageRight.name, requestFileRight)

        val list = ArrayList<MultipartBody.Part>()

        if (imageFront != "")
            list.add(uploadFileFront)
        if (imageBack != "")
            list.add(uploadFileBack)
        if (imageInside != "")
            list.add(uploadFileInside)
        if (imageLeft != "")
            list.add(uploadFileLeft)
        if (imageRight != "")
            list.add(uploadFileRight)

        // This uses the same params-and-parts shape as the add request but calls a different
        // endpoint, and success is reported through onUpdateVehicleSuccess.
        RestClient.get().updateVehicleDetails(params, list)
            .enqueue(object : Callback<ApiResponse<Any>> {
                override fun onResponse(
                    call: Call<ApiResponse<Any>>,
                    response: Response<ApiResponse<Any>>
                ) {
                    view?.showLoader(false)
                    var error: ApiErrorModel? = null
                    if (response.isSuccessful) {
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            view?.onUpdateVehicleSuccess(response.body()!!)
                        } else view?.handleApiError(response.body()?.statusCode,response.body()?.msg)
                    } else {
                        error = getApiError(response.errorBody()?.string())
                        view?.handleApiError(error?.statusCode,error?.msg)
                    }
                }

                override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }

            })
    }

    /**
     * Unlike add and update, which call RestClient.get() directly, the three fetch methods call
     * RestClient.recreate() first. The brandId argument is passed straight to getProductsByBrand.
     */
    override fun getBrands(brandId: String) {
        view?.showLoader(true)
        RestClient.recreate().get().getProductsByBrand(brandId)
            .enqueue(object : Callback<ApiResponse<ArrayList<Result>>> {
                override fun onResponse(
                    call: Call<ApiResponse<ArrayList<Result>>>,
                    response: Response<ApiResponse<ArrayList<Result>>>
                ) {
                    view?.showLoader(false)
                    var error: ApiErrorModel? = null
                    if (response.isSuccessful) {
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            // A successful response with a null result is turned into an empty
                            // list, so onBrandsSuccess always receives a list, which may be empty.
                            val groups = response.body()?.result ?: ArrayList()
                            view?.onBrandsSuccess(groups)
                        } else view?.handleApiError(response.body()?.statusCode,response.body()?.msg)
                    } else {
                        error = getApiError(response.errorBody()?.string())
                        view?.handleApiError(error?.statusCode,error?.msg)
                    }
                }

                override fun onFailure(call: Call<ApiResponse<ArrayList<Result>>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }

            })
    }

    /**
     * This repeats the getBrands flow against the getModelsData endpoint and reports through
     * onModelSuccess. The brandId argument is forwarded unchanged.
     */
    override fun getModelsData(brandId: String) {
        view?.showLoader(true)
        RestClient.recreate().get().getModelsData(brandId)
            .enqueue(object : Callback<ApiResponse<ArrayList<Result>>> {
                override fun onResponse(
                    call: Call<ApiResponse<ArrayList<Result>>>,
                    response: Response<ApiResponse<ArrayList<Result>>>
                ) {
                    view?.showLoader(false)
                    var error: ApiErrorModel? = null
                    if (response.isSuccessful) {
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            // A null result becomes an empty list here as well.
                            val groups = response.body()?.result ?: ArrayList()
                            view?.onModelSuccess(groups)
                        } else view?.handleApiError(response.body()?.statusCode,response.body()?.msg)
                    } else {
                        error = getApiError(response.errorBody()?.string())
                        view?.handleApiError(error?.statusCode,error?.msg)
                    }
                }

                override fun onFailure(call: Call<ApiResponse<ArrayList<Result>>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }

            })
    }

    /**
     * This takes no arguments, so whatever scopes the list to the current user is decided by the
     * endpoint and RestClient, not here.
     */
    override fun getSavedVehicles() {
        view?.showLoader(true)
        RestClient.recreate().get().getSavedVehicles()
            .enqueue(object : Callback<ApiResponse<ArrayList<VehicleListing>>> {
                override fun onResponse(
                    call: Call<ApiResponse<ArrayList<VehicleListing>>>,
                    response: Response<ApiResponse<ArrayList<VehicleListing>>>
                ) {
                    view?.showLoader(false)
                    var error: ApiErrorModel? = null
                    if (response.isSuccessful) {
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            // If the server reports success but sends no result,
                            // onVehicleListingSuccess receives an empty list rather than null.
                            val groups = response.body()?.result ?: ArrayList()
                            view?.onVehicleListingSuccess(groups)
                        } else view?.handleApiError(response.body()?.statusCode,response.body()?.msg)
                    } else {
                        error = getApiError(response.errorBody()?.string())
                        view?.handleApiError(error?.statusCode,error?.msg)
                    }
                }

                // Transport failures are handled exactly as in the other four requests: the loader
                // is hidden and apiFailure is called.
                override fun onFailure(call: Call<ApiResponse<ArrayList<VehicleListing>>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }

            })
    }
}
