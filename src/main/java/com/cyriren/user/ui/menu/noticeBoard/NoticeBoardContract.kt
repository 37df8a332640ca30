/*
 * Pairs a presenter that fetches notifications with a view that receives the resulting list, which
 * may be null, when the request succeeds.
 */
package com.cyriren.user.ui.menu.noticeBoard

import com.cyriren.user.webservices.models.noticeBoard.NotificationData
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class NoticeBoardContract {
    interface Presenter : BasePresenter<View> {
        fun getNotifications()
    }

    interface View : BaseView {
        fun onApiSuccess(response: List<NotificationData>?)
    }
}
