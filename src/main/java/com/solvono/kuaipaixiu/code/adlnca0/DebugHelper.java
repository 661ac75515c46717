package com.solvono.kuaipaixiu.code.adlnca0;

import java.util.Date;

public class DebugHelper {

	public static void printBanner(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printNote(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}


	Date getOpenDate() {
		return new Date();
	}

	void raiseAlarm() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getSaveDate() {
		return new Date();
	}

	void checkDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkInterval() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	void raiseSnag() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkHold() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getStopDate() {
		return new Date();
	}

	Date getPauseDate() {
		return new Date();
	}

	void checkWarp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void raiseCaution() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkBudget() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getResumeDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	void checkPace() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkWindow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getSpanDate() {
		return new Date();
	}

	void raiseHazard() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
