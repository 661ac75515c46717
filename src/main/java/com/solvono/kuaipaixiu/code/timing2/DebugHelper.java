package com.solvono.kuaipaixiu.code.timing2;

import static com.obraren.game.commongamenew.StringDecoder.decode;

import java.util.Date;

public class DebugHelper {
    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(decode(""));
    }

    void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void logClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(decode(""));
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwBreak() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void throwPanic() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwCancel() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInterrupt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void logClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    void logClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
