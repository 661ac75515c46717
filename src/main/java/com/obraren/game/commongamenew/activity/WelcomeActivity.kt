package com.obraren.game.commongamenew.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.relax.game.data.callback.DataCallback
import com.relax.game.data.net.RequestNetData
import com.relax.relaxbaseui.base.BaseActivity
import com.obraren.game.base.util.LogUtil
import com.obraren.game.base.util.StatusBarUtil
import com.obraren.game.base.util.StatusBarSpacer
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.camera.dialog.CameraPermissionDialog
import com.obraren.game.commongamenew.data.WelcomeBean
import com.obraren.game.commongamenew.databinding.ActivityWelcomeBinding
import com.obraren.game.commongamenew.leiting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>(R.layout.activity_welcome){

    companion object {
        var PATH_WELCOME: String = leiting.huren("")
    }

    private lateinit var mPlayer: SimpleExoPlayer
    // 延迟后设置文字并播放动画
    suspend fun animateTextView(textView: TextView, text:String,delayMillis:Long) {
        delay(delayMillis) // 延迟
        val animator = ObjectAnimator.ofFloat(textView, leiting.huren(""), 0f, 1f)
        animator.duration = 1000
        // 切换到主线程执行UI操作
        runOnUiThread {
            textView.text = text
            animator.start()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayer.stop()
        mPlayer.release()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.layoutUnderStatusBar(this,true)
        StatusBarSpacer.fitStatusBarHeight(this,binding.viewTop)
        mPlayer = SimpleExoPlayer.Builder(this).build()
        binding.playerView.player = mPlayer

        requestVideo()
        binding.tvStart.setOnClickListener{
            requestCameraPermission()
        }

        binding.tvAppPrivacy.setOnClickListener {
        }
    }

    private fun gotoCameraPage(){
        startActivity(Intent(this, GuideCameraActivity::class.java))
        finish()
    }

    private fun playVideo(videoPath: String) {
        mPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(videoPath)))
        mPlayer.prepare()
        mPlayer.play()
    }

    private fun requestCameraPermission() {
        XXPermissions.with(this)
            .permission(leiting.huren(""))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        LogUtil.logE(leiting.huren(""), leiting.huren(""))
                        gotoCameraPage()
                    } else {
                       //部分权限获取成功
                        LogUtil.logE(leiting.huren(""), leiting.huren(""))
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        LogUtil.logE(leiting.huren(""))
                        // 权限被永久拒绝，跳转到设置页面
                        CameraPermissionDialog {
                            XXPermissions.startPermissionActivity(this@WelcomeActivity, permissions)
                        }.show(supportFragmentManager, leiting.huren(""))
                    } else {
                        LogUtil.logE(leiting.huren(""), leiting.huren(""))
                    }
                }
            })
    }

    private fun requestVideo(){
        val map = JSONObject()
        map.put(leiting.huren(""), leiting.huren(""))
        map.put(leiting.huren(""), leiting.huren(""))
        //发送请求
        val request = JSONObject()
        request.put(leiting.huren(""), leiting.huren(""))
        request.put(leiting.huren(""), map)
        RequestNetData.getLuwanRequest(request, object : DataCallback {
            override fun callback(jsonObject: JSONObject) {
                val status = jsonObject.optInt(leiting.huren(""))

                if (status in 200..299) {
                    val response = jsonObject.optString(leiting.huren(""), "")
                    if (!(response.isNullOrBlank())) {
                        val responseObject = JSONObject(response)
                        val info = responseObject.optJSONObject(leiting.huren(""))
                        if (info != null) {
                            val continueInt = info.optInt(leiting.huren(""))
                            if (continueInt == 1){
                                val dataObject = JSONObject(response).optJSONObject(leiting.huren(""))
                                val welcomeBean = if (dataObject != null) {
                                    GsonUtils.fromJson(dataObject.toString(), WelcomeBean::class.java)
                                } else {
                                    GsonUtils.fromJson(response, WelcomeBean::class.java)
                                }
                                LogUtil.logE(leiting.huren(""),leiting.huren(""))
                                PATH_WELCOME = welcomeBean.url
                                playVideo(welcomeBean.url)
                                lifecycleScope.launch(Dispatchers.Main) {
                                    val title = if (TextUtils.isEmpty(welcomeBean.slogan)) leiting.huren("") else welcomeBean.slogan
                                    animateTextView(binding.tvTitle,title,500)
                                }
                            }else{
                                leiting.huren("")+continueInt
                                lifecycleScope.launch(Dispatchers.Main) {
                                    animateTextView(binding.tvTitle,leiting.huren(""),500)
                                }
                                LogUtil.logE(leiting.huren(""),leiting.huren(""))
                            }
                        } else {
                            val welcomeBean = GsonUtils.fromJson(response, WelcomeBean::class.java)
                            LogUtil.logE(leiting.huren(""),leiting.huren(""))
                            PATH_WELCOME = welcomeBean.url
                            playVideo(welcomeBean.url)
                            lifecycleScope.launch(Dispatchers.Main) {
                                val title = if (TextUtils.isEmpty(welcomeBean.slogan)) leiting.huren("") else welcomeBean.slogan
                                animateTextView(binding.tvTitle,title,500)
                            }
                        }

                    }else{
                        leiting.huren("")
                        lifecycleScope.launch(Dispatchers.Main) {
                            animateTextView(binding.tvTitle,leiting.huren(""),500)
                        }
                        LogUtil.logE(leiting.huren(""),leiting.huren(""))
                    }
                } else {
                    leiting.huren("")+status
                    lifecycleScope.launch(Dispatchers.Main) {
                        animateTextView(binding.tvTitle,leiting.huren(""),500)
                    }
                    LogUtil.logE(leiting.huren(""),leiting.huren(""))
                }
            }
        })

    }

}
