package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

/** A product photo (extra "image", its name on the image server) over the whole screen. */
class ZoomImageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this)
        setContentView(image)
        Glide.with(this).load("https://images.example/prodimages/" + intent.getStringExtra("image")).into(image)
    }
}
