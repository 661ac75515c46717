// Stand-in for the bridge SDK's download config com.bridge.core.model.DownloadConfig (not served): whether cached
// files are served, else the answer (code, extra) to give.
package com.bridge.core.model;

public class DownloadConfig {
    public boolean enabled;
    public int code;
    public String extra;
}
