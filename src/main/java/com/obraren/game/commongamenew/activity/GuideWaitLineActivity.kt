package com.obraren.game.commongamenew.activity

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.relax.relaxbaseui.base.BaseActivity
import com.obraren.game.base.util.LogUtil
import com.obraren.game.base.util.StatusBarUtil
import com.obraren.game.base.util.StatusBarSpacer
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.ActivityGuideWaitLineBinding
import com.obraren.game.commongamenew.leiting
import com.obraren.game.commongamenew.qiniu.QiNiuManager
import com.obraren.game.commongamenew.vm.GuideWaitLineVM
import kotlinx.coroutines.launch

/*
* 生成结果等待页
* */
class GuideWaitLineActivity : BaseActivity<ActivityGuideWaitLineBinding>(R.layout.activity_guide_wait_line) {

    lateinit var mPreviewPath: String

    private lateinit var mPlayer: SimpleExoPlayer


    private val MAX_WAIT = 15000L

    private val viewModel by lazy { ViewModelProvider(this)[GuideWaitLineVM::class.java] }

    private fun fillProgressBar() {
        binding.progressBar.progress = 10000
    }

    private fun initProgressBar() {
        val valueAnimator = ValueAnimator.ofInt(500, 10000)
        valueAnimator.duration = MAX_WAIT
        valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        valueAnimator.addUpdateListener {
            binding.progressBar.progress = it.animatedValue as Int
        }
        valueAnimator.start()


    }



    private fun playVideo(videoPath: String) {
        val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(videoPath))
        mPlayer.setMediaItem(mediaItem)
        mPlayer.prepare()
        mPlayer.play()
    }

    private fun showResultViewWithAB() {
        viewModel.mResultCode == leiting.huren("")
    }

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.layoutUnderStatusBar(this, true)
        StatusBarSpacer.fitStatusBarHeight(this, binding.viewTop)
        viewModel.getResultAB()
        mPreviewPath = intent.getStringExtra(leiting.huren("")) ?: ""

        mPlayer = SimpleExoPlayer.Builder(this).build()
        val playerView = binding.playerView
        playerView.player = mPlayer
        initProgressBar()

        playVideo(WelcomeActivity.PATH_WELCOME)

        binding.tvGuideWaitTip.setOnClickListener {
            lifecycleScope.launch {
                //上传预览图到七牛云
                val path = QiNiuManager.uploadImageAsync(mPreviewPath, leiting.huren(""))

                LogUtil.logE(
                    leiting.huren(""),
                    leiting.huren("") + path
                )
            }

        }

        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayer.stop()
        mPlayer.release()
    }

}
