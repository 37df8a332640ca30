/*
 * Two mixed-case string labels, one plain value kind, one percentage kind.
 */
package com.cyriren.utilities

object COUPEN_TYPE {
    val VALUE = "Value"
    val PERCENTAGE = "Percentage"
}
