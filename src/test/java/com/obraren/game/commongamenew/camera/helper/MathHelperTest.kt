/*
 * Pins numberFormat to cutting digits: 2.99 at one place gives 2.9, not 3.0, and 3.1 at three
 * places gains no zeros.
 */
package com.obraren.game.commongamenew.camera.helper

import org.junit.Assert.assertEquals
import org.junit.Test

class MathHelperTest {

    @Test
    fun numberFormatTruncatesRatherThanRounds() {
        assertEquals("3.14", MathHelper.numberFormat(3.14159, 2))
        assertEquals("2.9", MathHelper.numberFormat(2.99, 1))
        assertEquals("3.1", MathHelper.numberFormat(3.1, 3))
    }
}
