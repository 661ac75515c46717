/*
 * Tests QiNiuManager.uploadImageAsync through the qiniu.upload.host property. The success test
 * starts the Python upload server, reads its address from the first output line, and expects the
 * returned key and identical bytes under kuaipaixiu in the store folder. The failure test points
 * at a closed port and expects an empty string both for the unreachable host and for a file that
 * does not exist. tearDown stops the server and clears the property.
 */
package com.obraren.game.commongamenew.qiniu

import android.os.Looper
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QiNiuManagerTest {

    /**
     * 64 bytes of value 1, compared with the stored copy after upload.
     */
    private val face = File(RuntimeEnvironment.getApplication().filesDir, "face.webp").apply { writeBytes(ByteArray(64) { 1 }) }
    private var server: Process? = null

    @After
    fun tearDown() {
        server?.destroy()
        System.clearProperty("qiniu.upload.host")
    }

    /**
     * Starts the upload on Dispatchers.Main, which Robolectric serves through the main looper. It
     * idles that looper every 20 ms for up to 20 seconds until a result appears. result!! fails
     * the test if no result arrives.
     */
    private fun upload(path: String, key: String): String {
        var result: String? = null
        CoroutineScope(Dispatchers.Main).launch { result = QiNiuManager.uploadImageAsync(path, key) }
        val end = System.currentTimeMillis() + 20_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result!!
    }

    @Test
    fun returnsTheKeyTheServerStoredTheFileUnder() {
        val store = File(RuntimeEnvironment.getApplication().cacheDir, "qiniu-store")
        server = ProcessBuilder("python3", "stubs/qiniu/upload_server.py", "--port", "0", "--dir", store.path).start()
        System.setProperty("qiniu.upload.host", server!!.inputStream.bufferedReader().readLine().substringAfter("listening "))

        assertEquals("faces/a.webp", upload(face.path, "faces/a.webp"))
        // The file sits under the bucket folder at exactly the key path, which shows the key was
        // used unchanged.
        assertTrue(File(store, "kuaipaixiu/faces/a.webp").readBytes().contentEquals(face.readBytes()))
    }

    @Test
    fun returnsEmptyWhenTheUploadFails() {
        // Binding port 0 and closing the socket at once leaves a port nothing listens on.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("qiniu.upload.host", "127.0.0.1:$closedPort")
        assertEquals("", upload(face.path, "k"))
        assertEquals("", upload(File(face.parent, "missing.webp").path, "k"))
    }
}
