package com.solvono.kuaipaixiu.code.timing2;

import static com.obraren.game.commongamenew.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode(""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void logClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void logClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void throwOverrun() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void logClockReset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void logClockLead() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_vapbwjb35_activity_pslpie4);
    }

    void throwPanic() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwInterrupt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEscape() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void logClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void throwRetryLater() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
