package com.solvono.kuaipaixiu.code.sample3;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterate() {
        for (int i = 0; i < 10; i++) ;
    }

}
