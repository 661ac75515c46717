package com.solvono.kuaipaixiu.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class FillerActivity extends Activity {

	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	void throwError1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	void checkClock1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	Date currentDate1() {
		return new Date();
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	void throwError2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	void checkClock2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	void checkClock3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void throwError4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwError6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void throwError8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_filler_activity_filler);
	}

	void checkClock6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	void countLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	void countLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
