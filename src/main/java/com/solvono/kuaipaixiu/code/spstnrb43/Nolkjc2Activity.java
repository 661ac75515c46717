package com.solvono.kuaipaixiu.code.spstnrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class Nolkjc2Activity extends Activity {

    void busyPauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTickOffset() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyTickDrift() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void verifyTickBias() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void busyPauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCancelError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    void raiseQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyPauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTickLag() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getPaidDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyPauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPickupDate() {
        return new Date();
    }

    Date getApprovalDate() {
        return new Date();
    }

    void verifyTickSkew() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void raiseResetError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyPauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickWindow() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    void busyPauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostDate() {
        return new Date();
    }

    void raiseLockError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getVoidDate() {
        return new Date();
    }

    void verifyTickSpread() {
        long _baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _baseTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getReturnDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_spstnrb43_activity_nolkjc2);

    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
