/*
 * Checks FastClickHelper's timing: the first call here is not fast, an immediate second call is,
 * and a call 2.1 seconds later is not.
 */
package com.obraren.game.commongamenew.camera.helper

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FastClickHelperTest {

    @Test
    fun aSecondClickWithinTwoSecondsIsFast() {
        assertFalse(FastClickHelper.isFastClick())
        assertTrue(FastClickHelper.isFastClick())
        // 2100 ms clears the two-second window with 100 ms to spare.
        Thread.sleep(2100)
        assertFalse(FastClickHelper.isFastClick())
    }
}
