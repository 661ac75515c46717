// Stand-in for the ByteDance APM event com.bytedance.services.apm.api.huojian and its builder (not served):
// the builder's fields (name, metric JSON, a flag) and build, as ApmMonitor uses them.
package com.bytedance.services.apm.api;

import org.json.JSONObject;

public final class huojian {
    public final String name;
    public final JSONObject metric;
    public final boolean flag;

    private huojian(huren builder) {
        this.name = builder.huren;
        this.metric = builder.leiting;
        this.flag = builder.yongshi;
    }

    public static huren huren() {
        return new huren();
    }

    public static final class huren {
        public String huren;
        public JSONObject leiting;
        public boolean yongshi;

        public huojian huren() {
            return new huojian(this);
        }
    }
}
