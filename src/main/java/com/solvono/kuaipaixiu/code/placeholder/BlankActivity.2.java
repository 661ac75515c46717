package com.solvono.kuaipaixiu.code.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class BlankActivity extends Activity {


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSun(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void failStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failToken() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBodyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failAfterWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getReturnDate() {
        return new Date();
    }

    void waitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFire() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failGuest() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockIndex() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void failDecision() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHeart() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failRaise() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNetDate() {
        return new Date();
    }

    void checkClockLead() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failHorse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDreamDate() {
        return new Date();
    }

    void checkClockNote() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_jiaocxb49_activity_sueaga0);
    }

    void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockQueue() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printTime(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockSmall() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockTick() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockStep() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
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
