/*
 * Pairs the edit-profile screen with a presenter that submits name, email, phone code and number,
 * and an optional picture file, returning an AppDetail to the view.
 */
package com.cyriren.user.ui.menu.settings.editprofile

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.webservices.models.AppDetail
import java.io.File

class EditProfileContract {
    interface View : BaseView {
        fun onApiSuccess(response: AppDetail?)
    }

    interface Presenter : BasePresenter<View> {

        fun updateProfileApiCall(
            name: String,
            email: String,
            phoneNumber: String,
            phoneCode:String,
            profilePicFile: File?
        )
    }
}
