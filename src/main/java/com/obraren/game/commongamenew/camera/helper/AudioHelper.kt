package com.obraren.game.commongamenew.camera.helper

import android.content.Context
import android.media.AudioManager
import com.obraren.game.commongamenew.leiting

/**
 * Description:音频焦点
 */
object AudioHelper {

    /**
     * 申请焦点
     */
    fun requestAudioFocus(context: Context) {
        val am = context.getSystemService(leiting.huren("")) as AudioManager?
            ?: throw NullPointerException(leiting.huren(""))

        am.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
    }

    /**
     * 放弃焦点
     */
    fun abandonAudioFocus(context: Context) {
        val am = context.getSystemService(leiting.huren("")) as AudioManager?
            ?: throw NullPointerException(leiting.huren(""))
        am.abandonAudioFocus(audioFocusListener)
    }

    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener {
        onAudioFocusChange(it)
    }

    private fun onAudioFocusChange(focusChange: Int) {
        //焦点变化时不做处理
    }
}
