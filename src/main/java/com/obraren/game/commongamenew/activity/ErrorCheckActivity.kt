package com.obraren.game.commongamenew.activity

import android.os.Bundle
import android.view.View

import com.polestar.core.adcore.core.AdWorker
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.SimpleAdListenerExt
import com.relax.relaxbaseui.base.BaseActivity
import com.obraren.game.base.util.LogUtil
import com.obraren.game.base.util.StatusBarUtil
import com.obraren.game.base.util.StatusBarSpacer
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.ActivityErrorCheckBinding
import com.obraren.game.commongamenew.leiting

class ErrorCheckActivity : BaseActivity<ActivityErrorCheckBinding>(R.layout.activity_error_check) {

    private var mAdWorker: AdWorker? = null


    private fun loadAndShowVideoAd() {
        if (mAdWorker == null) {
            val adWorkerParams = AdWorkerParams()
            adWorkerParams.setBannerContainer(binding.flContainer)
            mAdWorker = AdWorker(this, SceneAdRequest(""), adWorkerParams, object : SimpleAdListenerExt() {


                // 广告加载失败
                override fun onAdFailed(reason: String?) {
                    super.onAdFailed(reason)
                    LogUtil.logE(leiting.huren(""), leiting.huren("") + reason)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    LogUtil.logE(leiting.huren(""), leiting.huren(""))
                    mAdWorker?.i1(this@ErrorCheckActivity)
                }
            })

        }
        mAdWorker?.K0()
    }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.layoutUnderStatusBar(this, true)
        StatusBarSpacer.fitStatusBarHeight(this, binding.viewTop)
        binding.ivErrorBg.setImageResource(R.mipmap.icon_error_bg)
        binding.tvErrorTitle.visibility = View.GONE

        binding.ivErrorBg.setImageResource(R.mipmap.icon_error_check)
        binding.tvErrorTitle.visibility = View.VISIBLE
        binding.tvConfirm.setOnClickListener { finish() }

        binding.ivErrorClose.setOnClickListener { finish() }
        loadAndShowVideoAd()
    }
}
