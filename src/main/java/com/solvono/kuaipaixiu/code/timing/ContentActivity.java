package com.solvono.kuaipaixiu.code.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOpenError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_sqpbspb41_activity_wnayha0);
    }

    Date getModifiedDate() {
        return new Date();
    }

    void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseResetError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseLimitError() {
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
