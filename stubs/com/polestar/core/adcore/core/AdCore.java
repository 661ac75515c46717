// Stand-in for the polestar ad SDK's AdCore (com.polestar.core, not served): the SDK's hold on the app's context.
package com.polestar.core.adcore.core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class AdCore {

    private AdCore() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }

    public static Context getAppContext() {
        return Utils.getApp().getApplicationContext();
    }
}
