package com.obraren.game.commongamenew.qiniu

import com.qiniu.android.collect.Config
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Uploads files to Qiniu cloud storage with the Qiniu SDK. Settings (Java system properties):
 * qiniu.upload.host, the upload server as host:port (this machine's stand-in server by default),
 * and qiniu.upload.token, the upload token (by default one for the stand-in's bucket).
 */
object QiNiuManager {

    private const val DEFAULT_HOST = "127.0.0.1:8790"
    private const val DEFAULT_TOKEN =
        "kuaipaixiu:stand-in:eyJzY29wZSI6Imt1YWlwYWl4aXUiLCJkZWFkbGluZSI6MjE0NzQ4MzY0N30="

    init {
        // the SDK would otherwise record each upload and send the records to Qiniu's log server
        Config.isRecord = false
        Config.isUpload = false
    }

    /** Uploads the file at localPath under key; returns the key the server stored it under, or "" on failure. */
    suspend fun uploadImageAsync(localPath: String, key: String): String =
        suspendCancellableCoroutine { cont ->
            val host = System.getProperty("qiniu.upload.host", DEFAULT_HOST)
            // Both settings are read on every upload, so a property set later applies to the next
            // one.
            val token = System.getProperty("qiniu.upload.token", DEFAULT_TOKEN)
            // A FixedZone holding the one host sends every upload to it.
            val config = Configuration.Builder().zone(FixedZone(arrayOf(host))).build()
            // A new UploadManager is made for each call. The null options leave the SDK's
            // defaults.
            UploadManager(config).put(File(localPath), key, token, UpCompletionHandler { storedKey, info, response ->
                val result = if (info.isOK) response?.optString("key", storedKey) ?: storedKey else ""
                // Cancelling the caller's coroutine skips the resume but does not stop the upload.
                if (cont.isActive) cont.resume(result)
            }, null)
        }
}
