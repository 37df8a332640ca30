/*
 * Shows long snackbars and loads image URLs into ImageViews with Glide.
 */
package com.cyriren.utilities

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

fun View.showSnack(msg: String) {
    Snackbar.make(this, msg, Snackbar.LENGTH_LONG).show()
}

@JvmName("showSnackOn")
fun showSnack(view: View, msg: String) = view.showSnack(msg)

fun ImageView.setImageUrl(url: String) {
    Glide.with(this).load(url).into(this)
}
