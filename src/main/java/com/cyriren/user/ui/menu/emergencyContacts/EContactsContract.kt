/*
 * Pairs the emergency contacts screen's one callback with the two presenter calls, both of which
 * end in that callback with the full list.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import com.cyriren.user.webservices.models.EContact
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class EContactsContract {
    interface View : BaseView {
        fun onContactsApiSuccess(contacts: List<EContact>?)
    }

    interface Presenter : BasePresenter<View> {
        fun getContacts()

        fun addContact(name: String, phoneNumber: String)
    }
}
