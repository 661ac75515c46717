package com.solvono.kuaipaixiu.code.page;

import java.util.Date;

public class TimeCheckHelper {

    public static void printBrief(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printGlyph(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printExtra(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printSketch(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void failFast() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakFlow() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    Date takeStamp() {
        return new Date();
    }

    void stopRun() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
