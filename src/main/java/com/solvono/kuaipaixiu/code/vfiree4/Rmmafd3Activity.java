package com.solvono.kuaipaixiu.code.vfiree4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Rmmafd3Activity extends Activity {

  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  /** Shows footer. */
  public static void showFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  /** Shows subtitle. */
  public static void showSubtitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  /** Shows notice. */
  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  /** Shows caption. */
  public static void showCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseRejection() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFault() {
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
  /** Compares timestamps. */
  void compareTimestamps() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /** Checks clock order. */
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date   currentDate() {
    return new Date();
  }

  Date   lastDate() {
    return new Date();
  }

  Date   priorDate() {
    return new Date();
  }

  Date   nowDate() {
    return new Date();
  }
  /** Probes clock. */
  void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /** Scans clock. */
  void scanClock() {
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

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseOverflow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /** Rechecks clock. */
  void recheckClock() {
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

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_vfiree4_activity_rmmafd3);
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

  Date   futureDate() {
    return new Date();
  }

  Date   stampDate() {
    return new Date();
  }
  /** Samples clock. */
  void sampleClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  void raiseTimeout() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseInterrupt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  /** Idle loops. */
  void idleLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Burn cycles. */
  void burnCycles() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  /** Spins cycles. */
  void spinCycles() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void yieldLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /** Stalls loop. */
  void stallLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void pollCycles() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
}
