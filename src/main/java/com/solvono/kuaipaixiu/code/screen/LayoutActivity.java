package com.solvono.kuaipaixiu.code.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void showAlphaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBetaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showGammaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDeltaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showEpsilonBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showZetaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showEtaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showThetaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showIotaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showKappaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLambdaBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMuBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNuBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockSkewA() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkewB() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkewC() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkewD() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkewE() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkewG() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkClockSkewH() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockSkewI() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkClockSkewJ() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockSkewK() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getTimelineDate() {
        return new Date();
    }

    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_xvhfitb45_activity_afksyc2);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
