/*
 * Plays audio files through one reused MediaPlayer. play resets the player, sets the path and
 * prepares asynchronously, and the prepared callback starts playback. On completion the optional
 * listener runs and the player is reset for the next path.
 */
package com.zalnonix.common.ktx.util

import android.media.MediaPlayer

import java.io.IOException

class VoicePlay {

    lateinit var listener: () -> Unit
    lateinit var mPlayer: MediaPlayer
    init {
        this.init()
    }
    fun init(): VoicePlay {
        val play = this
        val player = MediaPlayer()
        player.setOnPreparedListener { player.start() }
        player.setOnCompletionListener {
            // The guard makes listener optional; callers may never assign it.
            if (play::listener.isInitialized)
                play.listener()
            player.reset()
        }
        play.mPlayer = player
        return play
    }

    @Throws(IOException::class)
    fun play(path: String) {
        mPlayer.reset()
        mPlayer.setDataSource(path)
        mPlayer.prepareAsync()
    }

    fun stop(){
        mPlayer.reset()
    }

    // The owner calls this when it is done with the player, to free its decoder.
    fun release(){
        mPlayer.release()
    }
}
