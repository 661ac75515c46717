// Stand-in for the device-info SDK's com.monitor.device.info.DeviceStats (no registry serves it):
// it reads what the platform tells, /proc/meminfo and android.os.Build.
package com.monitor.device.info;

import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class DeviceStats {
    private DeviceStats() {
    }

    /** {total, available} memory in MB from /proc/meminfo; 0 where it can't be read. */
    public static long[] readUsage() {
        long[] usage = new long[2];
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length < 2) {
                    continue;
                }
                if (parts[0].equals("MemTotal:")) {
                    usage[0] = Long.parseLong(parts[1]) / 1024;
                } else if (parts[0].equals("MemAvailable:")) {
                    usage[1] = Long.parseLong(parts[1]) / 1024;
                }
            }
        } catch (IOException | NumberFormatException ignored) {
        }
        return usage;
    }

    /** {hardware, number of cores}. */
    public static String[] readCpuInfo() {
        return new String[]{Build.HARDWARE, String.valueOf(Runtime.getRuntime().availableProcessors())};
    }

    /** {manufacturer, model, Android release, SDK level}. */
    public static String[] readDetails() {
        return new String[]{Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, String.valueOf(Build.VERSION.SDK_INT)};
    }
}
