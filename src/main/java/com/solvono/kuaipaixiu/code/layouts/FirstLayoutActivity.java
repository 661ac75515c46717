package com.solvono.kuaipaixiu.code.layouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public static void printDecodedTextOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTextNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_svjdgr17_activity_dpeate4);
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
