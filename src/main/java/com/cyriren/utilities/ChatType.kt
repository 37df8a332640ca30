/*
 * Unlike sibling objects, these are const, so they can serve as annotation arguments.
 */
package com.cyriren.utilities

object ChatType{
    const val TEXT = "text"
    const val IMAGE = "image"
}
