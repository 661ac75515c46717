// Stand-in for the ByteDance APM HTTP response com.bytedance.services.apm.api.leiting (not served): the body bytes.
package com.bytedance.services.apm.api;

public final class leiting {
    public final int code;
    public final byte[] leiting;

    public leiting(int code, byte[] body) {
        this.code = code;
        this.leiting = body;
    }
}
