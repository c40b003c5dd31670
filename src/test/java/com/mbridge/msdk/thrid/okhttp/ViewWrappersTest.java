/*
 * Runs the Android-facing helpers under Robolectric with a real application Context. Each result
 * is checked against the framework's own behaviour, such as the display density, listener
 * callbacks, view parents and the activity's window. Each test builds its own views and activity.
 */
package com.mbridge.msdk.thrid.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.app.ads.sdk.mediation.util.AdUtils;
import com.applovin.exoplayer2.e.c.u6e5u6dfu6e6;
import com.applovin.exoplayer2.e.g._u6e3u6e2u6e1u6e7;
import com.applovin.exoplayer2.h._u6dfu6e7u6e6u6e3u6e7;
import com.applovin.exoplayer2.i._u6dfu6e0u6e3u6e3u6e1;
import com.bytedance.sdk.openadsdk.h._u6dfu6e2u6e3u6e2u6e5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The wrappers around Android calls: each makes its call once its gate lets it through. */
@RunWith(RobolectricTestRunner.class)
public class ViewWrappersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toPixelsConvertsAtMdpi() {
        // The default Robolectric density is mdpi, scale 1.0, so 10 dp gives 10 px.
        assertEquals(10, AdUtils.toPixels(context, 10));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void toPixelsFollowsTheDensity() {
        // At xhdpi the scale is 2.0, so 10 dp gives 20 px.
        assertEquals(20, AdUtils.toPixels(context, 10));
        // The first argument is cast to Context, so a String fails with ClassCastException rather
        // than giving a value.
        assertThrows(ClassCastException.class, () -> AdUtils.toPixels("not a context", 10));
    }

    @Test
    public void layoutListenerIsAdded() {
        View view = new View(context);
        List<Integer> widths = new ArrayList<>();
        u6e5u6dfu6e6._\u06e2\u06e0\u06e6\u06e1(view,
                (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> widths.add(r - l));
        // Laying the view out from left 0 to right 30 fires the listener once, and it records r -
        // l = 30.
        view.layout(0, 0, 30, 10);
        assertEquals(List.of(30), widths);
    }

    @Test
    public void frameGetsTheChildAndIsItsRoot() {
        FrameLayout frame = new FrameLayout(context);
        View child = new View(context);
        // Adding the child makes frame its parent. The root lookup then walks up from the child
        // and stops at frame, which has no parent of its own.
        _u6e3u6e2u6e1u6e7._\u06e3\u06e5\u06df\u06e2(frame, child, new FrameLayout.LayoutParams(10, 10));
        assertSame(frame, child.getParent());
        assertSame(frame, _u6dfu6e7u6e6u6e3u6e7._\u06df\u06e2\u06e6\u06e4\u06e2(child));
    }

    @Test
    public void visibleFrameIsFilledIn() {
        Rect frame = new Rect();
        // Only non-emptiness is checked, since the exact bounds depend on the simulated display.
        _u6dfu6e0u6e3u6e3u6e1._\u06e3\u06e3\u06e3\u06df\u06df(new RelativeLayout(context), frame);
        assertFalse(frame.isEmpty());
    }

    @Test
    public void activityWindowTakesAndLosesViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The helper returns the activity's own Window object, the same instance getWindow gives.
        assertSame(activity.getWindow(), _u6dfu6e2u6e3u6e2u6e5._\u06e1\u06e2\u06df\u06e1(activity));

        View banner = new View(activity);
        // The banner ends up under some ViewGroup in the window, and the test does not depend on
        // which one.
        OkhttpBridge.addContentView(activity, banner, new ViewGroup.LayoutParams(10, 10));
        ViewGroup parent = (ViewGroup) banner.getParent();
        assertNotNull(parent);

        // Removing the banner from that same parent detaches it, so its parent becomes null.
        ViewRemover.removeView(parent, banner);
        assertEquals(null, banner.getParent());
    }
}
