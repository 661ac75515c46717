// Stand-in for the polestar ad SDK's ErrorInfo (com.polestar.core, not served): an error code and its message.
package com.polestar.core.base.common;

public class ErrorInfo {

    public final int code;
    public final String message;

    public ErrorInfo() {
        this(0, null);
    }

    public ErrorInfo(int code) {
        this(code, null);
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
