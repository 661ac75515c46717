// Stand-in for XXPermissions (com.hjq.permissions; not served by the registries this build reaches), written from
// its caller (WelcomeActivity): checks the permissions through Android and asks for the missing ones through
// PermissionActivity.
package com.hjq.permissions

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

class XXPermissions private constructor(private val activity: Activity) {

    private val permissions = mutableListOf<String>()

    fun permission(permission: String): XXPermissions {
        permissions.add(permission)
        return this
    }

    /** Reports at once when every permission is granted; else Android is asked and [callback] hears the outcome. */
    fun request(callback: OnPermissionCallback) {
        val asked = ArrayList(permissions)
        if (asked.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            callback.onGranted(asked, true)
            return
        }
        val id = nextRequestId++
        pending[id] = callback
        activity.startActivity(
            Intent(activity, PermissionActivity::class.java)
                .putStringArrayListExtra(PermissionActivity.EXTRA_PERMISSIONS, asked)
                .putExtra(PermissionActivity.EXTRA_REQUEST_ID, id)
        )
    }

    companion object {
        internal val pending = HashMap<Int, OnPermissionCallback>()
        private var nextRequestId = 1

        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)

        /** Opens the app's own page in the system settings, where the user grants [permissions] by hand. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
    }
}
