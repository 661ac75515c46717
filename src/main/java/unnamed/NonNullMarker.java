package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * Empty marker type carrying the {@link NonNullApi} annotation.
 */
@NonNullApi
interface NonNullMarker {}
