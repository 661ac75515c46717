package com.solvono.kuaipaixiu.code.spstnrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Mkqque4Activity extends Activity {

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLatency() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockJitter() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyClockAnchor() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyClockRate() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyClockBias() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseDelayError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_spstnrb43_activity_mkqque4);

    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
