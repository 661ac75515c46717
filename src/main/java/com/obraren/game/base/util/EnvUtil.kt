package com.obraren.game.base.util

import com.blankj.utilcode.util.AppUtils

/**
 * Checks on how the running app was built, made at run time.
 */
object EnvUtil {

    /** A debug build: the app is debuggable. */
    @JvmStatic
    fun isDebug(): Boolean = AppUtils.isAppDebug()
}
