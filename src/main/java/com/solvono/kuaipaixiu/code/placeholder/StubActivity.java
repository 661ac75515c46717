package com.solvono.kuaipaixiu.code.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class StubActivity extends Activity {
    void checkClockBase() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockBeat() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getFreeDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockFrame() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getGridDate() {
        return new Date();
    }

    void checkClockLong() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockReturn() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failHold() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIndexDate() {
        return new Date();
    }

    void checkClockPeak() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDecisionDate() {
        return new Date();
    }

    void failKey() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMesh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDream() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockNote() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockOffset() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_jiaocxb49_activity_tdpqwb1);
    }

    Date getQueueDate() {
        return new Date();
    }

    void checkClockStart() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGuest(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeart(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void waitFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getSignalDate() {
        return new Date();
    }

    Date getTokenDate() {
        return new Date();
    }

    public static void printNet(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHorse(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getBodyDate() {
        return new Date();
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRoute(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSun(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
