package com.solvono.kuaipaixiu.code.clocktest;

import static com.obraren.game.commongamenew.StringDecoder.decode;

import java.util.Date;

public class ClockHelper {

    public static void printIntro(String[] args) {
        System.out.println(decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decode(""));
    }

    public static void printRuler(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerBreak() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void triggerCrash() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerJam() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerStorm() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getSliceDate() {
        return new Date();
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void triggerHalt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRightDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void triggerSurge() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
