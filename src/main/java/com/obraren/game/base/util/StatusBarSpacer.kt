package com.obraren.game.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup

/** View helper for screens drawn under the status bar. */
object StatusBarSpacer {
    /** Makes the top spacer [view] as tall as the status bar, so the content below it starts under the bar. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    @JvmStatic
    fun fitStatusBarHeight(context: Context, view: View) {
        // This is the platform's internal status_bar_height resource. getIdentifier returns 0 when
        // it is absent, and the spacer then gets height 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        // A view not yet attached may have no layout params. The new ones fill the parent's width.
        val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        params.height = height
        view.layoutParams = params
    }
}
