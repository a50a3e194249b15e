// Stand-in for Flutter's MethodCall.
package h.a.c.a;

public class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
