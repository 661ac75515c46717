package com.solvono.kuaipaixiu.code.obsbjw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Ihxclb1Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    Date currentDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown wrapped.
    void raiseError() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    void checkTimeLapse() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseFailure() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void checkClockOffset() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseAlarm() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlaw() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void checkClockRate() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void checkClockJitter() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    Date currentDay() {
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

    Date currentMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_obsbjw22_activity_ihxclb1);
    }

    void raiseCrash() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStep() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseSnag() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpike() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseMishap() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseHazard() {
        try { throw new Exception(com.obraren.game.commongamenew.leiting.huren("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loop with no effect.
    void stallLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void idleLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void waitLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void sleepLoop() {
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

    void spinLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }

    void rollLoop() {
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

    void holdLoop() {
        int count = 0;
        while(count != 10) {
            count += 2;
        }
    }
}
