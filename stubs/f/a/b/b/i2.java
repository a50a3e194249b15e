// Stand-in for ExoPlayer's Format.
package f.a.b.b;

public class i2 {}
