// Stand-in for ExoPlayer's PlayerId.
package f.a.b.b.t3;

public class o1 {}
