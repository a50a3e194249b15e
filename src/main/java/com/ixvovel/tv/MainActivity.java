/*
 * Keeps the data URI of the intent that launched or re-entered this Flutter activity and passes it
 * to Dart over a method channel, where each "getSharedText" call reads it once and clears it.
 */
package com.ixvovel.tv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    private Uri sharedUri;

    // Answers "getSharedText" with the last received URI, then forgets it.
    private static void handleMethodCall(MainActivity owner, MethodCall call, MethodChannel.Result result) {
        if (call.method.contentEquals("getSharedText")) {
            // String.valueOf turns a missing URI into the text "null", so Dart gets a string
            // either way.
            result.success(String.valueOf(owner.sharedUri));
            owner.sharedUri = null;
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "com.ixvovel.tv/cycletcservice").setMethodCallHandler((call, result) -> handleMethodCall(this, call, result));
    }

    public void handleIntent(Intent intent) {
        Uri data = intent.getData();
        // Stored even when null, so an intent without data erases an earlier URI that was never
        // read.
        sharedUri = data;
        if (data != null) {
            Log.i("IPTV", String.valueOf(data));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Set first so getIntent returns this new intent, here and for later callers.
        setIntent(intent);
        handleIntent(getIntent());
    }
}
