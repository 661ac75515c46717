// Stand-in for the maker's data SDK (com.relax.game.data, not served by any registry): sends the app's requests over
// HTTP, written from its callers (WelcomeActivity, MainViewModel, GuideWaitLineVM, FaceView). The server address is
// the setting "relax.server.url" (a system property), this machine by default.
package com.relax.game.data.net

import android.os.Handler
import android.os.Looper
import com.relax.game.data.callback.DataCallback
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import org.json.JSONObject

object RequestNetData {

    const val SERVER_SETTING = "relax.server.url"
    const val DEFAULT_SERVER = "http://127.0.0.1:8080/"
    /** Status handed to the callback when no HTTP reply arrives. */
    const val STATUS_FAILED = -1

    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** GET: each entry of [request] becomes a query parameter (objects as JSON text). */
    fun getLuwanRequest(request: JSONObject, callback: DataCallback) {
        val query = request.keys().asSequence().joinToString("&") {
            URLEncoder.encode(it, "UTF-8") + "=" + URLEncoder.encode(request.opt(it).toString(), "UTF-8")
        }
        send(if (query.isEmpty()) server() else server() + "?" + query, null, callback)
    }

    /** POST: [request] is the JSON body. */
    fun postLuwanRequest(request: JSONObject, callback: DataCallback) {
        send(server(), request.toString(), callback)
    }

    private fun server(): String = System.getProperty(SERVER_SETTING) ?: DEFAULT_SERVER

    private fun send(url: String, body: String?, callback: DataCallback) {
        executor.execute {
            val reply = JSONObject()
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 20_000
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val status = connection.responseCode
                val stream = if (status < 400) connection.inputStream else connection.errorStream
                reply.put("status", status)
                reply.put("body", stream?.bufferedReader()?.use { it.readText() } ?: "")
                connection.disconnect()
            } catch (e: Exception) {
                reply.put("status", STATUS_FAILED)
                reply.put("body", "")
            }
            mainHandler.post { callback.callback(reply) }
        }
    }
}
