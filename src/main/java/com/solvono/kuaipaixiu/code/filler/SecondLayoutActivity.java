package com.solvono.kuaipaixiu.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    public static void printLead(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAbort() {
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
    void raiseHitch() {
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
    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }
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
    public static void printSummary(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    Date getCreatedAt() { return new Date(); }
    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLog(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTrailer(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }
    Date getUpdatedAt() { return new Date(); }
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDeadline() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getExpiry() { return new Date(); }
    void verifyClockFlow() {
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
    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date getTimeSnapshot() { return new Date(); }
    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getModifiedAt() { return new Date(); }
    Date getLastSeen() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_plopbv21_activity_zrhbxd3);
    }

    void verifyClockOrderAlt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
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
