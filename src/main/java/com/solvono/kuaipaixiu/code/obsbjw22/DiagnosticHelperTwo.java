package com.solvono.kuaipaixiu.code.obsbjw22;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DiagnosticHelperTwo {

    public static void printMessage1(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage2(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage3(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage4(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage5(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage6(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage7(String[] args) { System.out.println(StringDecoder.decode("")); }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate1() { return new Date(); }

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

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() { return new Date(); }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate3() { return new Date(); }

    Date newDate4() { return new Date(); }

    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate5() { return new Date(); }

    Date newDate6() { return new Date(); }

    void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate7() { return new Date(); }

    Date newDate8() { return new Date(); }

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

    Date newDate9() { return new Date(); }

    void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
}
