/*
 * Shows a picture scaled to fit the view, sends it for face detection and lets the user pick one
 * detected face to crop and save. setImage decodes and scales the file on the IO dispatcher, then
 * detectFace fetches three strings through RequestNetData and, if none is blank, requestFaceDetect
 * calls the Tencent Cloud IAI DetectFace API and turns each returned face into a RectF in
 * mFaceRects. mFaceBitmap, mFaceRects, mSelectIndex and bFaceDetecting are shared across threads:
 * onDraw paints from them, a tap sets the index, and getFaceImage reads them to crop. setImage has
 * to run before getFaceImage, which yields an empty path until detection has ended and a face is
 * selected.
 */
package com.obraren.game.commongamenew.camera.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.util.Base64
import android.view.MotionEvent
import android.view.View

import com.google.gson.Gson
import com.relax.game.data.callback.DataCallback
import com.relax.game.data.net.RequestNetData
import com.relax.game.utils.util.DisplayUtil
import com.tencentcloudapi.common.AbstractModel
import com.tencentcloudapi.common.Credential
import com.tencentcloudapi.common.exception.TencentCloudSDKException
import com.tencentcloudapi.common.profile.ClientProfile
import com.tencentcloudapi.iai.v20200303.models.DetectFaceRequest
import com.obraren.game.base.util.LogUtil
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.camera.data.FaceData
import com.obraren.game.commongamenew.leiting

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Drawing, touch hit-testing and cropping all use the pixel space of mFaceBitmap, which onDraw
 * paints at the view's top-left corner.
 */
class FaceView : View {

    private val TAG = FaceView::class.java.getSimpleName()

    /**
     * In the shown code both methods are invoked on the main thread. onError receives 1000 when
     * the token step gives no usable values, 10001 on a TencentCloudSDKException and 10000 on any
     * other exception.
     */
    interface FaceDetectCallback {
        /**
         * 选中了一张人脸（只检测到一张人脸时自动选中，或用户点选了人脸区域）
         */
        fun onSuccess()

        fun onError(code: Int)
    }

    companion object {
        /**
         * Passed to onError when the token response is not 2xx or any of the three strings is
         * blank.
         */
        public const val CODE_ERROR_1000 = 1000

        public const val CODE_ERROR_1001 = 1001

        public const val CODE_ERROR_1002 = 1002
    }

    /**
     * 要检测的图片
     */
    internal var mFaceBitmap: Bitmap? = null

    /**
     * 回调
     */
    internal var mFaceDetectCallback: FaceDetectCallback? = null

    /**
     * 人脸正方形框(未选中)
     */
    private lateinit var mFaceRectBitmapUnselect: Bitmap

    /**
     * 人脸正方形框(选中)
     */
    private lateinit var mFaceRectBitmapSelect: Bitmap

    /**
     * 要检测的图片中最大的可检测人数
     */
    private val maxFaces = 5

    /**
     * 人脸区域
     */
    internal val mFaceRects = mutableListOf<RectF>()
    /**
     * Shared by every block in onDraw, so each block calls reset() first to keep one block's
     * color, alpha or text size out of the next.
     */
    private val mPaint = Paint()

    /**
     * 当前选中人脸区域的索引
     */
    internal var mSelectIndex = -1

    /**
     * 是否处于人脸监测中
     */
    internal var bFaceDetecting = true

    // 协程
    private val appScope = CoroutineScope(Dispatchers.Main)

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(
        context: Context, attributeSet: AttributeSet,
        style: Int
    ) : super(context, attributeSet, style) {
    }

    init {
        // A clickable view makes View.onTouchEvent return true for ACTION_DOWN, so the later
        // ACTION_UP that calls checkSelect is delivered.
        setClickable(true)
        initBitmap()
    }

    /**
     * Decodes both frame images once, at 2 bytes per pixel (RGB_565). onDraw stretches one of them
     * over each face rect.
     */
    private fun initBitmap() {
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.RGB_565
        mFaceRectBitmapUnselect = BitmapFactory.decodeResource(
            getResources(),
            R.mipmap.img_face_detect_unselect, options
        )
        mFaceRectBitmapSelect = BitmapFactory.decodeResource(
            getResources(),
            R.mipmap.img_face_detect_select, options
        )
    }

