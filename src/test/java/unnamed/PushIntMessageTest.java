/*
 * Checks that an int survives a round trip: a message reads 7 from a bundle through taiyang,
 * writes it into a fresh bundle through qishi, and a second message reads the same 7 back from
 * that bundle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.vivo.push.kaituozhe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushIntMessageTest {

    @Test
    public void valueSurvivesRestoreAndSave() {
        Bundle received = new Bundle();
        new kaituozhe(received).juejin("", 7);
        PushIntMessage message = new PushIntMessage();
        message.taiyang(new kaituozhe(received));
        assertEquals(7, message.getValue());

        // A new, empty bundle, so the second read can only see what qishi wrote and not the value
        // planted by juejin.
        Bundle saved = new Bundle();
        message.qishi(new kaituozhe(saved));
        PushIntMessage restored = new PushIntMessage();
        restored.taiyang(new kaituozhe(saved));
        assertEquals(7, restored.getValue());
    }
}
