/*
 * Lets the coupon list report a tapped coupon with an action tag.
 */
package com.cyriren.user.ui.menu.paidcoupons

import com.cyriren.user.webservices.models.paidcoupons.Result

interface CopounInterface {
    fun selectedCopoun(data: Result, type: String)
}
