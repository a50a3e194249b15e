// Stand-in for ExoPlayer's ChunkSource.
package f.a.b.b.b4.z0;

public interface j_2 {}
