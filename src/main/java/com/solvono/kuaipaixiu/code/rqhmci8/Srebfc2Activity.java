package com.solvono.kuaipaixiu.code.rqhmci8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Srebfc2Activity extends Activity {
    public static void print1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkTime1() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failWithException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkTime3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTime4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTime5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failWithException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTime6() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_rqhmci8_activity_srebfc2);
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTime7() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkTime8() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failWithException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
