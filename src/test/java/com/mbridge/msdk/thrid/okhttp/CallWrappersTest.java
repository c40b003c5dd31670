/*
 * Pins each helper to the plain library call it passes through to, by asserting that library's own
 * quirks. Among them are a fixed-size list backed by its array, a regex separator, a field lookup
 * that sees declared fields only and a null receiver that throws. Each test builds its own
 * objects, and the one thread pool is shut down by the test that starts it.
 */
package com.mbridge.msdk.thrid.okhttp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.cursoradapter._u6dfu6e7u6dfu6dfu6e2;

import com.applovin.exoplayer2.e.c._u6dfu6e0u6e0u6e6u6e0;
import com.applovin.exoplayer2.k._u6dfu6e4u6e5u6e8u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.reflect.ReflectionStringCodec;
import com.com.bytedance.overseas.sdk.b._u6dfu6e7u6e6u6dfu6e6;
import com.mbridge.msdk.dycreator.c._u6dfu6e5u6e8u6e1u6e0;
import com.mbridge.msdk.foundation.same.c._u6dfu6e0u6e2u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6dfu6dfu6e4u6e6;
import com.safedk.android.analytics.events.u6e6u6e6u6e6u6e0;
import com.vungle.warren.tasks._u6e3u6e2u6e6u6e2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The wrappers around plain Java calls: each makes its call once its gate lets it through. */
public class CallWrappersTest {

    @Test
    public void valueOfFormatsNumbers() {
        // A double prints in Java's shortest form, so 1.5 gives "1.5"; the other helper takes 42
        // and gives "42" with no decimal point.
        assertEquals("1.5", _u6dfu6e7u6dfu6dfu6e2._\u06df\u06e2\u06e6\u06df(1.5));
        assertEquals("42", _u6dfu6e5u6e8u6e1u6e0._\u06df\u06e5\u06e6\u06e1\u06e0(42));
    }

    @Test
    public void asListIsBackedByTheArray() {
        String[] items = {"gold", "gems"};
        List list = _u6dfu6e7u6dfu6dfu6e2._\u06df\u06e4\u06e0\u06e0\u06e0(items);
        assertEquals(List.of("gold", "gems"), list);

        // Writing through the list changes items[0], so the list is a view of the array, not a
        // copy.
        list.set(0, "coins");
        assertEquals("coins", items[0]);
        // The view's size is fixed: set works, but add throws.
        assertThrows(UnsupportedOperationException.class, () -> list.add("keys"));
        // The ClassCastException shows that the argument is cast to an object array, which an
        // int[] is not.
        assertThrows(ClassCastException.class, () -> _u6dfu6e7u6dfu6dfu6e2._\u06df\u06e4\u06e0\u06e0\u06e0(new int[] {1}));
    }

