// Stand-in for ExoPlayer's ExoTrackSelection.
package f.a.b.b.d4;

public interface u {}
