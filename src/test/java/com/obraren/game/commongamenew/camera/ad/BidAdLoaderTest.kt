/*
 * Calls BidAdLoader.getHighAd from a bare Robolectric activity with no ad service. The suspend
 * call starts as a plain coroutine whose continuation records the answer. Once the main looper has
 * run, the answer must be the default position and the AdLoadingDialog must be dismissed.
 */
package com.obraren.game.commongamenew.camera.ad

import android.app.Activity
import android.os.Looper
import com.obraren.game.commongamenew.camera.dialog.AdLoadingDialog
import com.obraren.game.commongamenew.leiting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@RunWith(RobolectricTestRunner::class)
class BidAdLoaderTest {

    @Test
    fun getHighAdAnswersAPositionAndClosesItsLoadingDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var answer: String? = null
        val ask: suspend () -> String = { BidAdLoader.getHighAd(activity) }
        // startCoroutine needs no dispatcher, and getOrThrow rethrows any failure of getHighAd
        // into the test.
        ask.startCoroutine(Continuation(EmptyCoroutineContext) { answer = it.getOrThrow() })
        // Idling runs the main-thread work that completes getHighAd before answer is read.
        shadowOf(Looper.getMainLooper()).idle()

        // No position answers an eCPM here, so the default position wins.
        assertEquals(leiting.huren(""), answer)
        // The latest dialog Robolectric recorded must be the AdLoadingDialog that getHighAd
        // opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AdLoadingDialog)
        assertFalse(dialog.isShowing)
    }
}
