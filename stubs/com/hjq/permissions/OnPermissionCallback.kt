// Stand-in for XXPermissions (com.hjq.permissions; not served by the registries this build reaches):
// the result callback, written from its caller (WelcomeActivity).
package com.hjq.permissions

interface OnPermissionCallback {
    /** [allGranted] is false when only some of [permissions] were granted. */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** [doNotAskAgain] is true when Android will no longer ask for one of [permissions]. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean)
}
