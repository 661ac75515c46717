package com.solvono.kuaipaixiu.code.mjnejfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Esijrc2Activity extends Activity {

    public static void printD(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printP(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printQ(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printL(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printR(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printM(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printO(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printS(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    void raiseA() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void logTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseG() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void raiseH() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void raiseT() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseU() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseV() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseK() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseW() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logTimeN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_mjnejfb31_activity_esijrc2);
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void raiseS() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void logTimeS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void idleU() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleP() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleR() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleT() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleV() {
        for (int i = 0; i < 10; i++) {}
    }
}
