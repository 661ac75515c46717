package com.obraren.game.commongamenew.camera.helper

/**
 * Description:防止快速点击
 */
object FastClickHelper {
    //最后一次点击时间
    private var lastClickTime: Long = 0  //最后一次点击时间
    private const val spaceTime = 2000  //间隔时间（ms）

    //判断是否是快速点击
    fun isFastClick(): Boolean {
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - lastClickTime in 0..spaceTime) {
            flag = true
        } else {
            lastClickTime = currentClickTime
            flag = false
        }
        return flag
    }
}
