/*
 * Drives WelcomeActivity under Robolectric through its camera-permission path and its welcome
 * request. The permission tests tap Start and answer the request inside the library's
 * PermissionActivity. They expect the camera guide when the permission is granted, a
 * CameraPermissionDialog when it is denied, and no dialog after recreation. The last test serves
 * failing responses from a local server and waits for the title to change.
 */
package com.obraren.game.commongamenew.activity

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.hjq.permissions.PermissionActivity
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.camera.dialog.CameraPermissionDialog
import com.obraren.game.commongamenew.leiting
import com.relax.game.data.net.RequestNetData
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    @After
    fun clearServer() {
        // Cleared so a server address set by one test does not reach the next one.
        System.clearProperty(RequestNetData.SERVER_SETTING)
    }

    /**
     * By default the address uses a port that was bound and released at once, so nothing is
     * expected to listen there; the property is set before setup() because the activity is created
     * inside that call.
     */
    private fun launch(server: String = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"): ActivityController<WelcomeActivity> {
        System.setProperty(RequestNetData.SERVER_SETTING, server)
        return Robolectric.buildActivity(WelcomeActivity::class.java).setup()
    }

    /** Taps Start, then answers Android's permission request in the request window as the user would. */
    private fun tapStartAndAnswer(activity: WelcomeActivity, grant: Boolean) {
        activity.binding.tvStart.performClick()
        // Start launches the permission library's request activity, and its intent is built into a
        // live activity so the request can be answered.
        val ask = shadowOf(activity).nextStartedActivity
        val window = Robolectric.buildActivity(PermissionActivity::class.java, ask).setup().get()
        val request = shadowOf(window).lastRequestedPermission
        val names = request.requestedPermissions
        // The result callback alone does not change what the shadow application reports, so a
        // grant is also recorded there for later permission checks.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        window.onRequestPermissionsResult(request.requestCode, names, IntArray(names.size) { result })
        // Runs the callbacks posted to the main looper, such as starting the next screen or
        // showing the dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startWithThePermissionGrantedOpensTheCameraAndCloses() {
        val activity = launch().get()
        tapStartAndAnswer(activity, grant = true)

        assertEquals(GuideCameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deniedForGoodShowsTheDialogWhoseButtonOpensTheSettings() {
        val activity = launch().get()
        tapStartAndAnswer(activity, grant = false)

        assertFalse(activity.isFinishing)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CameraPermissionDialog>().single()
        dialog.requireView().findViewById<View>(R.id.tv_open_settings).performClick()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.fromParts("package", activity.packageName, null), settings.data)
    }

    @Test
    fun aRecreatedScreenClosesTheDialogWhoseButtonHadNothingLeftToRun() {
        val controller = launch()
        tapStartAndAnswer(controller.get(), grant = false)

        // Recreation rebuilds the dialog through its no-argument constructor, so it has no
        // settings callback and dismisses itself in onCreate; idling lets that removal finish.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is CameraPermissionDialog })
    }

    @Test
    fun aFailedWelcomeRequestStillSetsTheTitle() {
        val requests = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            // Status 500 with length -1 sends no body, so the welcome request fails.
            exchange.sendResponseHeaders(500, -1)
            exchange.close()
        }
        server.start()
        try {
            val activity = launch("http://127.0.0.1:${server.address.port}/").get()
            // A marker text, so the loop below can see when the failure path writes the title.
            activity.binding.tvTitle.text = "before"
            val deadline = System.currentTimeMillis() + 10_000
            // Sleeping gives the request thread time to run, and idleFor advances the main
            // looper's clock so posted results are delivered; the loop gives up after ten seconds.
            while (activity.binding.tvTitle.text == "before" && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            // Exactly one request reached the server, so the failure was not retried.
            assertEquals(1, requests.get())
            assertEquals(leiting.huren(""), activity.binding.tvTitle.text.toString())
        } finally {
            server.stop(0)
        }
    }
}
