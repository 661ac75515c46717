package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;
import com.google.android.exoplayer2.upstream.StatsDataSource;
import com.google.android.exoplayer2.util.Assertions;

import java.util.List;
import java.util.Map;

/**
 * A base class for chunks that are loaded through a wrapping data source which tracks the loaded
 * data.
 */
public abstract class BaseChunk implements Loader.Loadable {

  /** The type of the chunk. */
  public final int type;
  /** The {@link DataSpec} that defines the data to be loaded. */
  public final DataSpec dataSpec;
  /** The format of the track to which this chunk belongs. */
  public final Format trackFormat;
  /** The reason for the selection of the track. */
  public final int trackSelectionReason;
  /** Optional data associated with the selection of the track to which this chunk belongs. */
  @Nullable public final Object trackSelectionData;
  /** The start time of the media contained by the chunk. */
  public final long startTimeUs;
  /** The end time of the media contained by the chunk. */
  public final long endTimeUs;

  protected final StatsDataSource dataSource;
  /**
   * The chunk's unique ID from {@link
   * LoadEventInfo#getNewId()}.
   */
  public final long chunkUid;

  /**
   * @param dataSource A data source used to load the data.
   * @param dataSpec Defines the data to be loaded.
   * @param type See {@link #type}.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param startTimeUs The start time of the media contained by the chunk.
   * @param endTimeUs The end time of the media contained by the chunk.
   */
  public BaseChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      int type,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs) {
    this.dataSource = new StatsDataSource(dataSource);
    this.dataSpec = Assertions.checkNotNull(dataSpec);
    this.type = type;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    chunkUid = LoadEventInfo.getNewId();
  }

  /** Returns the number of bytes that have been loaded. */
  public final long getBytesLoaded() {
    return dataSource.getBytesRead();
  }

  /**
   * Returns the duration of the chunk in microseconds.
   */
  public final long getDurationUs() {
    return endTimeUs - startTimeUs;
  }

  /**
   * Returns response headers associated with this loaded chunk.
   */
  public final Map<String, List<String>> getResponseHeaders() {
    return dataSource.getLastResponseHeaders();
  }

  /**
   * Returns the {@link Uri} of the chunk.
   */
  public final Uri getUri() {
    return dataSource.getLastOpenedUri();
  }

}
