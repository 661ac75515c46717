/*
 * Checks that DelegatingStatsListener.handle returns false when the delegate is null, and
 * otherwise returns whatever the delegate answers for the event name and params.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelegatingStatsListenerTest {

    @Test
    public void answersWithTheDelegateOrFalseWithout() {
        assertFalse(new DelegatingStatsListener(null).handle("show", null));
        assertTrue(new DelegatingStatsListener((name, params) -> name.equals("show")).handle("show", null));
    }
}
