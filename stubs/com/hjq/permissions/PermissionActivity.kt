// Part of the stand-in for XXPermissions (com.hjq.permissions; not served by the registries this build reaches):
// a window-less activity that asks Android for the permissions and hands the answer to the waiting callback.
package com.hjq.permissions

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle

class PermissionActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            requestPermissions(intent.getStringArrayListExtra(EXTRA_PERMISSIONS)!!.toTypedArray(), REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        finish()
        val callback = XXPermissions.pending.remove(intent.getIntExtra(EXTRA_REQUEST_ID, 0)) ?: return
        val granted = permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filterIndexed { i, _ -> grantResults[i] != PackageManager.PERMISSION_GRANTED }
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.onDenied(denied, denied.any { !shouldShowRequestPermissionRationale(it) })
    }

    companion object {
        const val EXTRA_PERMISSIONS = "com.hjq.permissions.PERMISSIONS"
        const val EXTRA_REQUEST_ID = "com.hjq.permissions.REQUEST_ID"
        private const val REQUEST_CODE = 1025
    }
}
