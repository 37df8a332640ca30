/*
 * Defines the view and presenter contract for the name-entry signup step. The presenter takes the
 * entered profile text fields and five image files in a single call, and the view is handed the
 * resulting AppDetail through onApiSuccess.
 */
package com.cyriren.user.ui.signup.entername

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.webservices.models.AppDetail

import java.io.File

class EnterNameContract {
    interface View : BaseView {
        fun onApiSuccess(response: AppDetail)
    }

    interface Presenter : BasePresenter<View> {
        /**
         * Most parameters are Strings, so callers must keep the argument order exactly.
         */
        fun addNameApiCall(firstName: String, lastName: String,gender: String,etDOB : String,address : String,email : String,refCode : String, nationalID:String,f_name:String,f_number:String,n_name:String,n_number:String, pathFrontImagee: File,pathBackImagee: File,pathSchoolIdImage: File,pathAddressProofImage: File, pathProfileImage: File, addressLine1: String, city: String, state : String, zipCode : String)
    }
}
