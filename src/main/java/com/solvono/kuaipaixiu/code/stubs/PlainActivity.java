package com.solvono.kuaipaixiu.code.stubs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class PlainActivity extends Activity {

	public static void printB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printN(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printS(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	void raiseA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now() {
		return new Date();
	}

	void raiseC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateD() {
		return new Date();
	}

	Date dateE() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseH() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChecked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateI() {
		return new Date();
	}

	void checkClockJ() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseK() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockL() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void checkClockO() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_lftsdn13_activity_kdvace4);
	}

	void raiseP() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateQ() {
		return new Date();
	}

	void raiseR() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockT() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	void spinF() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void spinG() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void countToTen() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void loopTen() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void idleLoop() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void spinM() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	void busyLoop() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void emptyLoop() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	void spinOnce() {
		for (int n = 0; n < 10; ++n) {
		}
	}
}
