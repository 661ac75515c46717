/*
 * Tests GuideWaitLineActivity, started with an intent that carries a face image path. The first
 * test pauses the choreographer and steps the main looper clock to watch the progress bar climb to
 * 10000. The second starts a local Python upload server, points uploads at it through the
 * qiniu.upload.host property, and expects the face file's bytes to land in the kuaipaixiu bucket
 * after the tip is clicked. The third checks that close finishes the screen. tearDown kills the
 * server and clears the property so later tests start clean.
 */
package com.obraren.game.commongamenew.activity

import android.content.Intent
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class GuideWaitLineActivityTest {

    /**
     * 300 bytes of a repeating pattern (0, 7, 14, ...), so the byte-for-byte compare after upload
     * catches any truncation or reordering.
     */
    private val face = File(RuntimeEnvironment.getApplication().filesDir, "face.webp")
        .apply { writeBytes(ByteArray(300) { (it * 7).toByte() }) }
    private val intent = Intent(RuntimeEnvironment.getApplication(), GuideWaitLineActivity::class.java)
        .putExtra("", face.absolutePath)
    /**
     * Set only by the upload test; it stays null elsewhere, so tearDown's destroy is skipped.
     */
    private var server: Process? = null

    @After
    fun tearDown() {
        server?.destroy()
        System.clearProperty("qiniu.upload.host")
    }

    @Test
    fun opensWithTheProgressBarMovingAndThePlayerAttached() {
        ShadowChoreographer.setPaused(true) // frames only as the test moves the clock
        val activity = Robolectric.buildActivity(GuideWaitLineActivity::class.java, intent).setup().get()
        assertNotNull(activity.binding.playerView.player)
        val bar = activity.binding.progressBar
        assertEquals(10000, bar.max)
        // an animator frame runs per clock step, so the clock moves in steps
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val midway = bar.progress
        // A value strictly between 500 and the maximum shows that the bar is animated over time
        // and does not jump straight to its end.
        assertTrue("progress $midway", midway in 501..9999)
        // A further 11 seconds, 16 in all, carries the animation to its end.
        repeat(110) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals(10000, bar.progress)
    }

    @Test
    fun tipUploadsTheFaceToTheStandInServer() {
        val store = File(RuntimeEnvironment.getApplication().cacheDir, "qiniu-store")
        server = ProcessBuilder("python3", "stubs/qiniu/upload_server.py", "--port", "0", "--dir", store.path)
            .redirectErrorStream(true).start()
        // The server prints a "listening host:port" line first, and with port 0 it picks a free
        // port itself, so the address can only be read from that line.
        val address = server!!.inputStream.bufferedReader().readLine().substringAfter("listening ")
        System.setProperty("qiniu.upload.host", address)

        val activity = Robolectric.buildActivity(GuideWaitLineActivity::class.java, intent).setup().get()
        activity.binding.tvGuideWaitTip.performClick()

        val bucket = File(store, "kuaipaixiu")
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds and idles the main looper each round so upload callbacks on
        // the main thread can run; listFiles is null until the bucket folder exists.
        while (bucket.listFiles().isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() fails if the click uploaded nothing or uploaded more than one file.
        val stored = bucket.listFiles()!!.single()
        assertArrayEquals(face.readBytes(), stored.readBytes())
    }

    @Test
    fun closeFinishes() {
        val activity = Robolectric.buildActivity(GuideWaitLineActivity::class.java, intent).setup().get()
        activity.binding.ivClose.performClick()
        assertTrue(activity.isFinishing)
    }
}
