package com.solvono.kuaipaixiu.code.spstnrb43;

import static com.obraren.game.commongamenew.StringDecoder.decode;

import java.util.Date;

public class DemoHelper {

    public static void printIntro(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decode(""));
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    void throwSilently() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwOpen() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void observeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void markClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void recordClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
