package com.solvono.kuaipaixiu.code.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    public static void printStatusOne(String[] notifyEvent) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStatusTwo(String[] notifyEvent) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStatusThree(String[] notifyEvent) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStatusFour(String[] notifyEvent) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStatusFive(String[] notifyEvent) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    public static void printStatusSix(String[] notifyEvent) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockOne() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockTwo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockSix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockSeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

    void checkClockEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_okqxqu20_activity_syzktb1);
    }
    void idleLoopOne() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopFive() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopSix() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopSeven() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopEight() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopNine() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopTen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleLoopEleven() {
        for (int index = 0; index < 10; ++index) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
