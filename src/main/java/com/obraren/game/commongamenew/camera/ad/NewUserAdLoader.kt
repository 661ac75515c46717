package com.obraren.game.commongamenew.camera.ad

import android.app.Activity

import com.relax.game.business.ad.AdEcpmCallback
import com.relax.game.business.ad.PreloadAdManager
import com.relax.game.business.sensor.SensorTrack
import com.relax.game.business.util.TestDataUtil
import com.obraren.game.base.util.EnvUtil
import com.obraren.game.base.util.LogUtil
import com.obraren.game.commongamenew.leiting

import org.json.JSONObject

/**
 * 获取新用户广告 ecpm
 */
object NewUserAdLoader {

    private val TAG = leiting.huren("")
    private val ecpmMap = mutableMapOf<String, Int>()
    fun preload(activity: Activity) {
        preloadFirstEcpm(activity)
        preload(activity, leiting.huren(""))
        preload(activity, leiting.huren(""))
    }

    private fun preload(activity: Activity, adPosition: String) {
        LogUtil.logI(
            TAG,
            leiting.huren("") + adPosition
        )
        PreloadAdManager.load(adPosition, activity, object : AdEcpmCallback {
            override fun onAdEcpm(ecpm: Int?) {
                ecpmMap.put(adPosition, ecpm ?: 0)
                LogUtil.logI(
                    leiting.huren(""), leiting.huren("") +
                            adPosition + leiting.huren("") + "$ecpm"
                )
            }
        })
    }

    private fun preloadFirstEcpm(activity: Activity) {
        val adPosition = leiting.huren("")
        PreloadAdManager.load(adPosition, activity, object : AdEcpmCallback {
            override fun onAdEcpm(ecpm: Int?) {
                var theEcpm = ecpm ?: 0

                if (EnvUtil.isDebug()) {
                    val ecpmTest = TestDataUtil.getEcpm()
                    if (ecpmTest > 0) {
                        theEcpm = ecpmTest
                    }else{
                        TestDataUtil.writeEcpm(ecpm ?: 0)
                    }
                }
                ecpmMap.put(adPosition, theEcpm)
                LogUtil.logI(
                    leiting.huren(""), leiting.huren("") +
                            adPosition + leiting.huren("") + "$ecpm" + "," + "$theEcpm"
                )
                //sensor
                val prop = JSONObject()
                prop.put(leiting.huren(""), leiting.huren(""))
                prop.put(leiting.huren(""), theEcpm)
                SensorTrack.trackAdEvent(
                    leiting.huren(""),
                    prop
                )
            }
        })
    }

    fun getFinalAd(): String {
        var adPosition = leiting.huren("")
        var maxValue = 0
        for ((key, value) in ecpmMap) {
            if (value >= maxValue) {
                maxValue = value
                adPosition = key
            }
        }
        return adPosition
    }
}
