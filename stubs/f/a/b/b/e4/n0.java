// Stand-in for ExoPlayer's TransferListener.
package f.a.b.b.e4;

public interface n0 {}
