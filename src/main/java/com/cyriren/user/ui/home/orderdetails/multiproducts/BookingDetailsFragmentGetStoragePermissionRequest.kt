/*
 * Lets a rationale prompt resume the storage permission request: proceed asks the fragment again
 * for the dispatcher's permissions under the same request code, and cancel does nothing.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class BookingDetailsFragmentGetStoragePermissionRequest(target: BookingDetailsFragment) : PermissionRequest {

    private val weakTarget: WeakReference<BookingDetailsFragment> = WeakReference(target)

    override fun proceed() {
        // The weak reference keeps the fragment collectable, so proceed quietly does nothing if it
        // is gone.
        val target = weakTarget.get() ?: return
        target.requestPermissions(BookingDetailsFragmentPermissionsDispatcher.PERMISSION_GETSTORAGE, BookingDetailsFragmentPermissionsDispatcher.REQUEST_GETSTORAGE)
    }

    override fun cancel() {
    }
}
