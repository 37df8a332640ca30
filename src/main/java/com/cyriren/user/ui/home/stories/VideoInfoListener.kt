/*
 * Once the first video frame renders, passes the video's length in seconds to Momentz for this
 * story index.
 */
package com.cyriren.user.ui.home.stories

import android.media.MediaPlayer
import android.widget.VideoView

class VideoInfoListener(private val momentz: Momentz, private val index: Int, private val videoView: VideoView) : MediaPlayer.OnInfoListener {
    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return if(what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            //video started, update time
            momentz.editDurationAndResume(index, videoView.duration / 1000)
            true
        }else
            false
    }
}
