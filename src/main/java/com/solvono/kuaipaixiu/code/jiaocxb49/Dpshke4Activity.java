package com.solvono.kuaipaixiu.code.jiaocxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Dpshke4Activity extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getCurrentDateOne() {
        Date date = new Date();
        long ts = date.getTime();
        return new Date(ts);
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckOne() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        long ts = date.getTime();
        return new Date(ts);
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckTwo() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckThree() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckFour() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckFive() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_jiaocxb49_activity_dpshke4);
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        long ts = date.getTime();
        return new Date(ts);
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateFour() {
        Date date = new Date();
        long ts = date.getTime();
        return new Date(ts);
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateFive() {
        Date date = new Date();
        long ts = date.getTime();
        return new Date(ts);
    }

    void logClockCheckSix() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void logClockCheckSeven() {
        final long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
