package com.solvono.kuaipaixiu.code.adlnca0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class Oheure4Activity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
	}


	void raiseError() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseMishap() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLapse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkTimeHold() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getHoldDate() {
		return new Date();
	}

	void checkTimeGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void checkTimeJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeWarp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	Date getWindowDate() {
		return new Date();
	}

	void checkTimeStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseHiccup() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadline() {
		return new Date();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_oheure4);
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getExpireDate() {
		return new Date();
	}

	void raiseInterrupt() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSpanDate() {
		return new Date();
	}

	Date getAlarmDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		} else {
			System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
