package com.solvono.kuaipaixiu.code.clock;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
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

    void failUnstable() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkTimeRecover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    Date getNow() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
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

    Date getEndDate() {
        return new Date();
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
