/*
 * Finishes the booking-time dialog built in ServicesFragment.showBookingTimeDialog. The Ref
 * holders let this listener read the latest choice and reach the dialog, which is created after
 * this listener.
 */
package com.cyriren.user.ui.home.services

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

/** Keeps the chosen option ("0" now, "1" later) as the booking's `future`, closes the chooser and goes on to the booking. */
class BookingTimeChosenClickListener(private val fragment: ServicesFragment, private val selectedOption: Ref.ObjectRef<String>,
                                     private val dialog: Ref.ObjectRef<Dialog?>) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Without a host activity nothing is stored, and openBookingFlow then returns without
        // starting anything.
        fragment.homeActivity?.getServiceRequestModel()?.future = selectedOption.element
        dialog.element?.dismiss()
        fragment.openBookingFlow()
    }
}
