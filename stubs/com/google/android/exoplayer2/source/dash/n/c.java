// Stand-in for ExoPlayer's DashManifest.
package com.google.android.exoplayer2.source.dash.n;

public class c {}
