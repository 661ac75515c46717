// Stand-in for the vivo push SDK's log helper (com.vivo.push.util, not served), under the SDK's obfuscated name.
package com.vivo.push.util;

import android.util.Log;

public final class a {

    private a() {
    }

    public static void menglong(String tag, String msg) {
        Log.d(tag, msg);
    }
}
