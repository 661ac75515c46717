package com.solvono.kuaipaixiu.code.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringCodec;

import java.util.Date;

public class LayoutPageActivity extends Activity {
    public static void printLookupMessage(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    public static void printLookupExtra(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    public static void printLookupSecond(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    public static void printLookupThird(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    public static void printLookupFourth(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    public static void printLookupWarning(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    public static void printLookupInfo(String[] args) {
System.out.println(StringCodec.decode(""));
        
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    Date getLatestDate() {
        return new Date();
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_fcjsjp15_activity_hnijde4);
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void reportClockRead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    void throwWrappedPanic() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
