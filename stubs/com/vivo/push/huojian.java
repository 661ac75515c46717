// Stand-in for the vivo push SDK's action listener (com.vivo.push, not served), under the SDK's obfuscated name.
package com.vivo.push;

public interface huojian {

    void onStateChanged(int state);
}
