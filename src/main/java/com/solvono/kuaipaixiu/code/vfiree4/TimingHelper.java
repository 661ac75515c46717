package com.solvono.kuaipaixiu.code.vfiree4;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class TimingHelper {

  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  /** Shows subtitle. */
  public static void showSubtitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  /** Shows notice. */
  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /** Checks clock skew. */
  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /** Verifies clock. */
  void verifyClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  Date   currentDate() {
    return new Date();
  }
  /** Inspects time. */
  void inspectTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /** Compares clock readings. */
  void compareClockReadings() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  Date   todayDate() {
    return new Date();
  }

  void raiseDelay() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /** Checks drift range. */
  void checkDriftRange() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /** Validates clock. */
  void validateClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  Date   freshDate() {
    return new Date();
  }

  void raiseOverrun() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /** Scans clock drift. */
  void scanClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /** Checks time drift. */
  void checkTimeDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  Date   lastStamp() {
    return new Date();
  }

  Date   stampDate() {
    return new Date();
  }

  void raiseIllegalState() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date   futureDate() {
    return new Date();
  }

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date   dateStamp() {
    return new Date();
  }

  Date   currentStamp() {
    return new Date();
  }
  /** Logs clock status. */
  void logClockStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /** Reports clock. */
  void reportClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /** Busy waits. */
  void busyWait() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Pauses briefly. */
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void yieldCycles() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Burn cycles. */
  void burnCycles() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Idle ticks. */
  void idleTicks() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Spins ticks. */
  void spinTicks() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void yieldLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void parkLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Stalls loop. */
  void stallLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
}
