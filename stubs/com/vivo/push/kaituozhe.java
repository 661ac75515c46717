// Stand-in for the vivo push SDK's bundle wrapper (com.vivo.push, not served), under the SDK's obfuscated name:
// typed puts and gets over an android.os.Bundle.
package com.vivo.push;

import android.os.Bundle;

import java.io.Serializable;

public class kaituozhe {

    private final Bundle bundle;

    public kaituozhe(Bundle bundle) {
        this.bundle = bundle;
    }

    public void juejin(String key, int value) {
        bundle.putInt(key, value);
    }

    public int buxingzhe(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }

    public void yongshi(String key, Serializable value) {
        bundle.putSerializable(key, value);
    }

    public Object xiaoniu(String key) {
        return bundle.getSerializable(key);
    }

    public void laoying(String key, long value) {
        bundle.putLong(key, value);
    }

    public long machi(String key, long defaultValue) {
        return bundle.getLong(key, defaultValue);
    }
}
