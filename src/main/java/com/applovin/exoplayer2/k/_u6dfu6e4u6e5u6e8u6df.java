/*
 * Static helpers that XOR-decode a short array, read a Rect's height behind a helper check,
 * hex-decode a string and XOR it with a random digit key, and derive an int from the settings
 * helper.
 */
package com.applovin.exoplayer2.k;

import android.graphics.Rect;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;
import com.facebook._u6dfu6e1u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e8u6df {
    public static int _ۣۣۡ = 17;

    /**
     * Each char is src[start + k] ^ key, and a negative length throws NegativeArraySizeException.
     */
    public static String ۥۣ۟۟(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۧۡ(Object rect) {
        // Returns 0 unless the helper returns a positive value. The argument must be a Rect or the
        // cast throws.
        return _u6dfu6e1u6e3u6e8u6e5._ۣۡۤ() > 0 ? ((Rect) rect).height() : 0;
    }

    public static String _ۣ۟ۥ(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        // never ends while the digit table is non-empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Each pair gives the high nibble and then the low nibble, so "1a" gives 0x1a.
            bos.write((hexDigits.indexOf(encoded.charAt(n)) << 4) | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۦۤۢۡ() {
        return 0xffe557fb ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e8\u06e3");
    }
}
