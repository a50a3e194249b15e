// Flutter stand-in.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public record MethodChannel(FlutterEngine messenger, String name) {
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Flutter's Result also has error and notImplemented.
     */
    public interface Result {
        void success(Object result);
    }
}
