package com.solvono.kuaipaixiu.code.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ContentActivity extends Activity {




    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void inspectClock() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkew() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void waitExtraB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkSystemTime() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockFour() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void traceTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void reportClockStatus() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitExtraA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTipDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSix() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void auditClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwRuntimeError() {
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

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMediumTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_dhlcnf5_activity_yjmrpb1);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports push-opened intents to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUsageDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }
}
