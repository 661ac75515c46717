package com.solvono.kuaipaixiu.code.jiaocxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Zhxqbc2Activity extends Activity {
				public static void printDetail(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printVersion(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printSummary(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printStatus(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printLegal(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printDebug(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printInfo(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printWarning(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printMessage(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printHeader(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printNotice(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printFooter(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printReport(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printTrace(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printDump(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

						void checkClockSkew() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void checkClockDrift() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void throwWrappedError() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
Date newTimestamp() {
							return new Date();
						}
void raiseFailure() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
Date newDate() {
							return new Date();
						}
void throwNamedError() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
Date newClock() {
							return new Date();
						}
void checkClockDelay() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void checkClockOrder() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void checkClockRate() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void checkClockTrend() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void throwChained() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void checkClockJitter() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}


		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_jiaocxb49_activity_zhxqbc2);
		}

void forceError() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void reportClockState() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void throwCause() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void logClockState() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void warnClockLag() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void waitOne() {
		for (int i = 0; i < 10; i++) {
		}
		}

void waitTwo() {
		for (int i = 0; i < 10; i++) {
		}
		}

void waitThree() {
		for (int i = 0; i < 10; i++) {
		}
		}

void waitFour() {
		for (int i = 0; i < 10; i++) {
		}
		}





		@Override
		@SensorsDataInstrumented
		protected void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			PushAutoTrackHelper. onNewIntent(this, intent);
		}

void waitFive() {
		for (int i = 0; i < 10; i++) {
		}
		}

void waitSix() {
		for (int i = 0; i < 10; i++) {
		}
		}

	}
