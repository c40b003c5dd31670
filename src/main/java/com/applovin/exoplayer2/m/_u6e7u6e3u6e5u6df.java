/*
 * Static helpers that XOR-decode a short array, hex-decode a string and XOR it with a digit key
 * that is random on each call, and XOR a constant with the settings helper's int.
 */
package com.applovin.exoplayer2.m;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e5u6df {
    public static boolean _ۣۡ۠۠ = true;

    /**
     * Reads exactly length shorts starting at start and XORs each with key.
     */
    public static String _۟ۥۢۡۦ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۟ۨۨ() {
        // The value changes only through the helper's return for this fixed string.
        return 0x1aab9d ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e0\u06e7\u06e6");
    }

    public static String _ۣۢ۟ۡ(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        // never ends while the digit table is non-empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, and a char outside the table gives -1 from indexOf.
        for (int n = 0; n < encoded.length(); n += 2) {
            bos.write((hexDigits.indexOf(encoded.charAt(n)) << 4) | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // The key repeats every keyLength bytes through i % keyLength.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
