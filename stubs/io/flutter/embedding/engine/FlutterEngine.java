// Flutter stand-in.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

/**
 * Unlike Flutter's engine, this is just a handler map.
 */
public class FlutterEngine extends HashMap<String, MethodChannel.MethodCallHandler> {
    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }
}
