/*
 * Opens ErrorCheckActivity under Robolectric and checks its screen. The image must be built from
 * the check mipmap and the title must be visible. A failed banner load must leave the activity up
 * with an empty ad container. Clicking either the confirm text or the close image must finish the
 * activity.
 */
package com.obraren.game.commongamenew.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obraren.game.commongamenew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ErrorCheckActivityTest {

    /**
     * setup() runs the create, start and resume steps, so the views and binding are ready when
     * this returns.
     */
    private fun open() = Robolectric.buildActivity(ErrorCheckActivity::class.java).setup().get()

    @Test
    fun opensWithTheCheckImageAndTitleAndStaysUpWhenTheAdFails() {
        val activity = open()
        val image = activity.findViewById<ImageView>(R.id.iv_error_bg)
        assertEquals(R.mipmap.icon_error_check, shadowOf(image.drawable).createdFromResId)
        val title = activity.findViewById<TextView>(R.id.tv_error_title)
        assertEquals(View.VISIBLE, title.visibility)
        assertTrue(title.isShown)
        // The banner load failed (no ad service here): the screen stays, its container empty.
        assertFalse(activity.isFinishing)
        assertEquals(0, activity.binding.flContainer.childCount)
    }

    @Test
    fun eachButtonFinishesIt() {
        // Each id gets a fresh activity: isFinishing stays true once set, so a reused activity
        // would pass the second check whatever that button did.
        for (id in intArrayOf(R.id.tv_confirm, R.id.iv_error_close)) {
            val activity = open()
            activity.findViewById<View>(id).performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
