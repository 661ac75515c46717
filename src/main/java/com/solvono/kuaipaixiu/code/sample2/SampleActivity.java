package com.solvono.kuaipaixiu.code.sample2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void printMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void logMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void echoMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void showMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void writeMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void emitMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void outputMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void displayMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void announceMessage(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void printMessageLine(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    public static void writeMessageLine(String[] args) {System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));}

    Date getCurrentDate() { return new Date(); }

    void throwError() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compares a clock reading against a later one and prints the outcome.
    void reportClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void throwFailure() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSystemDate() { return new Date(); }

    Date now() { return new Date(); }

    void failAlways() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

    void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void raiseWrapped() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChecked() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowChecked() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate() { return new Date(); }

    void failWithException() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_bitbjo14_activity_tiwbbb1);
    }

    void compareTimestamps() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void failWithError() { try { throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    void printTimeComparison() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } else { System.out.println(com.obraren.game.commongamenew.StringDecoder.decode("")); } }

    void idleLoop() { for (int i=0;i<10;i++) { } }

    void spinLoop() { for (int i=0;i<10;i++) { } }

    void busyLoop() { for (int i=0;i<10;i++) { } }

    void emptyLoop() { for (int i=0;i<10;i++) { } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void countToTen() { for (int i=0;i<10;i++) { } }

    void iterateTen() { for (int i=0;i<10;i++) { } }

    void loopTenTimes() { for (int i=0;i<10;i++) { } }

    void spin() { for (int i=0;i<10;i++) { } }

    void idle() { for (int i=0;i<10;i++) { } }
}
