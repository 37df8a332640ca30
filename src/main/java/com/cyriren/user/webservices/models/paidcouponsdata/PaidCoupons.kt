/*
 * Declares an empty class; the API uses the PaidCoupons from the paidcoupons package instead.
 */
package com.cyriren.user.webservices.models.paidcouponsdata

class PaidCoupons
