package com.solvono.kuaipaixiu.code.placeholder2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    void logTimeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void logTimeCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    void logTimeCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    Date createDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_dnfcimb38_activity_xssezb1);
    }

    Date createDateE() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
