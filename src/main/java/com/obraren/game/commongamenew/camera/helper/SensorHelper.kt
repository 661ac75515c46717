package com.obraren.game.commongamenew.camera.helper

/**
 * Description:传感器控制
 */
object SensorHelper {
}
