package com.ixvovel.tv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import h.a.c.a.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void answersEachUriOnce() throws Exception {
        var controller = Robolectric.buildActivity(MainActivity.class, Intent.parseUri("tv://a", 0)).setup();
        var handler = controller.get().engine.get("com.ixvovel.tv/cycletcservice");
        var call = new j_2("getSharedText");
        var answers = new StringBuilder();
        handler.a(call, answers::append);
        handler.a(call, answers::append);
        controller.newIntent(Intent.parseUri("tv://b", 0));
        handler.a(call, answers::append);
        controller.newIntent(Intent.parseUri("tv://c", 0));
        controller.newIntent(new Intent());
        handler.a(call, answers::append);
        assertEquals("tv://a" + "null" + "tv://b" + "null", answers.toString());
    }
}
