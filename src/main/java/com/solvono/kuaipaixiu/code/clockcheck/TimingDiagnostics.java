package com.solvono.kuaipaixiu.code.clockcheck;

import java.util.Date;

public class TimingDiagnostics {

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
     void spinOne() {
         for (int i = 0; i < 10; i++) {

         }
     }
     void spinTwo() {
         for (int i = 0; i < 10; i++) {

         }
     }


     Date getDateOne() {
        return new Date();
    }




     void spinThree() {
         for (int i = 0; i < 10; i++) {

         }
     }
     void spinFour() {
         for (int i = 0; i < 10; i++) {

         }
     }
     void raiseOne() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




     void raiseTwo() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTwo() {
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
     void raiseThree() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date getDateThree() {
        return new Date();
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


    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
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

     void spinSix() {
         for (int i = 0; i < 10; i++) {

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






    Date getDateSix() {
        return new Date();
    }



    Date getDateSeven() {
        return new Date();
    }
    void raiseFour() {
        try {
            throw new Exception(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }

     void spinEight() {
         for (int i = 0; i < 10; i++) {

         }
     }



    void checkClockNine() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
    void checkClockTen() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
    void checkClockEleven() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
     void spinNine() {
         for (int i = 0; i < 10; i++) {

         }
     }
    void checkClockTwelve() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
     void spinTen() {
         for (int i = 0; i < 10; i++) {

         }
     }

     void checkClockThirteen() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }
     void checkClockFourteen() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        } else {
            System.out.println(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
    }



    Date getDateEight() {
        return new Date();
    }


     void spinNineTwo() {
         for (int i = 0; i < 10; i++) {

         }
     }
}
