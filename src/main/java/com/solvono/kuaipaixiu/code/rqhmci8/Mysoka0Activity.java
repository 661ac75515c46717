package com.solvono.kuaipaixiu.code.rqhmci8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Mysoka0Activity extends Activity {

    void spinOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportTimeCheck3() {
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

    void spinThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportTimeCheck4() {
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

    void spinFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinNine() {
        for (int k = 0; k < 10; k++) {
        }
    }


    static public void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getCheckDate() {
        return new Date();
    }

    static public void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printMarkerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck1() {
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

    static public void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void reportTimeCheck7() {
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

    void throwStuck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck5() {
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

    Date getEndDate() {
        return new Date();
    }

    static public void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck2() {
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

    static public void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void reportTimeCheck6() {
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

    Date getDueDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    static public void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_rqhmci8_activity_mysoka0);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
