package com.solvono.kuaipaixiu.code.mblrcq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Chhtca0Activity extends Activity {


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

    void throwWrappedErrorOne() {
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

    void checkClockOne() {
        long tickBeforeCheckTwo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckTwo2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckTwo2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long tickBeforeCheckSix6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckSix6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckSix6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long tickBeforeCheckSeven7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckSeven7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckSeven7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockNine() {
        long tickBeforeCheckEight8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckEight8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckEight8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }

    void checkClockFive() {
        long tickBeforeCheckFour4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckFour4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckFour4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_mblrcq16_activity_chhtca0);
    }

    void checkClockSix() {
        long tickBeforeCheckFive5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckFive5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckFive5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long tickBeforeCheckNine9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheckNine9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickBeforeCheckNine9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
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
