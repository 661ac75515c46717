package com.solvono.kuaipaixiu.code.sampleflow;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class PlaceholderHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    void throwDecodeError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWriteError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void testClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    void testClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void testTimeEquality() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    Date issueDate() { return new Date(); }

    Date remindDate() { return new Date(); }

    void testClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    void throwFormatError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnknownError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetryError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPermError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date holdDate() { return new Date(); }

    void testTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    void throwLimitError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void testTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    Date basisDate() { return new Date(); }

    void throwIdError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date anchorDate() { return new Date(); }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTimed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
}
