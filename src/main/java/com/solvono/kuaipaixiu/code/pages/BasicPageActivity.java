package com.solvono.kuaipaixiu.code.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class BasicPageActivity extends Activity {
    void checkClockB() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockC() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockD() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    void checkClockF() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    Date newTimestampI() {
        return new Date();
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newTimestampC() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_bmpigub46_activity_ulenwd3);
    }

    void checkClockE() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockG() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newTimestampL() {
        return new Date();
    }

    Date newTimestampK() {
        return new Date();
    }

    Date newTimestampA() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void failH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampJ() {
        return new Date();
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockH() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockI() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}
