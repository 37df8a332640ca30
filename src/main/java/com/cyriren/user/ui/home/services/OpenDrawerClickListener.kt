/*
 * Click handler for the profile image. It does nothing once the fragment has no HomeActivity.
 */
package com.cyriren.user.ui.home.services

import android.view.View

/** Opens the home screen's drawer (menu and sign-out). */
class OpenDrawerClickListener(private val fragment: ServicesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.homeActivity?.openDrawer()
    }
}
