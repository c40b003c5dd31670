/*
 * Static helpers that XOR-decode a short array, XOR a constant with the settings helper's int, and
 * hex-decode a string before a key step whose length comes from a marker string.
 */
package com.applovin.impl.adview.activity.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e6u6e1 {
    public static boolean _ۣۡ۠ۢ = true;

    /**
     * The output has exactly length chars, each src[start + k] XOR key cut to 16 bits. Indexes
     * past the array end throw.
     */
    public static String _۟ۧۢۤۧ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۢ۟ۡ() {
        // The result depends only on what the helper returns for this fixed string.
        return 0x1ab262 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e2\u06df\u06e1");
    }

    public static String _۟ۢ۠ۢ۟(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars becomes one byte with the high nibble first, so "1a" gives 0x1a.
        for (int n = 0; n < encoded.length(); n += 2) {
            bos.write((hexDigits.indexOf(encoded.charAt(n)) << 4) | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        // the marker is always reset to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= keyDigits.charAt(n % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
