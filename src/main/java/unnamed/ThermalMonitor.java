package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Holds the PowerManager whose thermal status the device monitor reads. */
public final class ThermalMonitor extends BaseMonitor {

    public PowerManager powerManager;

    public ThermalMonitor(Context context, MonitorConfig config) {
        super(context, config);
        // Fetched once here; getSystemService may give null where the service is missing.
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }
}
