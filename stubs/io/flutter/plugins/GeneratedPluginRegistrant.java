// Flutter stand-in.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    /**
     * Registers no plugins here.
     */
    public static void registerWith(FlutterEngine flutterEngine) {}
}