    @Test
    public void revenueEventIsJson() throws Exception {
        // The string parses as one JSON object; only the name, the revenue and the count of
        // network responses are checked.
        JSONObject event = new JSONObject(_u6dfu6e7u6dfu6dfu6e2._\u06df\u06e5\u06e3\u06e0\u06e0());
        assertEquals("OnRewardedAdLoadedEvent", event.getString("name"));
        // getString would also turn a number into text, so this does not show whether revenue is
        // held as a string or a number.
        assertEquals("0.008", event.getString("revenue"));
        assertEquals(9, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }

    @Test
    public void backgroundCallbackGetsTheEvent() {
        List<String> events = new ArrayList<>();
        // The cast turns the method reference into a BackgroundCallback; the list holding exactly
        // "loaded" shows that onEvent ran once with the second argument.
        _u6dfu6e0u6e0u6e6u6e0._\u06e3\u06e4\u06e8\u06df((MaxUnityAdManager.BackgroundCallback) events::add, "loaded");
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void executorRunsTheTask() throws Exception {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        // The task may run on the pool's thread, so the test waits on the latch for up to five
        // seconds instead of checking at once.
        _u6dfu6e0u6e0u6e6u6e0._\u06e3\u06e0\u06e0\u06e4(executor, (Runnable) ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        executor.shutdown();
    }

    @Test
    public void pointAndRectAreRead() {
        // Point(3, 7) has y = 7, so the helper returns the y field.
        assertEquals(7, _u6dfu6e0u6e0u6e6u6e0._\u06df\u06e0\u06e1\u06e8\u06e8(new Point(3, 7)));
        // Rect(0, 2, 5, 12) has top 2 and bottom 12, so the expected 10 is bottom minus top, the
        // height; the width would be 5.
        assertEquals(10, _u6dfu6e4u6e5u6e8u6df._\u06e3\u06df\u06e0\u06e7\u06e1(new Rect(0, 2, 5, 12)));
    }

    @Test
    public void stringBuildersAreWrittenAndRead() {
        StringBuilder builder = new StringBuilder("level ");
        // Both appenders return the builder they were given, so calls can chain; the last helper
        // reads the text back as "level 3 done".
        assertSame(builder, ReflectionStringCodec.appendInt(builder, 3));
        assertSame(builder, _u6e3u6e2u6e6u6e2._\u06df\u06e6\u06e3\u06e2\u06e6(builder, " done"));
        assertEquals("level 3 done", _u6dfu6e7u6e6u6dfu6e6._\u06df\u06e0\u06e7\u06e1(builder));
    }

    @Test
    public void iteratorIsAsked() {
        // A fresh iterator over one element still has a next, so hasNext gives true.
        assertTrue(_u6dfu6dfu6dfu6e4u6e6._\u06e3\u06df\u06e0\u06e5\u06e4(List.of("a").iterator()));
    }

    @Test
    public void splitTakesARegex() {
        // A plain comma has no regex meaning, so this split needs no escaping.
        assertArrayEquals(new String[] {"gold", "gems"}, _u6dfu6e0u6e2u6e7._\u06e1\u06e4\u06df\u06e5("gold,gems", ","));
        // "." matches every char, so nothing is left; escaped, it splits on the dot.
        assertEquals(0, _u6dfu6e0u6e2u6e7._\u06e1\u06e4\u06df\u06e5("1.0.5", ".").length);
        assertArrayEquals(new String[] {"1", "0", "5"}, _u6dfu6e0u6e2u6e7._\u06e1\u06e4\u06df\u06e5("1.0.5", "\\."));
    }

    @Test
    public void jsonArrayGetsTheValue() throws Exception {
        JSONArray array = new JSONArray();
        // put returns the array it was given, and into an empty array the value lands at index 0.
        assertSame(array, OkhttpBridge.appendToArray(array, "gold"));
        assertEquals("gold", array.getString(0));
    }

    @Test
    public void findFieldSeesDeclaredFieldsOnly() throws Exception {
        // ArrayList declares its own size field, so the lookup finds it; a declared-field lookup
        // skips superclasses.
        assertEquals("size", ReflectionStringCodec.findField(ArrayList.class, "size").getName());
        // modCount is inherited from AbstractList.
        assertThrows(NoSuchFieldException.class, () -> ReflectionStringCodec.findField(ArrayList.class, "modCount"));
        // A name the class does not declare throws NoSuchFieldException instead of returning null.
        assertThrows(NoSuchFieldException.class, () -> ReflectionStringCodec.findField(ArrayList.class, "missing"));
    }

    @Test
    public void stringEqualsComparesTheText() {
        assertTrue(OkhttpBridge.stringEquals("gold", "gold"));
        // The helper calls equals on its first argument, so a null second argument gives false and
        // a null first one throws.
        assertFalse(OkhttpBridge.stringEquals("gold", null));
        assertThrows(NullPointerException.class, () -> OkhttpBridge.stringEquals(null, "gold"));
    }

    @Test
    public void setGetsTheValue() {
        Set<String> set = new HashSet<>();
        // add returns true because the set did not yet hold "gold"; a second add would give false.
        assertTrue(u6e6u6e6u6e6u6e0._\u06df\u06e4\u06e8\u06e6\u06e3(set, "gold"));
        assertEquals(Collections.singleton("gold"), set);
    }
}
