/*
 * Exercises PrefsManager's singleton counters and its daily count, which keeps a day of year and a
 * count together as one string in the store. The counter section resets first, so add returns the
 * running totals 2 and then 5. The daily count starts again when the stored day differs from
 * today.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.polestar.core.adcore.core.AdCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void countersAndDailyCountKeepTheirValuesInTheStore() {
        PrefsManager prefs = PrefsManager.getInstance();
        prefs.reset();
        assertFalse(prefs.hasValue());
        assertEquals(2, prefs.add(2));
        assertEquals(5, prefs.add(3));
        assertTrue(prefs.hasValue());

        prefs.setLevel(2);
        assertTrue(prefs.hasLevel());
        prefs.decrementLevel();
        assertFalse(prefs.hasLevel());
        assertEquals(-1, prefs.readLevel());

        // The keys and the day/count separator are hidden strings; here they are all "".
        prefs.clearAll();
        assertEquals(5, prefs.updateDailyCount(5));
        // The stored text is the day followed directly by the count; for example, day 45 with
        // count 5 is stored as 455.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) + "5", prefs.getText());
        new PrefsStore(AdCore.getContext(), "").putString("", "not a day");
        assertEquals(6, prefs.updateDailyCount(3));
        // a count stored on another day ("<day><count>" here): today's count starts again
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Day 1 maps to 2 and every other day maps to 1, so the stored day always differs from
        // today.
        new PrefsStore(AdCore.getContext(), "").putString("", (today == 1 ? 2 : 1) + "7");
        assertEquals(3, prefs.updateDailyCount(3));
    }
}
