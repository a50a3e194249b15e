// Flutter stand-in.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    public final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureFlutterEngine(engine);
    }

    /**
     * Empty here, while Flutter's version registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
