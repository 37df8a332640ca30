package com.cyriren.user.ui.home

import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.R

/** Plays the video at the intent's [URL] full screen. */
class VideoPlayerScreen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        val videoView = findViewById<VideoView>(R.id.videoView)
        videoView.setOnPreparedListener(VideoPreparedListener())
        videoView.setVideoURI(Uri.parse(intent.getStringExtra(URL)))
    }

    companion object {
        const val URL = "url"
    }
}
