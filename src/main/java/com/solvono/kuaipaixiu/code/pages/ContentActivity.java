package com.solvono.kuaipaixiu.code.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ContentActivity extends Activity {


    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void recordClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_qexlrk10_activity_ofeyqd3);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
