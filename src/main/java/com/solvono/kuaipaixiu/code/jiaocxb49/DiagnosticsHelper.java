package com.solvono.kuaipaixiu.code.jiaocxb49;

import java.util.Date;

public class DiagnosticsHelper {
				public static void printBanner(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printTip(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printAlert(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printExtra(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}
				public static void printLog(String[] args){System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

				Date makeDate() {
							return new Date();
						}
void throwWrapped() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}

				void throwSetup() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}

				void forceFailure() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}

				void crashNow() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}

				Date makeStamp() {
							return new Date();
						}

					void abortRun() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void stopWithError() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
Date makeDeadline() {
							return new Date();
						}
void checkTime() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
		}

void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
		}

				void checkPace() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void throwAlert() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void checkOrder() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}


void failFast() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void checkSync() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
Date makeWhen() {
							return new Date();
						}


void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
		}

Date makeNow() {
							return new Date();
						}

void idleEight() {
		for (int i = 0; i < 10; i++) {
		}
		}

void checkState() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}
void rethrowError() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}
void idleNine() {
		for (int i = 0; i < 10; i++) {
		}
		}

void checkLag() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}

Date makeTime() {
							return new Date();
						}

Date makeInstant() {
							return new Date();
						}

void throwFailure() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}

void throwError() {
							try {
								throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

						}

void checkDrift() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}

void checkSkew() {
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() < now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else if (System.currentTimeMillis() == now) {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							} else {
								System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
							}
						}

void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
		}

void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
		}

void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
		}

void idleSeven() {
		for (int i = 0; i < 10; i++) {
		}
		}

			}
