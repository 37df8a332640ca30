/*
 * Wraps the list of paid packages that packages/paid returns.
 */
package com.cyriren.user.webservices.models.travelPackages

class paidPackages(val paidPackages: List<PaidPackage>? = null)
