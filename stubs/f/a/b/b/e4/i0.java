// Stand-in for ExoPlayer's LoaderErrorThrower.
package f.a.b.b.e4;

public interface i0 {}
