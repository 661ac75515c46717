package com.obraren.game.base.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status bar helper for the screens that draw under the status bar. */
object StatusBarUtil {
    /** With [overContent], [activity]'s content is laid out under a transparent status bar; else the bar is restored. */
    @JvmStatic
    fun layoutUnderStatusBar(activity: Activity?, overContent: Boolean) {
        // A null activity or window does nothing.
        val window = activity?.window ?: return
        if (overContent) {
            window.statusBarColor = Color.TRANSPARENT
            // LAYOUT_FULLSCREEN lays content under the bar. LAYOUT_STABLE keeps the insets steady
            // while bars show or hide.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }
}
