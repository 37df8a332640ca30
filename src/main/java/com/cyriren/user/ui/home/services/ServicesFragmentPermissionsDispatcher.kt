/*
 * Runs getUserContacts only once READ_CONTACTS is held: the check function calls it directly or
 * asks for the permission, and the result handler calls it after a grant.
 */
@file:JvmName("ServicesFragmentPermissionsDispatcher")

package com.cyriren.user.ui.home.services

import permissions.dispatcher.PermissionUtils

private const val REQUEST_GETUSERCONTACTS = 11
private val PERMISSION_GETUSERCONTACTS =
    arrayOf(android.Manifest.permission.READ_CONTACTS)


fun ServicesFragment.getUserContactsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GETUSERCONTACTS)) {
        getUserContacts()
    } else {
        requestPermissions(PERMISSION_GETUSERCONTACTS, REQUEST_GETUSERCONTACTS)
    }
}

fun ServicesFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Other request codes fall through untouched, and a denial calls nothing.
        REQUEST_GETUSERCONTACTS ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getUserContacts()
            }
    }
}
