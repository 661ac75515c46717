package com.solvono.kuaipaixiu.code.timing;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class TimeHelper {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date getAlphaDate() {
        return new Date();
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

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getBetaDate() {
        return new Date();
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

    Date getGammaDate() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlushed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getBatchDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void raiseNullError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCacheDate() {
        return new Date();
    }

    Date getQueueDate() {
        return new Date();
    }

    void raiseFetchError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
