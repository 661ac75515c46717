package com.solvono.kuaipaixiu.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkClockOrderA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked one.
    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockOrderD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockOrderE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void checkClockOrderF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_gjgcmlb37_activity_hyrsod3);
    }

    void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void checkClockOrderH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Empty loop, does no work.
    void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }
}
