/*
 * Holds one offer banner's image; the home reply lists these.
 */
package com.cyriren.user.webservices.models.categories

data class BannerData(val image: String? = null)
