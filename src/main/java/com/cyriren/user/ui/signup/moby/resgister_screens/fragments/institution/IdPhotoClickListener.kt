/*
 * Forwards any tap it receives to the fragment's getStorageWithPermissionCheck.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.institution

import android.view.View

internal class IdPhotoClickListener(private val fragment: Step2_InstitutionSignup) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.getStorageWithPermissionCheck()
    }
}
