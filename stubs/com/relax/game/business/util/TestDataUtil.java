// Stand-in for the app maker's test-data helper (com.relax.game.business, not served): keeps the eCPM written
// for debug builds, 0 until one is written.
package com.relax.game.business.util;

public final class TestDataUtil {

    private static int ecpm;

    private TestDataUtil() {
    }

    public static int getEcpm() {
        return ecpm;
    }

    public static void writeEcpm(int value) {
        ecpm = value;
    }
}