    /**
     * A first decode with inJustDecodeBounds only reads the image size without allocating pixels.
     * The real decode then uses the chosen power-of-two inSampleSize and stores the result in
     * mFaceBitmap.
     */
    private fun createBitmap() {
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.RGB_565

        // Bitmap size: width * height * RGB_565(2) < 4M
        var inSampleSize = 1
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(getResources(), R.mipmap.img_face, options)
        var faceImageWidth = options.outWidth
        var faceImageHeight = options.outHeight
        while (true) {
            if (faceImageWidth * faceImageHeight * 2 < 4 * 1024 * 1024) {
                break
            }
            inSampleSize *= 2
            faceImageWidth /= inSampleSize
            faceImageHeight /= inSampleSize
        }
        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false
        mFaceBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_face, options)
    }

    /**
     * Starts the chain requestFaceToken, then requestFaceDetect, then the result handlers.
     */
    internal fun detectFace() {
        requestFaceToken()
    }

    /**
     * 人脸检测成功 选中一个人脸区域
     */
    private fun checkSelect(x: Float, y: Float) {
        // The first rect that contains the point wins, so overlapping rects resolve to the lower
        // index: with [0,0,100,100] and [50,50,150,150], a tap at (60,60) selects 0. A miss leaves
        // the selection as it was and fires no callback.
        val faceCount = mFaceRects.size
        if (faceCount <= 0) {
            return
        }

        for (i in 0 until faceCount) {
            val rectF: RectF = mFaceRects[i]
            if (rectF.contains(x, y)) {
                mSelectIndex = i
                invalidate()
                mFaceDetectCallback?.onSuccess()
                break
            }
        }
    }

    private fun requestFaceToken() {
        // Request body with a single key/value pair, sent through RequestNetData.
        val params = JSONObject()
        params.put(
            leiting.huren("MhwL"),
            leiting.huren("MAYGLRRfHRIVD3RSUxc2RCZBEyQcAhUBGRggZV0RNlhoCgI1FBEONRkJPB5UHzdTNQ8TKB4cLhwTDzc=")
        )
        RequestNetData.getLuwanRequest(params, object : DataCallback {
            override fun callback(jsonObject: JSONObject) {
                // The reply's status field is read as an Int. optInt returns 0 when the field is
                // absent, which falls outside 200..299.
                val statusCode = jsonObject.optInt(leiting.huren("JAEDJA=="))
                // Any 2xx status counts as success; otherwise, or if any of the three credential
                // fields is blank, detection is never started; bFaceDetecting is cleared on the
                // main thread and onError is reported instead.
                val isSuccess = (statusCode in 200..299)
                var secretId = ""
                var secretKey = ""
                var token = ""
                if (isSuccess) {
                    // The data field holds a JSON string that is parsed a second time. Its nested
                    // object supplies the three strings, and each stays empty when the object is
                    // missing.
                    val dataStr = jsonObject.optString(leiting.huren("JQEDOA=="), "")
                    if (!dataStr.isBlank()) {
                        val dataJson = JSONObject(dataStr)
                        val body = dataJson.optJSONObject(leiting.huren("Iw8TIA=="))
                        body?.let {
                            secretId = body.optString(leiting.huren("MwOTChBXEYEVIo0="))
                            secretKey = body.optString(leiting.huren("MwMXEhQRCBYMITxI"))
                            token = body.optString(leiting.huren("MwEMJB8="))
                        }
                    }
                }

                // 检查密钥
                if (secretId.isNotBlank() && secretKey.isNotBlank() && token.isNotBlank()) {
                    // No thread switch is needed here because requestFaceDetect moves its own work
                    // onto IO.
                    requestFaceDetect(secretId, secretKey, token)
                } else {
                    // post runs the flag change, the redraw and onError on the main thread,
                    // whatever thread this callback arrives on.
                    this@FaceView.post {
                        bFaceDetecting = false
                        invalidate()
                        mFaceDetectCallback?.onError(CODE_ERROR_1000)
                    }
                }
            }
        })
    }

    /**
     * 人脸裁剪
     */
    fun getFaceImage(callback: ((path: String) -> Unit)) {
        // Each guard answers with an empty path at once, on the caller's thread, without cropping.
        if (bFaceDetecting) {
            callback("")
            return
        }
        if (mFaceRects.isEmpty()) {
            callback("")
            return
        }
        if (mSelectIndex < 0) {
            callback("")
            return
        }
        val faceBitmap = mFaceBitmap ?: return
        appScope.launch(Dispatchers.IO) {
            // Example: with a 100x200 bitmap and rect (-3.5, 10.7, 120.9, 130.2), toInt truncates
            // toward zero, giving left -3 coerced to 0, top 10, right 120 coerced to 100, and
            // bottom 130. The crop is 100x120.
            val faceRect: RectF = mFaceRects.get(mSelectIndex)
            val x = faceRect.left
            val y = faceRect.top
            val w = faceRect.right - faceRect.left
            val h = faceRect.bottom - faceRect.top
            // The rect comes from detection and is cast to Int, truncating fractions; it is
            // clipped to the bitmap edge before cropping.
            val left = x.toInt().coerceIn(0, faceBitmap.width - 1)
            val top = y.toInt().coerceIn(0, faceBitmap.height - 1)
            val right = (x + w).toInt().coerceIn(left + 1, faceBitmap.width)
            val bottom = (y + h).toInt().coerceIn(top + 1, faceBitmap.height)
            val cropBitmap = Bitmap.createBitmap(faceBitmap, left, top, right - left, bottom - top)

            // 图片存到本地
            val dir = File(context.filesDir.toString() + leiting.huren("aAgGIhQ="))

            if (!dir.exists()) {  // 判断文件夹是否存在，如果不存在则调用mkdirs()函数进行创建
                dir.mkdirs()
            }

            // 传入文件名称
            val outputImage = File(dir, leiting.huren("IQ8EJC4=")
                    + System.currentTimeMillis() + leiting.huren("aRkCIwE=")
            )

            // 调用FileOutputStream()方法创建对应的文件流
            val fileOutputStream = FileOutputStream(outputImage)
            // Written at quality 100. The stream is flushed and closed before the path is handed
            // out, so the file is complete when the caller reads it.
            cropBitmap.compress(Bitmap.CompressFormat.WEBP, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            // 主线程
            withContext(Dispatchers.Main) {
                // The absolute path is delivered on the main thread.
                callback(outputImage.absolutePath)
            }
        }
    }

    private fun requestFaceDetect(secretId: String, secretKey: String, token: String) {
        // Nothing happens when mFaceBitmap is null. The bitmap sent is the scaled one, so the
        // returned face coordinates line up with what onDraw paints.
        mFaceBitmap?.let { faceBitmap ->
            appScope.launch(Dispatchers.IO) {
                val baos = ByteArrayOutputStream()
                faceBitmap.compress(Bitmap.CompressFormat.WEBP, 100, baos)
                val bytes: ByteArray = baos.toByteArray()
                val imageBase64 = Base64.encodeToString(bytes, Base64.DEFAULT)
                // The three strings from the token step become the request credential. Endpoint
                // and region come from fixed strings, and setMaxFaceNum(3) asks for at most three
                // faces.
                val cred = Credential(secretId, secretKey, token)
                val clientProfile = ClientProfile()
                clientProfile.getHttpProfile().setEndpoint(leiting.huren("Lg8ObwUXFBAdBC1SXhUmUiYeDm8SHRc="))
                val client = com.tencentcloudapi.iai.v20200303.IaiClient(
                    cred, leiting.huren("Jh5KJgQTFBQCAjZE"), clientProfile
                )
                val req = DetectFaceRequest()
                req.setMaxFaceNum(3)
                req.setImage(imageBase64)
                try {
                    val resp = client.DetectFace(req)
                    // 输出json格式的字符串回包
                    var faceInfoStr = AbstractModel.toJsonString(resp)
                    LogUtil.logI(TAG, leiting.huren("NQsWNBQBDjUZCTx1Vw42VTNCRzMUAQocFhk8EQ9a") + faceInfoStr)

                    val gson = Gson()
                    val faceData = gson.fromJson(faceInfoStr, FaceData::class.java)
                    val faceInfos = faceData?.faceInfos ?: mutableListOf()
                    if (faceInfos.isNotEmpty()) {
                        for (faceInfo in faceInfos) {
                            val x = faceInfo.left()
                            val y = faceInfo.top()
                            val w = faceInfo.width()
                            val h = faceInfo.height()
                            val rectF = RectF(
                                x.toFloat(),
                                y.toFloat(),
                                (x + w).toFloat(),
                                (y + h).toFloat()
                            )
                            // Face rects are in the coordinates of the scaled mFaceBitmap, which
                            // onDraw paints at (0,0), so touch coordinates can be tested against
                            // them directly. Rects are appended here; setImage clears the old
                            // entries before a new image is detected.
                            mFaceRects.add(rectF)
                        }
                        // A single face is selected automatically; with several, the user has to
                        // tap one (checkSelect), and onDraw shows the notice bar only when more
                        // than one rect exists. This branch runs on the IO dispatcher, so
                        // onSuccess is called later on the main thread.
                        if (mFaceRects.size == 1) {
                            mSelectIndex = 0
                        }
                    }
                    // 主线程
                    withContext(Dispatchers.Main) {
                        // Runs even when no face was found. In that case neither onSuccess nor
                        // onError fires, and with several faces onSuccess waits for a tap.
                        bFaceDetecting = false
                        invalidate()
                        if (faceInfos.isNotEmpty() && mFaceRects.size == 1) {
                            mFaceDetectCallback?.onSuccess()
                        }
                    }
                } catch (e: TencentCloudSDKException) {
                    // 主线程
                    withContext(Dispatchers.Main) {
                        bFaceDetecting = false
                        invalidate()
                        mFaceDetectCallback?.onError(10001)
                    }
                } catch (e1: Exception) {
                    // 主线程
                    withContext(Dispatchers.Main) {
                        bFaceDetecting = false
                        invalidate()
                        mFaceDetectCallback?.onError(10000)
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 人脸图片
        mFaceBitmap?.let {
            // Nothing is drawn until mFaceBitmap exists. Overlays are sized to the bitmap, not the
            // view.
            canvas.drawBitmap(mFaceBitmap!!, 0f, 0f, null)
            // 检测中提示
            if (bFaceDetecting) {
                mPaint.reset()
                mPaint.setDither(true)
                mPaint.setAntiAlias(true)
                mPaint.setStyle(Paint.Style.FILL)
                mPaint.setColor(Color.WHITE)
                mPaint.setTextSize(
                    DisplayUtil.sp2px(
                        getContext(),
                        20
                    ).toFloat()
                )
                mPaint.setTextAlign(Paint.Align.CENTER)
                val fm: Paint.FontMetrics = mPaint.getFontMetrics()
                // The baseline is moved down from the bitmap's center so the text box is centered
                // vertically. With center 300, fm.top -20 and fm.bottom 5, baseY = 300 + 12.5 - 5
                // = 307.5.
                val baseY = mFaceBitmap!!.getHeight() / 2f + (fm.bottom - fm.top) / 2 - fm.bottom
                val posX = mFaceBitmap!!.getWidth() / 2f
                canvas.drawText(
                    leiting.huren(
                        "o9TdqfXKnND4jOy61sL+" +
                                "GGlA"
                    ), posX, baseY, mPaint
                )
            }

            // 人脸框
            val faceCount = mFaceRects.size
            if (faceCount > 0) {
                for (i in 0 until faceCount) {
                    val rectF: RectF = mFaceRects.get(i)
                    // The whole frame bitmap (source Rect) is scaled into the face rect
                    // (destination RectF). The selected index uses the highlighted frame.
                    val bmp: Bitmap =
                            if (i == mSelectIndex) mFaceRectBitmapSelect else mFaceRectBitmapUnselect
                    val bmpW: Int = bmp.getWidth()
                    val bmpH: Int = bmp.getHeight()
                    canvas.drawBitmap(bmp, Rect(0, 0, bmpW, bmpH), rectF, null)
                }
            }

            // Notice
            if (mFaceRects.size > 1) {
                mPaint.reset()
                mPaint.setDither(true)
                mPaint.setAntiAlias(true)
                mPaint.setStyle(Paint.Style.FILL)
                mPaint.setColor(Color.parseColor(leiting.huren("ZF5XcUFCSg==")))
                // 255 * 0.4 = 102.0, which becomes 102. Calling setAlpha after setColor replaces
                // the parsed color's alpha with that value.
                mPaint.setAlpha((255 * 0.4).toInt())
                val top: Int = mFaceBitmap!!.getHeight() - DisplayUtil.dp2px(getContext(), 24)
                val rect = Rect(0, top, mFaceBitmap!!.getWidth(), mFaceBitmap!!.getHeight())
                canvas.drawRect(rect, mPaint)

                mPaint.reset()
                mPaint.setDither(true)
                mPaint.setAntiAlias(true)
                mPaint.setStyle(Paint.Style.FILL)
                mPaint.setColor(Color.WHITE)
                mPaint.setTextSize(
                    DisplayUtil.sp2px(
                        getContext(),
                        14
                    ).toFloat()
                )
                mPaint.setTextAlign(Paint.Align.CENTER)
                val fm: Paint.FontMetrics = mPaint.getFontMetrics()
                // Same centering formula as above, applied to the middle of the hint bar.
                val baseY = rect.centerY() + (fm.bottom - fm.top) / 2 - fm.bottom
                val posX = rect.centerX().toFloat()
                canvas.drawText(
                    leiting.huren(
                        "oezPpcn4ns/Y" +
                                "jcO11+Ht0c7pg/" +
                                "ncl+rYnvbQ1Jbg" +
                                "tornit37mfbCnM" +
                                "TmsZ6Fk9O/oeXO" +
                                "p/Panen8juOL2v" +
                                "7r"
                    ), posX, baseY, mPaint
                )
            }
        }
    }

    /**
     * Determine the size of the view
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Keeps View's default measuring and only logs, so the view's size does not follow the
        // bitmap.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        LogUtil.logI(TAG, leiting.huren("KAAqJBABDwEd"))
    }

    /**
     * Called when the size of the view changes
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Only logs. setImage reads width and height inside post instead.
        super.onSizeChanged(w, h, oldw, oldh)
        LogUtil.logI(TAG, leiting.huren("KAA0KAsXORsZBD5UVg=="))
    }

    private var downX = 0f
    private var downY = 0f

    /**
     * The face is chosen from the ACTION_DOWN position when ACTION_UP arrives, so a finger that
     * drags still selects the face where it started. Returning super's result keeps normal click
     * handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                checkSelect(downX, downY)
            }
        }
        return super.onTouchEvent(event)
    }

    fun setFaceDetectCallback(faceDetectCallback: FaceDetectCallback) {
        mFaceDetectCallback = faceDetectCallback
    }

    /**
     * 动态设置要识别的图片
     */
    fun setImage(pathName: String) {
        // 确保获取到视图宽高
        this.post {
            // Inside post the view has normally been laid out. A width or height of 0 would make
            // the scale factor below infinite.
            val realW: Float = this.width.toFloat()
            val realH: Float = this.height.toFloat()
            LogUtil.logI(TAG, leiting.huren("MQcCNlEBEwkdSmQR") + realW + leiting.huren("a04=") + realH)
            val options = BitmapFactory.Options()
            options.inPreferredConfig = Bitmap.Config.RGB_565
            // State is reset on the main thread before the async work starts, so onDraw and
            // getFaceImage stop using the previous image's faces at once.
            mFaceRects.clear()
            mSelectIndex = -1
            bFaceDetecting = true
            appScope.launch(Dispatchers.IO) {
                // If decoding fails, the coroutine ends here with bFaceDetecting still true and no
                // detection started.
                var bitmap = BitmapFactory.decodeFile(pathName, options) ?: return@launch

                /**
                 * 伸缩规则
                 * max = MAX(imgWidth / realW, imgHeight / realH)
                 * realImgWidth = imgWidth / max
                 * realImgHeight = imgHeight / max
                 */
                val imageWidth: Int = bitmap.getWidth()
                val imageHeight: Int = bitmap.getHeight()
                LogUtil.logI(TAG, leiting.huren("NBwEYRMbDh4ZGnlCWwA2FnpO") + imageWidth + leiting.huren("a04=") + imageHeight)
                // Fits the image inside the view while keeping its aspect ratio. A 2000x1000 image
                // in a 1000x1000 view gives max 2.0 and a 1000x500 result. A 500x500 image in a
                // 1000x800 view gives max 0.625 and an 800x800 result, so small images are
                // enlarged.
                val max = max(imageWidth / realW, imageHeight / realH)
                val scaledWidth = imageWidth / max
                val scaledHeight = imageHeight / max
                val scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    scaledWidth.toInt(),
                    scaledHeight.toInt(),
                    true
                )

                // Assigned from the IO thread. It is painted after the invalidate below runs on
                // the main thread.
                mFaceBitmap = scaledBitmap
                // Runs on the IO thread and sets no flags; bFaceDetecting was set to true above,
                // on the main thread.
                detectFace()
                // 主线程
                withContext(Dispatchers.Main) {
                    invalidate()
                }
            }
        }
    }

    fun setImage(uri: Uri) {
    }
}
