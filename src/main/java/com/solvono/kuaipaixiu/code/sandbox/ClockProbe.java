package com.solvono.kuaipaixiu.code.sandbox;

import com.obraren.game.commongamenew.StringCipher;

import java.util.Date;

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseDeny() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    Date baseDate() {
        return new Date();
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    void checkClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
