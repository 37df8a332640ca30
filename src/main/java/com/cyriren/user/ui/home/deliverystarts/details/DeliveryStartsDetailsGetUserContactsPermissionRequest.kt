/*
 * Deferred READ_CONTACTS request that the rationale UI holds: proceed asks DeliveryStartsDetails
 * for the permission with request code 3, and cancel does nothing.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class DeliveryStartsDetailsGetUserContactsPermissionRequest(target: DeliveryStartsDetails) : PermissionRequest {
        /**
         * The weak reference keeps a held request from keeping the screen alive; if the screen is
         * gone, proceed returns silently.
         */
        private val weakTarget: WeakReference<DeliveryStartsDetails> = WeakReference(target)

        override fun proceed() {
            val target: DeliveryStartsDetails = weakTarget.get()
                    ?: return
            target.requestPermissions(PERMISSION_GETUSERCONTACTS, REQUEST_GETUSERCONTACTS)
        }

        override fun cancel() {
        }
    }
