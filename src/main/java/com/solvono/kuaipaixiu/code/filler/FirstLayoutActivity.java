package com.solvono.kuaipaixiu.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSubtitle(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printResult(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() { return new Date(); }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void raiseMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedAt() { return new Date(); }
    void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void compareTimestamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    Date getModifiedAt() { return new Date(); }
    Date getDeadline() { return new Date(); }
    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_plopbv21_activity_yhnupb1);
    }
    Date getExpiry() { return new Date(); }
    void verifyClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    Date getUpdatedAt() { return new Date(); }
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLastSeen() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
