package com.solvono.kuaipaixiu.code.clocks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTagLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_zbybtqb42_activity_zjwixd3);
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void runPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void heavyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void cpuSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void counterLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
