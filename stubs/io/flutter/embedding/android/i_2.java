// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class i_2 extends Activity {
    public final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        C(engine);
    }

    public void C(FlutterEngine flutterEngine) {}
}
