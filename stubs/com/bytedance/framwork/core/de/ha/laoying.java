// Stand-in for the ByteDance APM framework's JSON helper com.bytedance.framwork.core.de.ha.laoying (not served):
// only the member BatchEventUploader calls.
package com.bytedance.framwork.core.de.ha;

import org.json.JSONArray;

public final class laoying {
    /** true when the array is null or empty */
    public static boolean huren(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
