/*
 * Pins the exact int that nine key accessors return, so a changed constant or lookup name shows up
 * as a failed assertion. Each expected value is the accessor's own constant XORed with a name's
 * hash code, as the lookup returns it.
 */
package com.bytedance.sdk.openadsdk.core.settings;

import static org.junit.Assert.assertEquals;

import com.app.ads.sdk.mediation.util.AdUtils;
import com.app.core.support.util.strings.StringDecoder;
import com.applovin.exoplayer2.h._u6dfu6e7u6e6u6e3u6e7;
import com.applovin.exoplayer2.i._u6dfu6e0u6e3u6e3u6e1;
import com.applovin.impl.adview.activity.b._u6e4u6e4u6e6u6e1;
import com.bytedance.sdk.openadsdk.reflect.ReflectionStringCodec;
import com.iab.omid.library.vungle.b._u6dfu6dfu6e4u6e3u6e8;
import com.mbridge.msdk.thrid.okhttp.OkhttpBridge;
import com.mbridge.msdk.thrid.okhttp.ViewRemover;

import org.junit.Test;

public class KeysTest {

    @Test
    public void keysAreTheirConstantXoredWithTheLookedUpValue() {
        // Three-, two- and one-character names, through all three names of the lookup.
        assertEquals(-13, ViewRemover.getKey());
        // A negative result means the constant and the hash differ in the sign bit, since an XOR
        // of two ints with the same sign is never negative.
        assertEquals(-77, StringDecoder.getSeed());
        assertEquals(57, _u6dfu6e0u6e3u6e3u6e1._\u06df\u06e6\u06e6\u06e3\u06e0());
        assertEquals(38, _u6e4u6e4u6e6u6e1._\u06df\u06e0\u06e2\u06df\u06e1());
        assertEquals(-61, _u6dfu6dfu6e4u6e3u6e8._\u06e3\u06df\u06e7\u06e2\u06e4());
        assertEquals(60, AdUtils.getKeyValue());
        assertEquals(-59, _u6dfu6e7u6e6u6e3u6e7._\u06e3\u06df\u06e0\u06e0\u06e4());
        assertEquals(-37, ReflectionStringCodec.mask());
        assertEquals(-27, OkhttpBridge.getFlag());
    }
}
