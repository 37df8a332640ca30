/*
 * Size listener that VideoPreparedListener installs on a prepared MediaPlayer; each size report
 * calls start on that player.
 */
package com.cyriren.user.ui.home

import android.media.MediaPlayer

class StartOnVideoSizeChangedListener : MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Playback starts when the player reports a video size, and again on every later report.
     */
    override fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
        mp.start()
    }

}
