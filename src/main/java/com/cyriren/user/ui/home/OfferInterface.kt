/*
 * Declares one callback, taking a BannerData, for an offer item click.
 */
package com.cyriren.user.ui.home

import com.cyriren.user.webservices.models.categories.BannerData

interface OfferInterface {
    fun onOfferItemclick(data : BannerData)
}
