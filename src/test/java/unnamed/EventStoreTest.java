package unnamed;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

// EventStore's SQL strings are hidden (blank here), so SQLite refuses each statement; these pin what the code does then.
@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    @Test
    public void savesCountsQueriesAndTrimsThroughItsErrorPaths() {
        EventStore store = EventStore.getInstance(RuntimeEnvironment.getApplication());
        // the insert statement binds 5 values; the blank statement takes none, the error is swallowed
        store.insertEvents("1", Collections.singletonList(new EventRecord(5, "{}")));
        // the count query fails: -1, cached and answered again from the cache
        for (int i = 0; i < 13; i++) {
            assertEquals(-1, store.getCount("1"));
        }
        // a failed query gives an empty list, not null
        assertEquals(Collections.emptyList(), store.queryEvents(1, 10));
        // a failed trim is swallowed too
        store.trimTo(10);
        // A limit of zero is accepted without an exception.
        store.trimTo(0);
    }

    @Test
    public void deleteEventsGuardsMaxIdAndLetsSqlErrorsThrough() {
        EventStore store = EventStore.getInstance(RuntimeEnvironment.getApplication());
        // A negative max id is refused with -1 before any SQL runs; a valid one reaches SQLite,
        // and its error propagates.
        assertEquals(-1, store.deleteEvents("1", -1));
        assertThrows(SQLiteException.class, () -> store.deleteEvents("1", 5));
    }
}
