package com.solvono.kuaipaixiu.code.adlnca0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Kmvekb1Activity extends Activity {
    public static void printNote4(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote5(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote6(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote7(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote8(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote9(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote10(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote11(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote12(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote13(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote14(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    Date createDate17() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate20() {
        return new Date();
    }

    Date createDate21() {
        return new Date();
    }

    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_kmvekb1);
    }

    Date createDate22() {
        return new Date();
    }

    Date createDate23() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwFailure13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate24() {
        return new Date();
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
