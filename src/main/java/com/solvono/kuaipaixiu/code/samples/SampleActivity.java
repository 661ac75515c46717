package com.solvono.kuaipaixiu.code.samples;

import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

/**
 * Shows its layout and passes new intents on to the push tracking helper.
 */
public class SampleActivity extends android.app.Activity {
    public static void printHeaderOne(final
                                      String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderTwo(final
                                      String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderThree(final
                                        String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderFour(final
                                       String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderFive(final
                                       String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderSix(final
                                      String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderSeven(final
                                        String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getDateValue() {
        return new java.util.Date();
    }

    java.util.Date getElapsedDate() {
        return new java.util.Date();
    }

    void logTimeDrift() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeCheck() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getLeadDate() {
        return new java.util.Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkew() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeSync() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    java.util.Date getDateNow() {
        return new java.util.Date();
    }

    void logTimeWarp() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeStall() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    java.util.Date getRefDate() {
        return new java.util.Date();
    }

    java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    void raiseMalfunction() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeJitter() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_fzdfybb27_activity_zkqbic2);
    }

    void raiseUnrest() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeGap() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeLag() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    void logTimeRoll() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
