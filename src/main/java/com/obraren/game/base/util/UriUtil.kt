package com.obraren.game.base.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object UriUtil {

    /**
     * A picked image's uri as a file path that BitmapFactory.decodeFile can read: the file itself
     * when the uri names one, otherwise a copy in the app's cache.
     */
    @JvmStatic
    fun toReadablePath(context: Context, uri: Uri): String {
        // A file uri's path is the file itself, so nothing is copied.
        if (ContentResolver.SCHEME_FILE == uri.scheme && uri.path != null) {
            return uri.path!!
        }
        // A query failure, an empty cursor or a null DATA column all fall through with null.
        val dataPath = runCatching {
            context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
        // The DATA path is returned only if it can be read. Otherwise the bytes are copied.
        if (dataPath != null && File(dataPath).canRead()) {
            return dataPath
        }
        // Each call writes a new copy. If openInputStream returns null, nothing is written to this
        // path.
        val copy = File(context.cacheDir, "album_" + System.currentTimeMillis())
        context.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        }
        return copy.absolutePath
    }
}
