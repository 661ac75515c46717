/*
 * Exercises FaceView touch selection with two face rectangles added straight to mFaceRects. tap
 * sends a down and, 50 ms later, an up shifted by 30 pixels, so the test can show that the down
 * point picks the frame. A tap inside a frame sets mSelectIndex and calls onSuccess once; a tap
 * outside keeps the choice and calls nothing.
 */
package com.obraren.game.commongamenew.camera.widget

import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FaceViewTest {

    private fun FaceView.tap(x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x + 30, y + 30, 0))
    }

    @Test
    fun aTapInsideAFaceFrameChoosesIt() {
        val view = FaceView(RuntimeEnvironment.getApplication())
        var chosen = 0
        view.setFaceDetectCallback(object : FaceView.FaceDetectCallback {
            override fun onSuccess() {
                chosen++
            }

            override fun onError(code: Int) {}
        })
        view.mFaceRects.add(RectF(0f, 0f, 40f, 40f))
        view.mFaceRects.add(RectF(100f, 100f, 160f, 160f))

        // (120, 110) lies inside the second rectangle, which spans 100 to 160 on both axes, so
        // index 1 is chosen.
        view.tap(120f, 110f)
        assertEquals(1, view.mSelectIndex)
        assertEquals(1, chosen)

        // outside every frame: the choice stays; the down point counts, not the up point
        view.tap(80f, 80f)
        assertEquals(1, view.mSelectIndex)
        // The down at (10, 10) is inside the first rectangle, so index 0 is chosen and onSuccess
        // runs a second time.
        view.tap(10f, 10f)
        assertEquals(0, view.mSelectIndex)
        assertEquals(2, chosen)
    }
}
