/*
 * Declares a DASH chunk source that a Factory builds for one manifest period and a chosen set of
 * that period's adaptation sets. After it is built, its owner can pass in a refreshed manifest
 * through updateManifest and a new track selection through updateTrackSelection. Chunk loading
 * itself comes from the inherited ChunkSource methods.
 */
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.LoaderErrorThrower;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.List;

public interface DashChunkSource extends ChunkSource {

  /**
   * The caller supplies everything the source reads when it is built: the manifest error thrower,
   * base URL exclusions, clock offset, and handlers for event messages and transfers.
   */
  interface Factory {

    /**
     * periodIndex indexes into manifest, and adaptationSetIndices into that period, so both must
     * be in range.
     */
    DashChunkSource createDashChunkSource(
        LoaderErrorThrower manifestLoaderErrorThrower,
        DashManifest manifest,
        BaseUrlExclusionList baseUrlExclusionList,
        int periodIndex,
        int[] adaptationSetIndices,
        ExoTrackSelection trackSelection,
        int trackType,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<Format> closedCaptionFormats,
        PlayerEmsgHandler.PlayerTrackEmsgHandler playerEmsgCallback,
        TransferListener transferListener,
        PlayerId playerId);
  }

  /**
   * periodIndex is read against newManifest, not the earlier manifest.
   */
  void updateManifest(DashManifest newManifest, int periodIndex);

  void updateTrackSelection(ExoTrackSelection trackSelection);
}
