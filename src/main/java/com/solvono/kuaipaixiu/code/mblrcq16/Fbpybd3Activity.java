package com.solvono.kuaipaixiu.code.mblrcq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Fbpybd3Activity extends Activity {


    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHintEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long tickBeforeCheckFive5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckFive5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckFive5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockTwo() {
        long tickBeforeCheckTen10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckTen10) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckTen10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockThree() {
        long tickBeforeCheckFour4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckFour4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckFour4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockFour() {
        long tickBeforeCheckEight8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckEight8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckEight8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long tickBeforeCheckSix6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckSix6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckSix6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long tickBeforeCheckSeven7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckSeven7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckSeven7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSeven() {
        long tickBeforeCheckNine9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckNine9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckNine9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long tickBeforeCheckTen10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckTen10) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckTen10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDateFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_mblrcq16_activity_fbpybd3);
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long tickBeforeCheckFiveForReverse = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckFiveForReverse) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckFiveForReverse) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
