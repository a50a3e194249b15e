package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.source.dash.n.c;

import f.a.b.b.d4.u;
import f.a.b.b.e4.i0;
import f.a.b.b.e4.n0;
import f.a.b.b.i2;
import f.a.b.b.t3.o1;

import java.util.List;

public interface e_2 extends f.a.b.b.b4.z0.j_2 {

  interface a {

    /**
     * periodIndex indexes into manifest, and adaptationSetIndices into that period, so both must
     * be in range.
     */
    e_2 a(
        i0 manifestLoaderErrorThrower,
        c manifest,
        d_2 baseUrlExclusionList,
        int periodIndex,
        int[] adaptationSetIndices,
        u trackSelection,
        int trackType,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<i2> closedCaptionFormats,
        m.c playerEmsgCallback,
        n0 transferListener,
        o1 playerId);
  }

  /**
   * periodIndex is read against newManifest, not the earlier manifest.
   */
  void d(c newManifest, int periodIndex);

  void c(u trackSelection);
}
