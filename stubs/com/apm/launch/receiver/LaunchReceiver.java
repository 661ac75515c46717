// Stand-in for the ByteDance APM launch receiver com.apm.launch.receiver.LaunchReceiver (not served): a plain
// BroadcastReceiver that StartupModule registers; the launch tracing behind it is not rebuilt.
package com.apm.launch.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LaunchReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
