/*
 * Drives GuideCameraActivity under Robolectric with native graphics, so bitmaps are really encoded
 * and decoded. The album test puts a 40x30 PNG behind a content URI, clicks the album button and
 * returns that URI as the picker's result. It then expects CameraConfirmActivity to start with a
 * file path whose decoded image is still 40x30. The other tests check that back finishes the
 * screen, and that with no camera the preview container is still filled and the shutter and flip
 * clicks neither finish the activity nor start another.
 */
package com.obraren.game.commongamenew.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GuideCameraActivityTest {

    /**
     * Runs the tasks already due on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun albumPickOpensConfirmWithReadablePath() {
        val activity = Robolectric.buildActivity(GuideCameraActivity::class.java).setup().get()
        val photo = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://media/external/images/media/7")
        // The resolver answers this URI with the PNG bytes, so the activity reads the picture as
        // it would from the media store.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(photo))

        activity.binding.ivAlbum.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(activity.REQUEST_CODE_ALBUM, pick.requestCode)
        // Answering with the same request intent sends the result to the activity under
        // REQUEST_CODE_ALBUM.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))

        val confirm = shadowOf(activity).nextStartedActivity
        assertEquals(CameraConfirmActivity::class.java.name, confirm.component!!.className)
        // Decoding shows that the extra is a path to a real file holding the picked picture; a
        // missing file gives a null bitmap and fails on width.
        val bitmap = BitmapFactory.decodeFile(confirm.getStringExtra(""))
        assertEquals(40, bitmap.width)
        assertEquals(30, bitmap.height)
    }

    @Test
    fun backFinishes() {
        val activity = Robolectric.buildActivity(GuideCameraActivity::class.java).setup().get()
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutCameraTheScreenOpensAndStaysUp() {
        val controller = Robolectric.buildActivity(GuideCameraActivity::class.java).setup()
        val activity = controller.get()
        idle()
        // A real-time pause between the two idles lets work on other threads post results to the
        // main looper before the second idle runs them.
        Thread.sleep(500)
        idle()
        assertNotNull(activity.binding.flContainer.getChildAt(0))
        activity.binding.ivTakePicture.performClick()
        activity.binding.ivFlipCamera.performClick()
        idle()
        assertFalse(activity.isFinishing)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // Takes the activity through pause, stop and destroy so that whatever it opened is
        // released before the next test.
        controller.pause().stop().destroy()
    }
}
