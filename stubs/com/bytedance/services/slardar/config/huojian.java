// Stand-in for the ByteDance slardar config listener com.bytedance.services.slardar.config.huojian (not served).
package com.bytedance.services.slardar.config;

import com.bytedance.services.apm.api.qishi;

public interface huojian {
    void huren(qishi config);
}
