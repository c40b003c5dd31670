/*
 * Checks that fifteen decoders in different packages turn the same slice of a short array into the
 * same text. Each one XORs every element with the key and casts the result to char. A slice is
 * given as a start index and a count: (ENCODED, 2, 4, 0x20) skips the two padding shorts and reads
 * the next four. Further tests pin which bits survive the char cast and what an empty, overlong or
 * negative slice does.
 */
package com.app.core.support.util.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.app.ads.sdk.mediation.util.AdUtils;
import com.applovin.impl.sdk.decode.StringCodec;
import com.applovin.impl.sdk.decode.StringCodecHelper;
import com.applovin.impl.sdk.events.EventStringCodec;
import com.bytedance.sdk.component.adexpress.template.TemplateStringCodec;
import com.bytedance.sdk.component.cache.entry.NetworkStringCodec;
import com.bytedance.sdk.component.network.ComponentStringCodec;
import com.bytedance.sdk.openadsdk.reflect.ReflectionStringCodec;
import com.mbridge.msdk.reward.decode.RewardStringDecoder;
import com.mbridge.msdk.thrid.okhttp.OkhttpBridge;
import com.mbridge.msdk.thrid.okhttp.OkhttpStringDecoder;
import com.mbridge.msdk.thrid.okhttp.ViewRemover;
import com.mbridge.msdk.video.module.decode.VideoStringDecoder;
import com.mbridge.msdk.video.signal.communication.CommunicationStrings;

import org.junit.Test;

public class DecodersTest {

    // Two shorts of padding, then "Game" with every char XORed with 0x20.
    private static final short[] ENCODED = {0x11, 0x22, 0x67, 0x41, 0x4d, 0x45};

    @Test
    public void decodersXorTheSliceWithTheKey() {
        // Every decoder gets the same arguments. For example, 0x67 ^ 0x20 = 0x47 gives 'G', and
        // 0x41 ^ 0x20 = 0x61 gives 'a'.
        String[] decoded = {
                StringDecoder.decodeShortArray(ENCODED, 2, 4, 0x20),
                AdUtils.charsFromShorts(ENCODED, 2, 4, 0x20),
                OkhttpBridge.decodeChars(ENCODED, 2, 4, 0x20),
                OkhttpStringDecoder.decodeChars(ENCODED, 2, 4, 0x20),
                ViewRemover.decodeChars(ENCODED, 2, 4, 0x20),
                RewardStringDecoder.decodeChars(ENCODED, 2, 4, 0x20),
                VideoStringDecoder.decodeChars(ENCODED, 2, 4, 0x20),
                CommunicationStrings.decodeChars(ENCODED, 2, 4, 0x20),
                StringCodec.decodeChars(ENCODED, 2, 4, 0x20),
                StringCodecHelper.decodeChars(ENCODED, 2, 4, 0x20),
                EventStringCodec.decodeChars(ENCODED, 2, 4, 0x20),
                ReflectionStringCodec.decodeChars(ENCODED, 2, 4, 0x20),
                NetworkStringCodec.decodeChars(ENCODED, 2, 4, 0x20),
                ComponentStringCodec.decodeChars(ENCODED, 2, 4, 0x20),
                TemplateStringCodec.decodeChars(ENCODED, 2, 4, 0x20),
        };
        // One loop over all results means that a decoder which disagrees fails at its own entry,
        // with "Game" as the expected text.
        for (String text : decoded) {
            assertEquals("Game", text);
        }
    }

    /**
     * (short) 0xffc1 widens to 0xffffffc1, XOR 0xff80 gives 0xffff0041, and the cast keeps 0x0041,
     * which is 'A'.
     */
    @Test
    public void onlyTheLow16BitsOfEachCharStay() {
        // A negative short is sign-extended before the XOR; the char cast drops the high bits,
        // those of the key too.
        assertEquals("A", StringDecoder.decodeShortArray(new short[] {(short) 0xffc1}, 0, 1, 0xff80));
        // Key 0x10000 sets only bit 16, which the char cast drops, so 0x41 comes back as 'A'.
        assertEquals("A", AdUtils.charsFromShorts(new short[] {0x41}, 0, 1, 0x10000));
    }

    @Test
    public void aSliceOutsideTheArrayThrows() {
        // Start 6 equals the array length and the count is 0, so an empty slice at the very end is
        // allowed and gives "".
        assertEquals("", StringDecoder.decodeShortArray(ENCODED, 6, 0, 0x20));
        // 4 + 3 = 7 passes the six-element array, so reading index 6 throws; AdUtils behaves the
        // same below.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> StringDecoder.decodeShortArray(ENCODED, 4, 3, 0x20));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> AdUtils.charsFromShorts(ENCODED, 4, 3, 0x20));
        // A negative count fails as a negative array size before any element is read, not as an
        // index error.
        assertThrows(NegativeArraySizeException.class,
                () -> OkhttpStringDecoder.decodeChars(ENCODED, 0, -1, 0x20));
    }
}
