/*
 * Logout confirmation action: it closes the dialog, then logs out through the presenter when
 * online, or shows a network error toast otherwise.
 */
package com.cyriren.user.ui.home

import android.content.DialogInterface
import android.widget.Toast
import com.cyriren.user.R
import com.cyriren.utilities.CheckNetworkConnection

class HomeActivitySetListenerPositiveListener(private val clickListener: HomeActivitySetListenerClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, id: Int) {
        dialog?.dismiss()
        if (CheckNetworkConnection.isOnline(clickListener.homeActivity)) {
            clickListener.homeActivity.presenter.logout()
        } else {
            Toast.makeText(clickListener.homeActivity,
                R.string.network_error,
                Toast.LENGTH_SHORT).show()
        }
    }
}
