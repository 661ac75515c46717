package com.solvono.kuaipaixiu.code.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkSystemTime() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void throwQueueFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSyncDate() {
        return new Date();
    }

    void throwLoadFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockSkew() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createBeginDate() {
        return new Date();
    }

    void checkClockDelay() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_jvuheb1_activity_ofmgxe4);
    }

    void throwInitFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandlerFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemClock() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createUpdateDate() {
        return new Date();
    }

    void checkClockTamper() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createAccessDate() {
        return new Date();
    }

    void checkClockDeviation() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFleeting() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
