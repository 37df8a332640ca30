/*
 * Lets a package row hand a Pay tap back to the screen that sends the payment.
 */
package com.cyriren.user.ui.menu.travelPackages

import com.cyriren.user.webservices.models.travelPackages.PackagesItem

interface PackageInterface {
    /** Pay was tapped on a package not yet paid. */
    fun payPackage(item: PackagesItem)
}
