// Stand-in for the ByteDance APM framework's list helper com.bytedance.framwork.core.de.ha.yongshi (not served):
// only the member EventStore and BatchEventUploader call.
package com.bytedance.framwork.core.de.ha;

import java.util.List;

public final class yongshi {
    /** true when the list is null or empty */
    public static boolean huojian(List<?> list) {
        return list == null || list.isEmpty();
    }
}
