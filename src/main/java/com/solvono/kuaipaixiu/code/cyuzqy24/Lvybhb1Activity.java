package com.solvono.kuaipaixiu.code.cyuzqy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Lvybhb1Activity extends Activity {

  public static void printA(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printC(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printE(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printG(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printS(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printT(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printU(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printV(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printW(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printX(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printR(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  void compareTimeB() {
    long dateB = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateB) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateB) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  void compareTimeU() {
    long dateB = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateB) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateB) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date dateD() {
    return new Date();
  }

  Date dateF() {
    return new Date();
  }

  void failH() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeV() {
    long dateH = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateH) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateH) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date dateQ() {
    return new Date();
  }

  Date dateI() {
    return new Date();
  }

  void compareTimeW() {
    long dateI = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateI) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateI) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date dateK() {
    return new Date();
  }

  Date dateR() {
    return new Date();
  }

  void failT() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failL() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateM() {
    return new Date();
  }

  void failU() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateS() {
    return new Date();
  }

  void compareTimeN() {
    long dateN = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateN) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateN) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date dateO() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_cyuzqy24_activity_lvybhb1);
  }

  Date dateP() {
    return new Date();
  }

  void failQ() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeX() {
    long dateQ = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateQ) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateQ) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  void failS() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeT() {
    long dateT = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateT) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateT) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  void failV() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeY() {
    long dateY = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateY) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateY) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  void loopJ() {
    for (int jIndex = 0; jIndex < 10; jIndex++) {
      
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  void loopK() {
    for (int qIndex = 0; qIndex < 10; qIndex++) {
      
    }
  }

  void loopL() {
    for (int tIndex = 0; tIndex < 10; tIndex++) {
      
    }
  }

  void loopM() {
    for (int nIndex = 0; nIndex < 10; nIndex++) {
      
    }
  }
}
