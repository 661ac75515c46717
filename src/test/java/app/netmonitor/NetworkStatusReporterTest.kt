package app.netmonitor

import android.app.Application
import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import com.android.volley.Response
import com.android.volley.VolleyError
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.PrefsStore

@RunWith(RobolectricTestRunner::class)
class NetworkStatusReporterTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val telephony = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY)
    }

    /** Reports once and answers the JSON it logged, after the request's error listener was called. */
    private fun report(itemBasicInfo: Boolean): String {
        // Collects the error-listener calls; the loop below ends on the first one or after 10 s.
        val errors = mutableListOf<VolleyError>()
        // Cleared so that last() below reads this report's log, not an earlier report's.
        ShadowLog.clear()
        NetworkStatusReporter(app).report(false, null, itemBasicInfo, null, false, false,
            null, Response.ErrorListener { errors.add(it) })
        val deadline = System.currentTimeMillis() + 10_000
        while (errors.isEmpty() && System.currentTimeMillis() < deadline) {
            // Runs the posted main-looper work, where Volley delivers the error.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Exactly one call: the request was made and failed once.
        assertEquals("the request reached its error listener (no server here)", 1, errors.size)
        return ShadowLog.getLogsForTag("").last().msg
    }

    @Test
    fun reportSendsTheChangedChecksAndStoresThem() {
        // A fresh store: the ready SIM differs from the stored false, so it is sent and stored. Under the
        // pass-through decoder every key and value is "", so all fields share the key "".
        assertEquals("{\"\":\"\"}", report(itemBasicInfo = false))
        assertTrue(PrefsStore(app, "").contains(""))

        // Nothing changed: the stored check now sits under the key the reason is read from, reading it as a
        // string throws, and the report stops there, caught, with nothing in it.
        assertEquals("{}", report(itemBasicInfo = false))
        // The basic-info field is put before that read.
        assertEquals("{\"\":\"\"}", report(itemBasicInfo = true))
    }
}
