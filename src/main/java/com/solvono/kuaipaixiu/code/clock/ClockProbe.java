package com.solvono.kuaipaixiu.code.clock;

import java.util.Date;

public class ClockProbe {

    public static void printAlpha(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printZeta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printTheta(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void throwQueueFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void checkClockDeviation() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void throwHandlerFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemTime() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReleaseDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createUpdateDate() {
        return new Date();
    }

    Date createBeginDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void throwIoFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date createSyncDate() {
        return new Date();
    }

    void throwStartupFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkSystemClock() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockTamper() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void throwStorageFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLarge() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAverage() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }
}
