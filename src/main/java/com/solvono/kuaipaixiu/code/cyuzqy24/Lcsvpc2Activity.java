package com.solvono.kuaipaixiu.code.cyuzqy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Lcsvpc2Activity extends Activity {

  public static void printG(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printQ(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printI(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printK(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printR(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printS(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printP(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printT(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  public static void printU(String[] args) {
    System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
  }

  void compareTimeA() {
    long dateA = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateA) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateA) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void failC() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeE() {
    long dateE = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateE) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateE) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date currentDateT() {
    return new Date();
  }

  void failH() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeU() {
    long dateH = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateH) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateH) {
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

  void failJ() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateU() {
    return new Date();
  }

  void failT() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failU() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeL() {
    long dateL = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateL) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateL) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  void compareTimeV() {
    long dateL = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateL) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateL) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  Date currentDateV() {
    return new Date();
  }

  void failM() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeW() {
    long dateM = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateM) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else if (System.currentTimeMillis() == dateM) {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    } else {
      System.out.println(com.obraren.game.commongamenew.leiting.huren(""));
    }
  }

  void failO() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_cyuzqy24_activity_lcsvpc2);
  }

  void failQ() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failV() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failR() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateS() {
    return new Date();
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

  void failW() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failX() {
    try {
      throw new Exception(com.obraren.game.commongamenew.leiting.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateW() {
    return new Date();
  }

  void loopO() {
    for (int oIndex = 0; oIndex < 10; oIndex++) {
      
    }
  }

  void loopD() {
    for (int dIndex = 0; dIndex < 10; dIndex++) {
      
    }
  }

  void loopF() {
    for (int fIndex = 0; fIndex < 10; fIndex++) {
      
    }
  }

  void loopP() {
    for (int kIndex = 0; kIndex < 10; kIndex++) {
      
    }
  }

  void loopN() {
    for (int nIndex = 0; nIndex < 10; nIndex++) {
      
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
