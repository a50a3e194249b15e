// Stand-in for Flutter's MethodChannel.
package h.a.c.a;

import io.flutter.embedding.engine.FlutterEngine;

public record k(FlutterEngine messenger, String name) {
    public void e(c handler) {
        messenger.put(name, handler);
    }

    public interface c {
        void a(j_2 call, d_2 result);
    }

    public interface d_2 {
        void a(Object result);
    }
}
