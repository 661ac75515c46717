package com.solvono.kuaipaixiu.code.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DisplayActivity extends Activity {
    public static void printSplash(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printLaunch(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSetup(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRun(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOpen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void failOnRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnLongPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getResumeDate() {
        return new Date();
    }
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    Date getRestartDate() {
        return new Date();
    }
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnBack() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    Date getFinishDate() {
        return new Date();
    }
    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getIdleDate() {
        return new Date();
    }
    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnNew() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPauseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_krtihvb47_activity_drvise4);
    }

    void failOnQuit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    Date getDateLaunch() {
        return new Date();
    }
    void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    void failOnTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
