package com.solvono.kuaipaixiu.code.urnzqgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.leiting;

import java.util.Date;

public class Mjhrld3Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void huixiong(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printKeyNotice(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void laoying(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void leiting(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void machi(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printTip(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(leiting.huren(""));
    }

    void checkClockFirst() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void checkClockSecond() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    Date gongniu() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void huren() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    Date juejin() {
        return new Date();
    }

    void jueshi() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void kaierteren() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void kaituozhe() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void checkClockNinth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    Date menglong() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_urnzqgb32_activity_mjhrld3);
    }

    void checkClockTenth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void qishi() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void taiyang() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void tihu() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void yongshi() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buxingzhe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void huojian() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lanwang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void qishiliuren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void xiaoniu() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
