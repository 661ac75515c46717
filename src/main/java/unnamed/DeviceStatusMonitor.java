package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.obraren.game.commongamenew.StringDecoder;

public class DeviceStatusMonitor implements MonitorConfig {

    private Context appContext;

    private StatusConfig config;

    private BatteryMonitor batteryMonitor;

    private ThermalMonitor thermalMonitor;

    private SampleSource sampleSource;

    private ReadinessChecker readinessChecker;

    @Override
    public final StatusConfig getConfig() {
        return config;
    }

     private DeviceStatusMonitor(Context context, StatusConfig config) {
        this.appContext = context.getApplicationContext();
        this.config = config == null ? StatusConfig.DEFAULT : config;
        this.batteryMonitor = new BatteryMonitor(appContext, this);
        this.thermalMonitor = new ThermalMonitor(appContext, this);
        this.sampleSource = new SampleSource(appContext, this);
        this.readinessChecker = new ReadinessChecker(this);
    }
    private static volatile DeviceStatusMonitor instance;
     private DeviceStatusMonitor(Context context) {
        this(context, StatusConfig.DEFAULT);
    }
    public static DeviceStatusMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceStatusMonitor.class) {
                if (instance == null) {
                    instance = new DeviceStatusMonitor(context);
                }
            }
        }
        return instance;
    }


    @Override
    public final MonitorConfig start() {
        AppLogger.init(StringDecoder.decode(""));
        batteryMonitor.start();
        thermalMonitor.start();
        sampleSource.start();
        return this;
    }

    // 1：省电模式，0：非省电模式，-1：无法获取
    @Override
    public final int getPowerSaveState() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            PowerManager powerManager = batteryMonitor.powerManager;
            if (powerManager != null) {
                if (powerManager.isPowerSaveMode()) {
                    return 1;
                }
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final int getBatteryLevel() {
        batteryMonitor.updateBatteryState();
        return batteryMonitor.level;
    }

    @Override
    public final float getBatteryTemperature() {
        batteryMonitor.updateBatteryState();
        return batteryMonitor.temperature;
    }

    @Override
    public final void refresh() {
        sampleSource.refresh();
    }

    @Override
    public final Sample getLastSample() {
        return sampleSource.getLastSample();
    }

    @Override
    public final boolean isReady() {
        return readinessChecker.isReady();
    }

    @Override
    public final Snapshot getSnapshot() {
        Snapshot snapshot = new Snapshot();
        snapshot.timestamp = TimeSource.now();
        batteryMonitor.updateBatteryState();
        snapshot.status = batteryMonitor.status;
        snapshot.batteryLevel = getBatteryLevel();
        PowerManager powerManager;
        int thermalStatus;
        // 温度状态需要 API 29 及以上，否则为 -1
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (powerManager = thermalMonitor.powerManager) != null) {
            thermalStatus = powerManager.getCurrentThermalStatus();
        } else {
            thermalStatus = -1;
        }
        snapshot.thermalStatus = thermalStatus;
        snapshot.powerSaveState = getPowerSaveState();
        snapshot.batteryTemperature = getBatteryTemperature();
        snapshot.sampleCount = sampleSource.getSampleCount();
        return snapshot;
    }

    @Override
    public final boolean shouldThrottle(float minThreshold) {
        if (!readinessChecker.isReady()) {
            AppLogger.log(new StringBuilder(StringDecoder.decode("")).append(minThreshold).append(StringDecoder.decode("")).toString());
            return false;
        }
        StatusConfig.Throttle throttle = readinessChecker.monitor.getConfig().throttle;
        if (throttle == null) {
            AppLogger.log(new StringBuilder(StringDecoder.decode("")).append(minThreshold).append(StringDecoder.decode("")).toString());
            return true;
        }
        float min = throttle.minThreshold;
        float limit = throttle.limit;
        if (!(minThreshold >= min)) {
            return false;
        }
        if (!(limit > 0)) {
            AppLogger.log(new StringBuilder(StringDecoder.decode("")).append(minThreshold).append(StringDecoder.decode("")).append(min).toString());
            return true;
        }
        Sample sample = readinessChecker.monitor.getLastSample();
        if (sample == null) {
            AppLogger.log(new StringBuilder(StringDecoder.decode("")).append(minThreshold).append(StringDecoder.decode("")).append(min).toString());
            return true;
        }
        AppLogger.log(new StringBuilder(StringDecoder.decode("")).append(minThreshold).append(StringDecoder.decode("")).append(min).append(StringDecoder.decode("")).append(sample.score)       .append(StringDecoder.decode("")).append(limit).toString());
        return sample.score > limit;
    }
}
