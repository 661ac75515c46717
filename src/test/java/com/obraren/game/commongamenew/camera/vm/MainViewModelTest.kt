/*
 * Runs MainViewModel.initMainPage against a local HttpServer that answers every path with a page
 * list the view model cannot read. The call runs on an Unconfined coroutine while the test
 * alternates short sleeps with main looper idles until the job completes or 10 seconds pass. The
 * test expects exactly one GET, a completed job and mMainItemList still null.
 */
package com.obraren.game.commongamenew.camera.vm

import android.os.Looper
import com.relax.game.data.net.RequestNetData
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Port 0 lets the system pick a free port, and the base URL is built from server.address once
     * the server has started.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(RequestNetData.SERVER_SETTING)
    }

    @Test
    fun initMainPagePostsNothingOnAReplyItCannotRead() {
        // A copy-on-write list, because the server's handler thread adds to it while the test
        // thread reads it.
        val methods = CopyOnWriteArrayList<String>()
        server.createContext("/") { exchange ->
            methods.add(exchange.requestMethod)
            // a page list under plain names: the view model reads the reply under its own (hidden) names
            val body = """{"list":[{"tab":"Photo","labels":[]}]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:${server.address.port}/")
        val viewModel = MainViewModel()

        // Unconfined runs the coroutine on this thread up to its first suspension; the loop below
        // then drives the resumptions posted to the main thread.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.initMainPage() }
        val deadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue("initMainPage never resumed", job.isCompleted)
        // The single GET shows that an unreadable reply leads to no second request.
        assertEquals(listOf("GET"), methods)
        assertNull(viewModel.mMainItemList.value)
    }
}
