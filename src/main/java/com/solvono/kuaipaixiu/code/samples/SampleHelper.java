package com.solvono.kuaipaixiu.code.samples;

public class SampleHelper {
    public static void printHeaderOne(final String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderTwo(final String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderThree(final String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderFour(final String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderFive(final String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public static void printHeaderSix(final String[] heading) {
        System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }

    void raiseFault2() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimeMarker() {
        return new java.util.Date();
    }

    void logClockSkewCheck() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseCaution() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    java.util.Date getEpochTime() {
        return new java.util.Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logClockOffset() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    java.util.Date getLeadDate() {
        return new java.util.Date();
    }

    java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    void logClockSkew() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void logClockPhase() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    java.util.Date getPivotDate() {
        return new java.util.Date();
    }

    void logClockNudge() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseStop() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLag() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseExit() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockHold() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockGap() {
        long fixedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
