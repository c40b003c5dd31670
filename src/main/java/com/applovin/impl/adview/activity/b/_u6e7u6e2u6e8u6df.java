/*
 * Static helpers that XOR-decode a short array, hex-decode a string and XOR it with a digit key
 * that is random on each call, and XOR a constant with the settings helper's int.
 */
package com.applovin.impl.adview.activity.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e8u6df {
    public static int _۟۟ۡۤ = 94;

    /**
     * Each char is src[start + k] ^ key, and a negative length throws.
     */
    public static String _۠ۢ۟(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟۟ۧ(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            // Appends each random digit XOR n as decimal text, so a value like 9 ^ 6 = 15 adds two
            // characters.
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        // never ends while the digit table is non-empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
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

    public static int _ۡۥۨۦ() {
        // The result is the fixed constant XOR the helper's int for this string.
        return 0x1ac963 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e8\u06e3\u06df");
    }
}
