// Stand-in for the polestar ad SDK's UrlHelper (com.polestar.core, not served): joins a host, a service path
// and a function path into one URL.
package com.polestar.core.base.net;

import android.text.TextUtils;

public final class UrlHelper {

    private UrlHelper() {
    }

    public static String buildUrl(String host, String servicePath, String funPath) {
        StringBuilder url = new StringBuilder();
        for (String part : new String[]{host, servicePath, funPath}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/' && !part.startsWith("/")) {
                url.append('/');
            }
            url.append(part);
        }
        return url.toString();
    }
}
