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

    public static void huren(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void printStatusGamma(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

    public static void lanwang(String[] args) {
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

    public static void yongshi(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }

void throwWrappedError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void buxingzhe() {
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

void gongniu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void huixiong() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void huojian() {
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

Date juejin() {
        return new Date();
    }

void jueshi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

Date kaierteren() {
        return new Date();
    }

void kaituozhe() {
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

void laoying() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void leiting() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date createDateE() {
        return new Date();
    }

void machi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void menglong() {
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

void qishi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

void qishiliuren() {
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

Date taiyang() {
        return new Date();
    }

Date tihu() {
        return new Date();
    }

void xiaoniu() {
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
