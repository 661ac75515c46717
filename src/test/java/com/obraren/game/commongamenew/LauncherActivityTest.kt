/*
 * Starts LauncherActivity under Robolectric with the server setting pointed at a closed local
 * port. It then checks that a resumed MainFragment is the only child of the content view and fills
 * it, and that the activity asked to start WelcomeActivity.
 */
package com.obraren.game.commongamenew

import android.view.ViewGroup
import com.obraren.game.commongamenew.activity.WelcomeActivity
import com.obraren.game.commongamenew.camera.fragment.MainFragment
import com.relax.game.data.net.RequestNetData
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @After
    fun clearServer() {
        // Cleared after each test so the address does not carry over into other tests in the same
        // JVM.
        System.clearProperty(RequestNetData.SERVER_SETTING)
    }

    @Test
    fun startShowsMainFragmentFullScreenAndAsksForWelcome() {
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so requests are refused without a real server.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:$closedPort/")

        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is MainFragment && fragment.isResumed)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content.childCount)
        assertEquals(fragment.view, content.getChildAt(0))
        assertEquals(content.width, fragment.requireView().width)
        assertEquals(content.height, fragment.requireView().height)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next.component!!.className)
    }
}
