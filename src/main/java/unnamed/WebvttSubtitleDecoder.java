package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.LongArray;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A subtitle decoder for numbered cue blocks, each made of an index line, a timing line and text
 * lines.
 */
public final class WebvttSubtitleDecoder extends SimpleSubtitleDecoder {

  private static final String TAG = com.obraren.game.commongamenew.leiting.huren("");

  private static final String UNUSED_TAG = com.obraren.game.commongamenew.leiting.huren("");

  // Tags that select the alignment of a cue.
  private static final String CUE_CLASS_REGEX = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_1 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_2 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_3 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_4 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_5 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_6 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_7 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_8 = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TAG_9 = com.obraren.game.commongamenew.leiting.huren("");
  // Position fractions for each anchor type.
  private static final float START_FRACTION = 0.08f;
  private static final float MIDDLE_FRACTION = 0.5f;
  private static final float END_FRACTION = 0.92f;

  private static final Pattern CUE_TIMING_PATTERN = Pattern.compile(
      com.obraren.game.commongamenew.leiting.huren(""));
  private static final Pattern TAG_PATTERN = Pattern.compile(com.obraren.game.commongamenew.leiting.huren(""));

  private final StringBuilder textBuilder;
  private final ArrayList<String> lineTags;

  public WebvttSubtitleDecoder() {
    super(com.obraren.game.commongamenew.leiting.huren(""));
    textBuilder = new StringBuilder();
    lineTags = new ArrayList<>();
  }

  @Override
  protected Subtitle decode(byte[] bytes, int length, boolean reset) {
    ArrayList<Cue> subtitles = new ArrayList<>();
    LongArray subsecondTimes = new LongArray();
    ParsableByteArray webvttData = new ParsableByteArray(bytes, length);

    String currentLine;
    while ((currentLine = webvttData.readLine()) != null) {
      if (currentLine.length() != 0) {
        // Each cue block starts with its index.
        try {
          Integer.parseInt(currentLine);
        } catch (NumberFormatException e) {
          Log.w(TAG, currentLine.length() != 0 ? com.obraren.game.commongamenew.leiting.huren("").concat(currentLine) : new String(com.obraren.game.commongamenew.leiting.huren("")));
          continue;
        }
      } else {
       continue;
      }

      // Read the timing line.
      currentLine = webvttData.readLine();
      if (currentLine == null) {
        Log.w(TAG, com.obraren.game.commongamenew.leiting.huren(""));
        break;
      }

      Matcher cueTimingMatcher = CUE_TIMING_PATTERN.matcher(currentLine);
      if (cueTimingMatcher.matches()) {
        subsecondTimes.add(parseTimestampUs(cueTimingMatcher, 1));
        subsecondTimes.add(parseTimestampUs(cueTimingMatcher, 6));
        // Read the cue text.
        textBuilder.setLength(0);
        lineTags.clear();
        currentLine = webvttData.readLine();
        while (!TextUtils.isEmpty(currentLine)) {
          if (textBuilder.length() > 0) {
            textBuilder.append(com.obraren.game.commongamenew.leiting.huren(""));
          }
          textBuilder.append(stripTags(currentLine, lineTags));
          currentLine = webvttData.readLine();
        }
        Spanned text = Html.fromHtml(textBuilder.toString());
        String tag = null;
        for (int i = 0; i < lineTags.size(); i++) {
          String lineTag = lineTags.get(i);
          if (lineTag.matches(CUE_CLASS_REGEX)) {
            tag = lineTag;
            break;
          }
        }
        subtitles.add(createCue(text, tag));
        subtitles.add(Cue.EMPTY);
        continue;
      }

      Log.w(TAG, currentLine.length() != 0 ? com.obraren.game.commongamenew.leiting.huren("").concat(currentLine) : new String(com.obraren.game.commongamenew.leiting.huren("")));
    }

    Cue[] cues = new Cue[subtitles.size()];
    subtitles.toArray(cues);
    long[] cueTimesUs = subsecondTimes.toArray();
    return new CueListSubtitle(cues, cueTimesUs);
  }

  private static long parseTimestampUs(Matcher matcher, int groupOffset) {
    // The hours group is optional.
    String hoursString = matcher.group(groupOffset + 1);
    long timestampUs = hoursString != null ? Long.parseLong(hoursString) * 60 * 60 * 1000 : 0;
    timestampUs += Long.parseLong(Assertions.checkNotNull(matcher.group(groupOffset + 2))) * 60 * 1000;
    timestampUs += Long.parseLong(Assertions.checkNotNull(matcher.group(groupOffset + 3))) * 1000;
    String millisString = matcher.group(groupOffset + 4);
    if (millisString != null) {
      timestampUs += Long.parseLong(millisString);
    }
    return timestampUs * 1000;
  }

  /**
   * Removes inline tags from the trimmed line, and adds them to {@code tags}.
   *
   * @param line The line to strip.
   * @param tags A list to which tags are added.
   * @return The stripped line.
   */
  private String stripTags(String line, ArrayList<String> tags) {
    line = line.trim();
    StringBuilder strippedLine = new StringBuilder(line);

    Matcher matcher = TAG_PATTERN.matcher(line);
    int tagRemovedCount = 0;
    while (matcher.find()) {
      String tag = matcher.group();
      tags.add(tag);
      int startTagPosition = matcher.start() - tagRemovedCount;
      int tagLength = tag.length();
      strippedLine.replace(startTagPosition, startTagPosition + tagLength, "");
      tagRemovedCount += tagLength;
    }
    return strippedLine.toString();
  }

  private Cue createCue(Spanned text, @Nullable String align) {
    Cue.Builder cue = new Cue.Builder().setText(text);
    if (align == null) {
      return cue.build();
    }
    if (ALIGN_TAG_1.equals(align) || ALIGN_TAG_4.equals(align) || ALIGN_TAG_7.equals(align)) {
      cue.setPositionAnchor(0);
    } else if (ALIGN_TAG_3.equals(align) || ALIGN_TAG_6.equals(align) || ALIGN_TAG_9.equals(align)) {
      cue.setPositionAnchor(2);
    } else {
      cue.setPositionAnchor(1);
    }
    if (ALIGN_TAG_1.equals(align) || ALIGN_TAG_2.equals(align) || ALIGN_TAG_3.equals(align)) {
      cue.setLineAnchor(2);
    } else if (ALIGN_TAG_7.equals(align) || ALIGN_TAG_8.equals(align) || ALIGN_TAG_9.equals(align)) {
      cue.setLineAnchor(0);
    } else {
      cue.setLineAnchor(1);
    }
    return cue.setPosition(anchorTypeToFraction(cue.getPositionAnchor()))
        .setLine(anchorTypeToFraction(cue.getLineAnchor()), 0)
        .build();
  }

  static float anchorTypeToFraction(int anchorType) {
    switch (anchorType) {
      case 0:
        return START_FRACTION;
      case 1:
        return MIDDLE_FRACTION;
      case 2:
        return END_FRACTION;
      default:
        throw new IllegalArgumentException();
    }
  }

}
