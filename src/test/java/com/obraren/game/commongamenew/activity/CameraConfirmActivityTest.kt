/*
 * Opens CameraConfirmActivity under Robolectric with native graphics on a PNG written to the cache
 * dir, and waits until the preview has its fitted bitmap. The tests then drive the screen by
 * setting the view's face rectangles and selection directly and clicking. They check the fitting,
 * the crop handed to GuideWaitLineActivity, clipping at the photo's edge, a failing server ending
 * detection, and the confirm-without-face, change and back buttons.
 */
package com.obraren.game.commongamenew.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.relax.game.data.net.RequestNetData
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraConfirmActivityTest {

    /** blankj's Utils keeps the first test's application; its activity list must follow this test's activities. */
    @Before
    fun bindUtilsToThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /**
     * Polls for up to 10 s, idling the main looper between checks so posted work runs. On timeout
     * it returns quietly and leaves the caller's assertions to fail; the last idle runs anything
     * posted by the step that met the condition.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the screen on a 400x200 photo and waits until FaceView has fitted it. */
    private fun open(): CameraConfirmActivity {
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        photo.outputStream().use {
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), CameraConfirmActivity::class.java)
            .putExtra("", photo.absolutePath)
        val activity = Robolectric.buildActivity(CameraConfirmActivity::class.java, intent).setup().get()
        waitFor { activity.binding.ivPreview.mFaceBitmap != null }
        return activity
    }

    @Test
    fun setImageFitsThePhotoToTheView() {
        val view = open().binding.ivPreview
        val bitmap = view.mFaceBitmap!!
        // Example: in a 1000x800 view, scale = max(0.4, 0.25) = 0.4, so the bitmap is 1000x500.
        // The larger ratio picks the side that touches the view.
        val scale = maxOf(400f / view.width, 200f / view.height)
        assertEquals((400 / scale).toInt(), bitmap.width)
        assertEquals((200 / scale).toInt(), bitmap.height)
        assertTrue(bitmap.width <= view.width && bitmap.height <= view.height)
        // At least one side matches the view exactly, so the photo is neither shrunk with room to
        // spare nor cropped.
        assertTrue(bitmap.width == view.width || bitmap.height == view.height)
    }

    @Test
    fun confirmWithAChosenFaceWritesTheCropAndOpensTheWaitingScreen() {
        // Started first so the test can check that confirming also finishes it.
        val camera = Robolectric.buildActivity(GuideCameraActivity::class.java).setup().get()
        val activity = open()
        val view = activity.binding.ivPreview
        // A 40 by 30 rectangle, the size asserted for the crop below.
        view.mFaceRects.add(RectF(10f, 20f, 50f, 50f))
        view.mSelectIndex = 0
        view.bFaceDetecting = false

        activity.binding.tvConfirm.performClick()
        waitFor { activity.isFinishing }

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GuideWaitLineActivity::class.java.name, next.component!!.className)
        // The crop's path comes from the started intent's extra; the activity keeps the same path
        // in mRecognizePath.
        val crop = BitmapFactory.decodeFile(next.getStringExtra(""))
        assertEquals(40, crop.width)
        assertEquals(30, crop.height)
        assertEquals(next.getStringExtra(""), activity.mRecognizePath)
        assertTrue("the camera screen closes too", camera.isFinishing)
    }

    @Test
    fun confirmWithAFaceReachingPastThePhotoEdgeWritesTheCropUpToTheEdge() {
        val activity = open()
        val view = activity.binding.ivPreview
        val right = view.mFaceBitmap!!.width.toFloat()
        // Spans right-20 to right+20, reaching 20 px past the bitmap's right edge. The crop is cut
        // at the edge, so the width of 40 becomes 20 while the height stays 30.
        view.mFaceRects.add(RectF(right - 20f, 20f, right + 20f, 50f))
        view.mSelectIndex = 0
        view.bFaceDetecting = false

        activity.binding.tvConfirm.performClick()
        waitFor { activity.isFinishing }

        val crop = BitmapFactory.decodeFile(shadowOf(activity).nextStartedActivity.getStringExtra(""))
        assertEquals(20, crop.width)
        assertEquals(30, crop.height)
    }

    @Test
    fun aRefusedCredentialRequestEndsTheWaitingText() {
        // Port 0 picks a free port; every request gets HTTP 500 with no body, since a length of -1
        // sends none.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        server.start()
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:${server.address.port}/")
        try {
            val view = open().binding.ivPreview
            waitFor { !view.bFaceDetecting }
            assertFalse(view.bFaceDetecting)
        } finally {
            // Done in finally so a failing assertion does not leave the setting or the server
            // behind for later tests.
            System.clearProperty(RequestNetData.SERVER_SETTING)
            server.stop(0)
        }
    }

    @Test
    fun confirmWithoutAFaceStays() {
        val activity = open()
        activity.binding.tvConfirm.performClick()
        // One idle runs the click's posted work; nothing is started and the screen stays open.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun changeAndBackClose() {
        // Each button gets a fresh activity, because either click finishes the screen.
        open().also { it.binding.tvChange.performClick() }.let { assertTrue(it.isFinishing) }
        open().also { it.binding.ivBack.performClick() }.let { assertTrue(it.isFinishing) }
    }
}
