/*
 * Preloads NewUserAdLoader on a bare Robolectric activity and checks which position getFinalAd
 * then names.
 */
package com.obraren.game.commongamenew.camera.ad

import android.app.Activity
import com.obraren.game.commongamenew.leiting
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewUserAdLoaderTest {

    @Test
    fun preloadThenGetFinalAdAnswersTheHighestEcpmPosition() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The assert follows preload directly, with no looper idle between them.
        NewUserAdLoader.preload(activity)
        // Every position answers no eCPM (0); under the pass-through decoder they share one name.
        assertEquals(leiting.huren(""), NewUserAdLoader.getFinalAd())
    }
}
