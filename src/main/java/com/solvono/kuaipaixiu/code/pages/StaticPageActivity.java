package com.solvono.kuaipaixiu.code.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class StaticPageActivity extends Activity {
    void checkClockA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    void failH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date newTimestampB() {
        return new Date();
    }

    void checkClockB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_bmpigub46_activity_wfcmka0);
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 功能描述: 向控制台写日志
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void failJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void failK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void checkClockE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    void failI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}
