package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Util;

import java.util.Collections;
import java.util.List;

/**
 * A subtitle of cues, each shown from its own event time until the next one; {@link Cue#EMPTY}
 * marks a time from which nothing is shown.
 */
final class CueListSubtitle implements Subtitle {

  private final Cue[] cues;
  private final long[] cueTimesUs;

  CueListSubtitle(Cue[] cues, long[] cueTimesUs) {
    this.cues = cues;
    this.cueTimesUs = cueTimesUs;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    int index = Util.binarySearchCeil(cueTimesUs, timeUs, false, false);
    return index < cueTimesUs.length ? index : C.INDEX_UNSET;
  }

  @Override
  public int getEventTimeCount() {
    return cueTimesUs.length;
  }

  @Override
  public long getEventTime(int index) {
    return cueTimesUs[index];
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    int index = Util.binarySearchFloor(cueTimesUs, timeUs, true, false);
    if (index == -1 || cues[index] == Cue.EMPTY) {
      return Collections.emptyList();
    }
    return Collections.singletonList(cues[index]);
  }
}
