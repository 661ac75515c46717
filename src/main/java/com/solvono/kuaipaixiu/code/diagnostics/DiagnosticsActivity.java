package com.solvono.kuaipaixiu.code.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void kaierteren(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void menglong(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
    void raiseLoadError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buxingzhe() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void reportClockCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gongniu() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void huixiong() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void huren() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void juejin() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void jueshi() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseOpenError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMoment() {
        return new Date();
    }


    void lanwang() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void laoying() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    Date leiting() {
        return new Date();
    }

    Date machi() {
        return new Date();
    }

    void reportClockLead() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_chgfps18_activity_vapsfb1);
    }

    void raiseConfigError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    void qishi() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    Date qishiliuren() {
        return new Date();
    }

    Date nowReading() {
        return new Date();
    }

    void reportClockTrend() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void taiyang() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void reportClockDelta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    void yongshi() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
