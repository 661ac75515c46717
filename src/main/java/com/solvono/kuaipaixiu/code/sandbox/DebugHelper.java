package com.solvono.kuaipaixiu.code.sandbox;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DebugHelper {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
            
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
            
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
            
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
