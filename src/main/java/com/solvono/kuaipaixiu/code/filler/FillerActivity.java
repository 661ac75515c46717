package com.solvono.kuaipaixiu.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseErrorN() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_filler_activity_filler);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_ibmvxj9_activity_maqmwc2);
    }

    Date getCurrentDateP() {
        return new Date();
    }

    void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
