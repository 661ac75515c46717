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
  private static final String ALIGNMENT_TAG_REGEX = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_BOTTOM_LEFT = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_BOTTOM_MID = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_BOTTOM_RIGHT = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_MID_LEFT = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_MID_MID = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_MID_RIGHT = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TOP_LEFT = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TOP_MID = com.obraren.game.commongamenew.leiting.huren("");
  private static final String ALIGN_TOP_RIGHT = com.obraren.game.commongamenew.leiting.huren("");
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
    ArrayList<Cue> cueList = new ArrayList<>();
    LongArray cueTimesUs = new LongArray();
    ParsableByteArray subripData = new ParsableByteArray(bytes, length);

    String currentLine;
    while ((currentLine = subripData.readLine()) != null) {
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
      currentLine = subripData.readLine();
      if (currentLine == null) {
        Log.w(TAG, com.obraren.game.commongamenew.leiting.huren(""));
        break;
      }

      Matcher cueTimingMatcher = CUE_TIMING_PATTERN.matcher(currentLine);
      if (cueTimingMatcher.matches()) {
        cueTimesUs.add(parseTimestampUs(cueTimingMatcher, 1));
        cueTimesUs.add(parseTimestampUs(cueTimingMatcher, 6));
        // Read the cue text.
        textBuilder.setLength(0);
        lineTags.clear();
        currentLine = subripData.readLine();
        while (!TextUtils.isEmpty(currentLine)) {
          if (textBuilder.length() > 0) {
            textBuilder.append(com.obraren.game.commongamenew.leiting.huren(""));
          }
          textBuilder.append(stripTags(currentLine, lineTags));
          currentLine = subripData.readLine();
        }
        Spanned text = Html.fromHtml(textBuilder.toString());
        String alignmentTag = null;
        for (int i = 0; i < lineTags.size(); i++) {
          String lineTag = lineTags.get(i);
          if (lineTag.matches(ALIGNMENT_TAG_REGEX)) {
            alignmentTag = lineTag;
            break;
          }
        }
        cueList.add(createCue(text, alignmentTag));
        cueList.add(Cue.EMPTY);
        continue;
      }

      Log.w(TAG, currentLine.length() != 0 ? com.obraren.game.commongamenew.leiting.huren("").concat(currentLine) : new String(com.obraren.game.commongamenew.leiting.huren("")));
    }

    Cue[] cues = new Cue[cueList.size()];
    cueList.toArray(cues);
    return new CueListSubtitle(cues, cueTimesUs.toArray());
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
    if (ALIGN_BOTTOM_LEFT.equals(align) || ALIGN_MID_LEFT.equals(align) || ALIGN_TOP_LEFT.equals(align)) {
      cue.setPositionAnchor(Cue.ANCHOR_TYPE_START);
    } else if (ALIGN_BOTTOM_RIGHT.equals(align) || ALIGN_MID_RIGHT.equals(align) || ALIGN_TOP_RIGHT.equals(align)) {
      cue.setPositionAnchor(Cue.ANCHOR_TYPE_END);
    } else {
      cue.setPositionAnchor(Cue.ANCHOR_TYPE_MIDDLE);
    }
    if (ALIGN_BOTTOM_LEFT.equals(align) || ALIGN_BOTTOM_MID.equals(align) || ALIGN_BOTTOM_RIGHT.equals(align)) {
      cue.setLineAnchor(Cue.ANCHOR_TYPE_END);
    } else if (ALIGN_TOP_LEFT.equals(align) || ALIGN_TOP_MID.equals(align) || ALIGN_TOP_RIGHT.equals(align)) {
      cue.setLineAnchor(Cue.ANCHOR_TYPE_START);
    } else {
      cue.setLineAnchor(Cue.ANCHOR_TYPE_MIDDLE);
    }
    return cue.setPosition(anchorTypeToFraction(cue.getPositionAnchor()))
        .setLine(anchorTypeToFraction(cue.getLineAnchor()), Cue.LINE_TYPE_FRACTION)
        .build();
  }

  static float anchorTypeToFraction(int anchorType) {
    switch (anchorType) {
      case Cue.ANCHOR_TYPE_START:
        return START_FRACTION;
      case Cue.ANCHOR_TYPE_MIDDLE:
        return MIDDLE_FRACTION;
      case Cue.ANCHOR_TYPE_END:
        return END_FRACTION;
      default:
        throw new IllegalArgumentException();
    }
  }

}
