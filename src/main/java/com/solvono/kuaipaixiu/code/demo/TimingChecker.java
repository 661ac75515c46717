package com.solvono.kuaipaixiu.code.demo;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class TimingChecker {
    public static void printTop(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarmupLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUpper(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printKey(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockSkew() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failStore() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failCompress() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void failFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date baseDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockWarp() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockShift() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockLag() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failUnpack() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date offsetDate() {
        return new Date();
    }

    Date pivotDate() {
        return new Date();
    }

    void checkClockSync() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date rollDate() {
        return new Date();
    }

    Date spanDate() {
        return new Date();
    }

    void checkClockRoll() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void failMerge() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date markDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockStep() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }
}
