package com.solvono.kuaipaixiu.code.ringah7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Hxntre4Activity extends Activity {

    public static void printStatusAlpha(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusBeta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusGamma(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusDelta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusZeta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusEta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusTheta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusIota(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

void throwWrappedError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

Date createDateA() {
        return new Date();
    }

void throwWrappedErrorAgain() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

Date createDateB() {
        return new Date();
    }

Date createDateC() {
        return new Date();
    }

void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

Date createDateD() {
        return new Date();
    }

void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void throwWrappedErrorLater() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedErrorOnceMore() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedErrorLast() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date createDateE() {
        return new Date();
    }

void checkClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_ringah7_activity_hxntre4);
    }

void checkClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void checkClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

Date createDateF() {
        return new Date();
    }

void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

Date createDateG() {
        return new Date();
    }

Date createDateH() {
        return new Date();
    }

void checkClockSkewO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

void idleWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
