/*
 * Checks that the activity answers getSharedText with its launch URI only once, gives null on the
 * next call, and answers with a new URI after a new intent arrives.
 */
package com.ixvovel.tv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void answersEachUriOnce() throws Exception {
        var controller = Robolectric.buildActivity(MainActivity.class, Intent.parseUri("tv://a", 0)).setup();
        // The stub engine is a map from channel names to handlers.
        var handler = controller.get().engine.get("com.ixvovel.tv/cycletcservice");
        var answers = new StringBuilder();
        // StringBuilder.append(Object) writes a null result as the text null.
        Runnable ask = () -> handler.onMethodCall(new MethodCall("getSharedText"), answers::append);
        ask.run();
        ask.run();
        controller.newIntent(Intent.parseUri("tv://b", 0));
        ask.run();
        assertEquals("tv://a" + "null" + "tv://b", answers.toString());
    }
}
