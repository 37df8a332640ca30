/*
 * Lets a rationale dialog resume or drop the storage request: proceed asks the fragment for the
 * permissions only while the fragment is still reachable, and cancel does nothing.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.institution

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class Step2_InstitutionSignupGetStoragePermissionRequest(target: Step2_InstitutionSignup) : PermissionRequest {
    private val weakTarget: WeakReference<Step2_InstitutionSignup> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }

    override fun cancel() {
    }
}
