/*
 * Thin wrappers over android.util.Log for error and info lines; the logE without a tag writes
 * under the tag LogUtil.
 */
package com.obraren.game.base.util

import android.util.Log

/** The app's log helper. */
object LogUtil {
    private const val DEFAULT_TAG = "LogUtil"

    @JvmStatic
    fun logE(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun logE(msg: String) {
        Log.e(DEFAULT_TAG, msg)
    }

    @JvmStatic
    fun logI(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
