package com.solvono.kuaipaixiu.code.obsbjw22;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DiagnosticHelper {

    public static void printMessage1(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage2(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage3(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage4(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage5(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage6(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage7(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage8(String[] args) { System.out.println(StringDecoder.decode("")); }

    void logClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newDate1() { return new Date(); }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() { return new Date(); }

    Date newDate3() { return new Date(); }

    void logClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void logClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate4() { return new Date(); }

    Date newDate5() { return new Date(); }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate6() { return new Date(); }

    void logClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newDate7() { return new Date(); }

    void logClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date newDate8() { return new Date(); }

    void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
}
