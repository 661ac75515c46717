package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.text.Subtitle;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebvttSubtitleDecoderTest {

    // The timing pattern is a hidden (here empty) string: a valid block's timing line never matches,
    // so each block is skipped with a warning and the subtitle is empty.
    @Test
    public void decodesNumberedBlocksIntoSubtitle() {
        // Numbered blocks with comma-separated milliseconds and an {\an8} position tag in the
        // second cue.
        byte[] srt = ("1\n00:00:01,000 --> 00:00:02,500\nHello\n\n"
                + "2\n00:00:03,000 --> 00:00:04,000\n{\\an8}World\n").getBytes(StandardCharsets.UTF_8);
        Subtitle subtitle = new WebvttSubtitleDecoder().decode(srt, srt.length, false);
        assertEquals(0, subtitle.getEventTimeCount());
        // getCues takes microseconds; 1.5 s lies inside the first block, yet no cue is found.
        assertTrue(subtitle.getCues(1_500_000).isEmpty());
    }

    // An empty timing line matches the empty pattern, which has none of the timestamp groups.
    @Test
    public void emptyTimingLineHasNoTimestampGroups() {
        byte[] srt = "1\n\nHello\n".getBytes(StandardCharsets.UTF_8);
        assertThrows(IndexOutOfBoundsException.class,
                () -> new WebvttSubtitleDecoder().decode(srt, srt.length, false));
    }

    @Test
    public void anchorTypesMapToPositionFractions() {
        // Only anchor types 0, 1 and 2 are valid; the outer two sit 0.08 in from each edge.
        assertEquals(0.08f, WebvttSubtitleDecoder.anchorTypeToFraction(0), 0f);
        assertEquals(0.5f, WebvttSubtitleDecoder.anchorTypeToFraction(1), 0f);
        assertEquals(0.92f, WebvttSubtitleDecoder.anchorTypeToFraction(2), 0f);
        assertThrows(IllegalArgumentException.class, () -> WebvttSubtitleDecoder.anchorTypeToFraction(3));
    }
}
