// Stand-in for the ByteDance APM config response com.bytedance.services.apm.api.qishi (not served): its URL list.
package com.bytedance.services.apm.api;

import java.util.List;

public final class qishi {
    public List<String> huren;
}
