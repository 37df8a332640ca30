/*
 * Two event channel names as vals, then five message strings as vars.
 */
package com.cyriren.utilities

object Events{
    val ORDER_EVENT: String = "OrderEvent"
    val COMMON_EVENT: String = "CommonEvent"

    /**
     * Reassignable, so any write changes them for every reader.
     */
    var SEND_MESSAGE: String =    "sendMessage"
    var UNREAD_MESSAGE: String =    "unread"
    var READ_MESSAGE: String =    "read"
    var RECEIVE_MESSAGE: String =    "receiveMessage"
    var DELIVER_MESSAGE: String =    "deliverMessage"

}
