/*
 * String tags for common events; values differ from their names, e.g. CustHomeMap.
 */
package com.cyriren.utilities

object CommonEventTypes {
    val UPDATE_DATA = "UpdateData"
    val HOME_MAP_DRIVERS = "CustHomeMap"
    val CUSTOMER_SINGLE_ORDER = "CustSingleOrder"

}
