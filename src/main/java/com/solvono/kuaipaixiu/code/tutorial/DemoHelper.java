package com.solvono.kuaipaixiu.code.tutorial;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DemoHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getQuoteDate() {
        return new Date();
    }

    Date getOrderDate() {
        return new Date();
    }

    void checkClockOne() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPayDate() {
        return new Date();
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getKeyDate() {
        return new Date();
    }

    void verifyDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printAmount(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void recheckDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void compareDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void measureDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void trackDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void sampleDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void reviewDrift() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUsageDate() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
