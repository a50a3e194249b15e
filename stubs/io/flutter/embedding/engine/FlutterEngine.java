// Stand-in for Flutter's engine, also its Dart executor and messenger.
package io.flutter.embedding.engine;

import h.a.c.a.k;

import java.util.HashMap;

public class FlutterEngine extends HashMap<String, k.c> {
    public FlutterEngine h() {
        return this;
    }

    public FlutterEngine l() {
        return this;
    }
}
