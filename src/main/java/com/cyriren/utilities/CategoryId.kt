/*
 * Category ids are strings, so FREIGHT matches the text "1", not a number.
 */
package com.cyriren.utilities

object CategoryId {
    val FREIGHT = "1"
}
