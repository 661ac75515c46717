/*
 * Measures CPU load between successive refresh() calls: each call stores CPU ms divided by elapsed
 * ms since the previous call, and start() takes the first reading.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

/** Samples this process's CPU load: CPU time used per elapsed time since the sample before. */
public final class SampleSource extends BaseMonitor {
    private long lastCpuTime = -1;
    private long lastElapsed;
    private Sample lastSample;
    private int sampleCount;

    public SampleSource(Context context, MonitorConfig config) {
        super(context, config);
    }

    @Override
    public void start() {
        refresh();
    }

    public synchronized void refresh() {
        long cpuTime = Process.getElapsedCpuTime();
        long elapsed = SystemClock.elapsedRealtime();
        // The first call, with lastCpuTime at -1, only records; equal timestamps skip the sample
        // rather than divide by zero. Example: 50 ms of CPU over 100 ms gives 0.5.
        if (lastCpuTime >= 0 && elapsed > lastElapsed) {
            lastSample = new Sample((cpuTime - lastCpuTime) / (float) (elapsed - lastElapsed));
            sampleCount++;
        }
        lastCpuTime = cpuTime;
        lastElapsed = elapsed;
    }

    public synchronized Sample getLastSample() {
        return lastSample;
    }

    public synchronized int getSampleCount() {
        return sampleCount;
    }
}
