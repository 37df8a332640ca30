/*
 * Pairs the settings screen with a presenter that saves a language id and a notification flag,
 * reporting success without data.
 */
package com.cyriren.user.ui.menu.settings

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class SettingsContract {
    interface View : BaseView {
        fun onSettingsApiSuccess()
    }

    interface Presenter : BasePresenter<View> {

        fun updateSettingsApiCall(
            languageId:String,
            notificationFlag: String
        )
    }
}
