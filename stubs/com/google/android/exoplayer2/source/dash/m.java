// Stand-in for ExoPlayer's PlayerEmsgHandler, with its track handler c.
package com.google.android.exoplayer2.source.dash;

public class m {
    public class c {}
}
