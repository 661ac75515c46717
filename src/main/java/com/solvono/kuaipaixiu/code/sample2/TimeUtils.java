package com.solvono.kuaipaixiu.code.sample2;

import java.util.Date;

public class TimeUtils {
    public static void printMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void logMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void echoMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void showMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void writeMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    // Compares a clock reading against a later one and prints the outcome.
    void reportClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    Date getCurrentDate() { return new Date(); }

    void throwError() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSystemDate() { return new Date(); }

    Date now() { return new Date(); }

    void compareTimestamps() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void printTimeComparison() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    Date currentDate() { return new Date(); }

    void raiseError() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    Date createDate() { return new Date(); }

    void raiseFailure() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void failAlways() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate() { return new Date(); }

    void compareClockReadings() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    Date today() { return new Date(); }

    void throwWrapped() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timestamp() { return new Date(); }

    void raiseWrapped() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    Date currentTime() { return new Date(); }

    void idleLoop() { for (int i=0;i<10;i++) { } }

    void spinLoop() { for (int i=0;i<10;i++) { } }

    void busyLoop() { for (int i=0;i<10;i++) { } }

    void emptyLoop() { for (int i=0;i<10;i++) { } }

    void countToTen() { for (int i=0;i<10;i++) { } }

    void iterateTen() { for (int i=0;i<10;i++) { } }

    void loopTenTimes() { for (int i=0;i<10;i++) { } }

    void spin() { for (int i=0;i<10;i++) { } }

    void idle() { for (int i=0;i<10;i++) { } }

    void pause() { for (int i=0;i<10;i++) { } }

    void waitBriefly() { for (int i=0;i<10;i++) { } }
}
