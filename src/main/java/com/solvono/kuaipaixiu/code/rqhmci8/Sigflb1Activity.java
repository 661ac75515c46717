package com.solvono.kuaipaixiu.code.rqhmci8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Sigflb1Activity extends Activity {

    void spinA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinI() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinJ() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinL() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinN() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinO() {
        for (int k = 0; k < 10; k++) {
        }
    }


    static public void printCaptionA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printCaptionB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getSessionDate() {
        return new Date();
    }

    static public void printCaptionG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printCaptionH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printCaptionE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void reportClockC() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (startTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwFreeze() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printCaptionF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printCaptionI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getPeakDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_rqhmci8_activity_sigflb1);
    }

    Date getStartDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockD() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (startTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwLeak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwStuck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (startTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void reportClockA() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (startTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
