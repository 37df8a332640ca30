/*
 * Shows a logout confirmation dialog when clicked. Yes hands off to the positive listener, which
 * reaches the activity through this instance; No just dismisses.
 */
package com.cyriren.user.ui.home

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cyriren.user.R

class HomeActivitySetListenerClickListener(val homeActivity: HomeActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val builder = AlertDialog.Builder(homeActivity)
        builder.setTitle(homeActivity.getString(R.string.app_name))
        builder.setMessage(homeActivity.getString(R.string.logout_confirmation))
        builder.setPositiveButton(homeActivity.getString(R.string.yes),
            HomeActivitySetListenerPositiveListener(this))
        builder.setNegativeButton(R.string.no, HomeActivitySetListenerNegativeListener)
        builder.show()
    }
}
