/*
 * Prepare-time hook that hands the starting over to StartOnVideoSizeChangedListener instead of
 * starting the player itself.
 */
package com.cyriren.user.ui.home

import android.media.MediaPlayer

/** Once prepared, the player starts as soon as it knows the video's size. */
class VideoPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.setOnVideoSizeChangedListener(StartOnVideoSizeChangedListener())
    }
}
