/*
 * Names the single broadcast key, the lowercase string notification.
 */
package com.cyriren.utilities

object Broadcast{
    val NOTIFICATION: String = "notification"
}
