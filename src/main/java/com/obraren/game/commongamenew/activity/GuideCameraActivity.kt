package com.obraren.game.commongamenew.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.camera.view.PreviewView

import com.relax.relaxbaseui.base.BaseActivity
import com.obraren.game.base.util.CameraXController
import com.obraren.game.base.util.UriUtil
import com.obraren.game.base.util.StatusBarUtil
import com.obraren.game.base.util.StatusBarSpacer
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.ActivityGuideCameraBinding
import com.obraren.game.commongamenew.leiting

class GuideCameraActivity : BaseActivity<ActivityGuideCameraBinding>(R.layout.activity_guide_camera) {

    val REQUEST_CODE_ALBUM = 233//相册

    private val cameraXController = CameraXController()


    private lateinit var mPreviewView: PreviewView


    private fun getCameraView(): View {
        mPreviewView = PreviewView(this)
        mPreviewView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        //add this listener to wait until the view is layout out and is visible to the user, and then call startCamera
        mPreviewView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (mPreviewView.isShown) {
                    startCamera()
                }
                //remove this listener so that it is only run once
                mPreviewView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        return mPreviewView
    }

    /**
     * 通过uri获取文件路径
     */
    @SuppressLint("Range")
    private fun getPath(context: Context, uri: Uri): String? {
        val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return null
        var res: String? = null
        if (cursor.moveToFirst()) {
            try {
                res =
                    cursor.getString(cursor.getColumnIndex(leiting.huren("")))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        cursor.close()
        return res
    }

    private fun initCamera() {
        binding.flContainer.addView(getCameraView())
    }

    private fun startCamera() {
        val surfaceProvider = mPreviewView.surfaceProvider

        cameraXController.setUpCamera(this, surfaceProvider)
    }

    private fun takePicture() {
        cameraXController.takePicture(this, { path ->
            Intent(this@GuideCameraActivity, CameraConfirmActivity::class.java).apply {
                putExtra(leiting.huren(""), path)
                startActivity(this)
            }
        }, {
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.layoutUnderStatusBar(this, true)
        StatusBarSpacer.fitStatusBarHeight(this, binding.viewTop)
        initCamera()
        binding.ivFlipCamera.setOnClickListener { cameraXController.switchCamera(this) }
        binding.ivTakePicture.setOnClickListener { takePicture() }
        binding.ivAlbum.setOnClickListener {
            val intent = Intent(
                leiting.huren(""),
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                leiting.huren("")
            )
            startActivityForResult(
                intent,
                REQUEST_CODE_ALBUM
            )
        }

        binding.ivBack.setOnClickListener { finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ALBUM) {
            if (resultCode == RESULT_OK && data != null) {
                data.data?.let {
                    Intent(this, CameraConfirmActivity::class.java).apply {
                        putExtra(leiting.huren(""), UriUtil.toReadablePath(this@GuideCameraActivity, it))
                        startActivity(this)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraXController.releaseAll()
    }

}
