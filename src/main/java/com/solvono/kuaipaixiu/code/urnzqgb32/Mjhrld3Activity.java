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

    public static void printHeader(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printKeyNotice(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(leiting.huren(""));
    }

    public static void printFooter(String[] args) {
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

    Date newDateFirst() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(leiting.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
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

    Date newDateSecond() {
        return new Date();
    }

    void checkClockSixth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void checkClockSeventh() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void throwWrappedFourth() {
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

    Date newDateThird() {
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

    void checkClockEleventh() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void checkClockTwelfth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void checkClockThirteenth() {
        long loopGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopGuard) {
            System.out.println(leiting.huren(""));
        } else if (System.currentTimeMillis() == loopGuard) {
            System.out.println(leiting.huren(""));
        } else {
            System.out.println(leiting.huren(""));
        }
    }

    void throwWrappedSeventh() {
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

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleLoopSixth() {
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

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
