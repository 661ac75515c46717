package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

public final class BatteryMonitor extends BaseMonitor {

    public boolean charging = false;

    public int status = -1;

    public int level = 0;

    public float temperature = 0.0f;

    private long lastUpdate = 0;

    public BatteryMonitor(Context context, MonitorConfig config) {

        super(context, config);
    }

    public PowerManager powerManager = (PowerManager) context.getSystemService(com.obraren.game.commongamenew.StringDecoder.decode(""));

    private BatteryManager batteryManager = (BatteryManager) context.getSystemService(com.obraren.game.commongamenew.StringDecoder.decode(""));

    public final synchronized void updateBatteryState() {

        IntentFilter ifilter = new IntentFilter(com.obraren.game.commongamenew.StringDecoder.decode(""));

        long now = SystemClock.elapsedRealtime();

        // Refresh at most once every five seconds
        if (lastUpdate != 0 && now - lastUpdate < 5000L) {

            return;
        }

        lastUpdate = now;

        Intent batteryStatus = context.registerReceiver(null, ifilter);

        if (batteryStatus == null) {

            return;
        }

        status = batteryStatus.getIntExtra(com.obraren.game.commongamenew.StringDecoder.decode(""), -1);

        charging = status == BatteryManager.BATTERY_STATUS_CHARGING;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&

                status == BatteryManager.BATTERY_STATUS_FULL) {

            charging = batteryManager != null && batteryManager.isCharging();
        }

        level = batteryStatus.getIntExtra(com.obraren.game.commongamenew.StringDecoder.decode(""), 0);

        temperature = batteryStatus.getIntExtra(com.obraren.game.commongamenew.StringDecoder.decode(""), 0) / 10.0f;
    }

}
