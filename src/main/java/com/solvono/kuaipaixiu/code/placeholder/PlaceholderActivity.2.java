package com.solvono.kuaipaixiu.code.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printBody(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printWarning(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    Date dateLatest() {
        Date latest = new Date();
        return latest;
    }


    void throwInitError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        Date now = new Date();
        return now;
    }


    Date currentDate() {
        Date current = new Date();
        return current;
    }


    void throwSetupError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date timestampNow() {
        Date now = new Date();
        return now;
    }


    void checkRange() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void throwRuntimeError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    Date dateOffset() {
        Date offset = new Date();
        return offset;
    }


    void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }


    void throwStateError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwIoError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void throwParseError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAbort() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_uzpwzd3_activity_ydecna0);
    }

    Date currentMoment() {
        Date now = new Date();
        return now;
    }


    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }


    Date dateCopy() {
        Date copy = new Date();
        return copy;
    }


    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
