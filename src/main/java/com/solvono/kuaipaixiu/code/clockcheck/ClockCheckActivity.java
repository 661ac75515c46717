package com.solvono.kuaipaixiu.code.clockcheck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.solvono.kuaipaixiu.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printSecond(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printThird(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printFourth(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printFifth(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printSixth(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printSeventh(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printEighth(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printNinth(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
    public static void printTenth(String[] args) {
        System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    void raiseFirstError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThirdError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDueDate() {
        return new Date();
    }
    void raiseFourthError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



        Date getStartDate() {
            return new Date();
        }
        void raiseFifthError() {
            try {
                throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void checkClockOne() {
            long referenceClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < referenceClock) {
                System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == referenceClock) {
                System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
            } else {
                System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
            }
        }




    void raiseSixthError() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
        Date getEndDate() {
            return new Date();
        }




    void checkClockThree() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
    void checkClockFour() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }




    Date getCreatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kpx_com_solvono_kuaipaixiu_code_vjdfjob40_activity_wzribc2);
    }


    void checkClockFive() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }




    Date getUpdatedDate() {
        return new Date();
    }



    void checkClockSix() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
    void checkClockSeven() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
     void spinOne() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinTwo() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinThree() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinFour() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinFive() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinSix() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinSeven() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinEight() {
         for (int i = 0; i < 10; i++) {

         }
     }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



     void spinNine() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void spinTen() {
         for (int i = 0; i < 10; i++) {

         }
     }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void spinTwelve() {
         for (int i = 0; i < 10; i++) {

         }
     }

}
