/*
 * Pairs a view that receives an uploaded image's result string with a presenter that uploads one
 * multipart image part.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

import okhttp3.MultipartBody

interface SavingImageContract {
    interface View : BaseView {
        fun onUploadImageSuccess(image: String)
    }

    interface Presenter : BasePresenter<View> {
        fun uploadImage(imageArray:MultipartBody.Part)
    }
}
