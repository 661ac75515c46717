package com.solvono.kuaipaixiu.code.placeholder2;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class DebugHelper {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    Date createDateG() {
        return new Date();
    }

    void logTimeCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    Date createDateH() {
        return new Date();
    }

    void logTimeCheckN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void logTimeCheckR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
