package com.obraren.game.commongamenew.camera.ad

import android.app.Activity

import com.relax.game.business.ad.AdEcpmCallback
import com.relax.game.business.ad.PreloadAdManager
import com.obraren.game.base.util.LogUtil
import com.obraren.game.commongamenew.camera.dialog.AdLoadingDialog
import com.obraren.game.commongamenew.leiting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 获取高Ecpm广告
 */
object BidAdLoader {

    private val TAG = leiting.huren("")
    private val appScope = CoroutineScope(Dispatchers.Main)
    private var mAdLoadingDialog: AdLoadingDialog? = null

    internal suspend fun getAdEcpm(adPosition: String, activity: Activity): Int? = suspendCoroutine {
        LogUtil.logI(
            TAG, leiting.huren("") +
                    adPosition
        )
        PreloadAdManager.load(adPosition, activity, object : AdEcpmCallback {
            override fun onAdEcpm(ecpm: Int?) {
                LogUtil.logI(
                    leiting.huren(""), leiting.huren("") + adPosition +
                            leiting.huren("") + "$ecpm"
                )
                it.resume(ecpm)
            }
        })
    }

    internal fun hideLoading() {
        mAdLoadingDialog?.dismiss()
    }

    internal fun showLoading(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        mAdLoadingDialog = AdLoadingDialog(activity)
        mAdLoadingDialog?.show()
    }

    /**
     * 获取 广告ID   getAdEcpm
     */
    suspend fun getHighAd(activity: Activity): String = suspendCoroutine { continuation ->
        appScope.launch {
            showLoading(activity)
            val videoEcpm =
                async { getAdEcpm(leiting.huren(""), activity) }
            val fullVideoEcpm =
                async { getAdEcpm(leiting.huren(""), activity) }
            val interactionEcpm =
                async { getAdEcpm(leiting.huren(""), activity) }

            val maxEcpmResult = mutableMapOf<String, Int>()
            videoEcpm.await()?.let {
                maxEcpmResult[leiting.huren("")] = it
            }

            fullVideoEcpm.await()?.let {
                maxEcpmResult[leiting.huren("")] = it
            }

            interactionEcpm.await()?.let {
                maxEcpmResult[leiting.huren("")] = it
            }

            // 找出最大值的键
            var adPosition = leiting.huren("")

            var maxValue = 0
            for ((key, value) in maxEcpmResult) {
                if (value >= maxValue) {
                    maxValue = value
                    adPosition = key
                }
            }
            LogUtil.logI(TAG, leiting.huren("") + adPosition)
            hideLoading()
            continuation.resume(adPosition)
        }
    }
}
