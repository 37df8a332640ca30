/*
 * Holds two string labels for address kinds, home and work.
 */
package com.cyriren.utilities

object ADDRESS_TYPE {
    val HOME = "HOME"
    val WORK = "WORK"
}
