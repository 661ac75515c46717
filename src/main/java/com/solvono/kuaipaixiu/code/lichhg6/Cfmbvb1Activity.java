package com.solvono.kuaipaixiu.code.lichhg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Cfmbvb1Activity extends Activity {
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    Date latestDate() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    void checkClockSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    Date timestampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    void throwPending() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCopy() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_lichhg6_activity_cfmbvb1);
    }

    void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    void throwNotice2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
