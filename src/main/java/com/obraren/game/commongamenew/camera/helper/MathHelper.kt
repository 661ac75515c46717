package com.obraren.game.commongamenew.camera.helper

import kotlin.math.pow

object MathHelper {
    /**
     * 格式化double，截断保留digNum位小数
     */
    fun numberFormat(value: Double, digNum: Int): String {
        val pow = 10.0.pow(digNum)
        return ((value * pow.toInt()).toInt() / pow).toString()
    }
}
