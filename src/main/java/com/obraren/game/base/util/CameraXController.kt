package com.obraren.game.base.util

import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import java.io.File

/**
 * Binds a CameraX preview and an image capture to an activity's lifecycle. Where no camera can be
 * opened it logs and leaves the screen as it is.
 */
class CameraXController {

    private val TAG = "CameraXController"

    private var cameraProvider: ProcessCameraProvider? = null
    private var surfaceProvider: Preview.SurfaceProvider? = null
    private var imageCapture: ImageCapture? = null
    private var lensFacing = CameraSelector.LENS_FACING_BACK

    fun setUpCamera(owner: ComponentActivity, surfaceProvider: Preview.SurfaceProvider) {
        this.surfaceProvider = surfaceProvider
        val future = try {
            ProcessCameraProvider.getInstance(owner)
        } catch (e: Exception) {
            Log.e(TAG, "camera unavailable", e)
            return
        }
        future.addListener({
            try {
                cameraProvider = future.get()
                bindUseCases(owner)
            } catch (e: Exception) {
                Log.e(TAG, "camera unavailable", e)
            }
        }, ContextCompat.getMainExecutor(owner))
    }

    private fun bindUseCases(owner: ComponentActivity) {
        val provider = cameraProvider ?: return
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(surfaceProvider)
        val capture = ImageCapture.Builder().build()
        val selector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        provider.unbindAll()
        imageCapture = null
        try {
            provider.bindToLifecycle(owner, selector, preview, capture)
            imageCapture = capture
        } catch (e: Exception) {
            Log.e(TAG, "no camera facing $lensFacing", e)
        }
    }

    /** Saves a JPEG in the app's files and hands its path to onSaved, or the failure to onError. */
    fun takePicture(owner: Context, onSaved: (String) -> Unit, onError: (Exception) -> Unit) {
        val capture = imageCapture
        if (capture == null) {
            Log.e(TAG, "takePicture: no camera bound")
            onError(IllegalStateException("no camera bound"))
            return
        }
        val file = File(owner.filesDir, "photo_" + System.currentTimeMillis() + ".jpg")
        val options = ImageCapture.OutputFileOptions.Builder(file).build()
        capture.takePicture(options, ContextCompat.getMainExecutor(owner),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    onSaved(file.absolutePath)
                }

                override fun onError(exception: ImageCaptureException) {
                    Log.e(TAG, "takePicture failed", exception)
                    onError(exception)
                }
            })
    }

    fun switchCamera(owner: ComponentActivity) {
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }
        if (cameraProvider == null) {
            Log.e(TAG, "switchCamera: camera unavailable")
            return
        }
        bindUseCases(owner)
    }

    fun releaseAll() {
        cameraProvider?.unbindAll()
        imageCapture = null
    }
}
