/*
 * Checks that MessagePostTask passes a log command's content, level and print flag to its listener
 * only once the main looper runs. LogLine is a minimal command that also implements PushCommand
 * and answers fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import com.vivo.push.kaituozhe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagePostTaskTest {

    private static final class LogLine extends com.vivo.push.a implements PushCommand {
        LogLine() {
            super(0);
        }

        /**
         * The two bundle methods are left empty; only the PushCommand getters feed the listener.
         */
        @Override protected void qishi(kaituozhe bundle) { }
        @Override protected void taiyang(kaituozhe bundle) { }
        @Override public String getContent() { return "hello"; }
        @Override public int getLogLevel() { return 3; }
        @Override public boolean shouldPrint() { return true; }
    }

    @Test
    public void logCommandReachesTheListenerOnTheMainThread() {
        List<String> lines = new ArrayList<>();
        MessagePostTask task = new MessagePostTask(new LogLine());
        task.context = RuntimeEnvironment.getApplication();
        task.listener = (Context context, String content, int level, boolean print) ->
                lines.add(content + "/" + level + "/" + print);
        task.run();
        // Nothing has arrived yet because run posts the call to the main looper instead of calling
        // the listener directly; idle then delivers it.
        assertEquals(0, lines.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("hello/3/true"), lines);
    }
}
