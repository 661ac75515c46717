package com.solvono.kuaipaixiu.code.placeholder;

import java.util.Date;

public class PlaceholderHelper {


    public static void printNote(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printAlert(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printHint(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printCaution(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printMemo(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printReminder(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    public static void printLine(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }


    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void throwAuthError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNetError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date timestampNow() {
        return new Date();
    }


    Date currentMoment() {
        return new Date();
    }


    Date dateSnapshot() {
        return new Date();
    }


    Date newTimestamp() {
        return new Date();
    }


    void checkClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void throwQuotaError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateCopy() {
        return new Date();
    }


    void checkClockSkip() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void throwLimitError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void throwDataError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLoadError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }


    void throwFormatError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRetryError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }


    Date latestDate() {
        return new Date();
    }


    void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void tickBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
