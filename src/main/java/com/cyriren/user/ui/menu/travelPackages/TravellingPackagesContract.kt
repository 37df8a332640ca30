/*
 * Pairs the travel-packages screen's view callbacks with its presenter requests: each request can
 * end in one of the three view success methods, or in the error and failure methods the view
 * inherits from BaseView.
 */
package com.cyriren.user.ui.menu.travelPackages

import com.cyriren.user.webservices.ApiResponseNew
import com.cyriren.user.webservices.models.travelPackages.PackagesItem
import com.cyriren.user.webservices.models.travelPackages.PaidPackage
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class TravellingPackagesContract {
    interface View: BaseView{
        fun onApiSuccess(list: List<PackagesItem>)
        fun onApiPaidSuccess(list: List<PaidPackage>)
        fun PaymentApiSuccess(order: ApiResponseNew?)
    }

    interface Presenter: BasePresenter<View>{
        fun requestGetPackagesApiCall()
        fun requestGetPaidPackagesApiCall()
        fun applyPaymetsPayTab(map: HashMap<String, Any>)
    }
}
