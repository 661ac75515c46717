package com.obraren.game.commongamenew.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.relax.relaxbaseui.base.BaseActivity
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.ActivityGuideCameraConfirmBinding
import com.obraren.game.commongamenew.leiting

class CameraConfirmActivity : BaseActivity<ActivityGuideCameraConfirmBinding>(R.layout.activity_guide_camera_confirm) {

    private lateinit var mPreviewPath: String

    var mRecognizePath = ""
    override fun initView(savedInstanceState: Bundle?) {
        intent.getStringExtra(leiting.huren(""))?.let {
            mPreviewPath = it
        } ?: kotlin.run {
            mPreviewPath = ""
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.tvChange.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {

            binding.ivPreview.getFaceImage {
                mRecognizePath = it
                if (TextUtils.isEmpty(mRecognizePath)) {
                    return@getFaceImage
                }

                Intent(this, GuideWaitLineActivity::class.java).apply {
                    putExtra(leiting.huren(""), mRecognizePath)
                    startActivity(this)
                }

                ActivityUtils.finishActivity(GuideCameraActivity::class.java)
                finish()
            }
        }

        binding.ivPreview.setImage(mPreviewPath)
    }
}
