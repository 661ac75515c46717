/*
 * Sends GuideWaitLineVM.getResultAB to a local HttpServer that records each request's method and
 * raw query and answers 500 with no body. The test expects one GET whose decoded query is a single
 * name=JSON pair with the expected content. It then lets the failed reply reach the main looper
 * and checks that mResultCode keeps the value set before the call. The finally block clears the
 * server setting and stops the server even when an assert fails.
 */
package com.obraren.game.commongamenew.vm

import android.os.Looper
import com.relax.game.data.net.RequestNetData
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideWaitLineVMTest {

    @Test
    fun getResultABSendsItsRequestAndKeepsTheCodeOnAFailureReply() {
        // A blocking queue, so the test can wait for the first request the handler thread records.
        val requests = LinkedBlockingQueue<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestMethod + " " + exchange.requestURI.rawQuery)
            // A length of -1 means the response carries no body.
            exchange.sendResponseHeaders(500, -1)
            exchange.close()
        }
        server.start()
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:${server.address.port}/")
        try {
            val vm = GuideWaitLineVM()
            vm.mResultCode = "before"
            vm.getResultAB()

            // Waits up to 10 seconds; if no request arrives, poll returns null and !! fails the
            // test here.
            val request = requests.poll(10, TimeUnit.SECONDS)!!.split(" ", limit = 2)
            assertEquals("GET", request[0])
            // Splitting with limit 2 keeps any "=" that appears inside the JSON value.
            val (key, value) = URLDecoder.decode(request[1], "UTF-8").split("=", limit = 2)
            assertEquals("", key)
            assertEquals("{\"\":\"\"}", JSONObject(value).toString())
            // Gives the failed reply time to arrive before the main looper runs the view model's
            // handling of it.
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("before", vm.mResultCode)
        } finally {
            System.clearProperty(RequestNetData.SERVER_SETTING)
            server.stop(0)
        }
    }
}
