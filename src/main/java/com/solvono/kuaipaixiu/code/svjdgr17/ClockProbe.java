package com.solvono.kuaipaixiu.code.svjdgr17;

public class ClockProbe {
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printNode(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printCursor(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void spinHard() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void throwOnBind() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void spinSlow() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date nowValue() {
        return new java.util.Date();
    }

    void spinDeep() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    java.util.Date nowInstant() {
        return new java.util.Date();
    }

    java.util.Date nowMoment() {
        return new java.util.Date();
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    java.util.Date nowTicks() {
        return new java.util.Date();
    }

    java.util.Date nowOffset() {
        return new java.util.Date();
    }

    void checkClockTrail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    java.util.Date nowZone() {
        return new java.util.Date();
    }

    java.util.Date nowEpoch() {
        return new java.util.Date();
    }

    java.util.Date nowRound() {
        return new java.util.Date();
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockDrop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void spinFlat() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void spinWide() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void spinLoose() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void spinEven() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void spinNarrow() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void spinPulse() {
        int i = 10;
        for (int k = 0; k < i; k++) {
        }
    }

    void checkClockRead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void spinOdd() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void spinShort() {
        int d = 10;
        for (int n = 0; n < d; n++) {
        }
    }
}
