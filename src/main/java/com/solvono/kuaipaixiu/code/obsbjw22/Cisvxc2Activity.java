package com.solvono.kuaipaixiu.code.obsbjw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Cisvxc2Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    // Reads the clock again and prints how it compares with the first reading.
    void checkClockDrift() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void checkClockSkew() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    // Always fails: the checked exception is rethrown wrapped.
    void raiseGlitch() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentClock() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseOverload() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseMishap() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_obsbjw22_activity_cisvxc2);
    }

    void raiseBreak() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnag() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpike() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockPhase() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseHazard() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockWindow() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    // Empty loop with no effect.
    void sleepLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void spinCycle() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void yieldLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void stallLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void blockLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void holdLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void pauseLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
