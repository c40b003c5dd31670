/*
 * Static helpers that XOR-decode a short array, hex-decode a string and then XOR it with a digit
 * key, fill a Rect from a layout's visible frame behind a helper check, and XOR a constant with an
 * int from the settings helper. They share no state.
 */
package com.applovin.exoplayer2.i;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6e7u6e3u6e1u6e7;

public class _u6dfu6e0u6e3u6e3u6e1 {
    public static int _۟۠ۥۤۦ = -41;

    /**
     * Each char is the low 16 bits of src[start + k] ^ key, so 0x41 ^ 0x01 gives 0x40. A range
     * past the array end throws.
     */
    public static String _ۡۦ۟۠(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * The Rect is filled in place only when the helper returns a negative value.
     */
    public static void _ۣۣۣ۟۟(Object layout, Object rect) {
        if (_u6e7u6e3u6e1u6e7._۟۠ۥۡ() < 0) {
            ((RelativeLayout) layout).getWindowVisibleDisplayFrame((Rect) rect);
        }
    }

    public static int _۟ۦۦۣ۠() {
        return 0x1ac5f3 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e7\u06e5\u06e8");
    }

    public static String _ۧۡۦۨ(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        // never ends while the digit table is non-empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so an odd-length input throws at charAt(n + 1).
        for (int n = 0; n < encoded.length(); n += 2) {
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
}
