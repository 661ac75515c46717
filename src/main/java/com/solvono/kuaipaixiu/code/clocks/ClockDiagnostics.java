package com.solvono.kuaipaixiu.code.clocks;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseWrappedError() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getTimeDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void ensureClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getRawDate() {
        return new Date();
    }

    void runPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void cpuSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void heavyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
