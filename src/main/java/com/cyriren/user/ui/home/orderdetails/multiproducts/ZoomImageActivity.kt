/*
 * Shows one product photo full screen. The ImageView is built in code, Glide loads the photo by
 * appending the extra to a fixed URL, and a click listener closes the activity.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.cyriren.user.R

/** A product photo full screen (extra "image": the bare file name); a tap closes it. */
class ZoomImageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FIT_CENTER scales the whole photo to fit the screen and keeps its aspect ratio.
        val image = ImageView(this).apply { id = R.id.ivZoom; scaleType = ImageView.ScaleType.FIT_CENTER }
        setContentView(image)
        Glide.with(this).load("https://images.example/prodimages/" + intent.getStringExtra("image")).into(image)
        image.setOnClickListener(ZoomImageFinishListener(this))
    }
}
