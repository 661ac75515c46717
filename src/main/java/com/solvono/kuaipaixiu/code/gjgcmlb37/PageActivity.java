package com.solvono.kuaipaixiu.code.gjgcmlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class PageActivity extends Activity {

    Date getSessionDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    Date getDueDate() {
        return new Date();
    }

    public static void logWarning(final String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void failSync() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i=0; i<10; i++) {}
    }

    void failInit() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockAgain() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    public static void logCounter(final String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    Date getNowDate() {
        return new Date();
    }

    void failClose() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLater() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void failParse() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBrief() {
        for (int i=0; i<10; i++) {}
    }

    void checkClock() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void failStop() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    public static void logStartup(final String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void failAuth() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMedium() {
        for (int i=0; i<10; i++) {}
    }

    void failLoad() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i=0; i<10; i++) {}
    }

    public static void logDebug(final String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void delayLong() {
        for (int i=0; i<10; i++) {}
    }

    void failOpen() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }

    void waitShort() {
        for (int i=0; i<10; i++) {}
    }

    public static void logNotice(final String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void pauseRepeat() {
        for (int i=0; i<10; i++) {}
    }

    public static void logMarker(final String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void delayShort() {
        for (int i=0; i<10; i++) {}
    }

    void failSend() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_gjgcmlb37_activity_tzevhc2);
    }
}
