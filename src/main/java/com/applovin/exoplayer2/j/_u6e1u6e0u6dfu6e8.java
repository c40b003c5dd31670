/*
 * Static helpers that XOR-decode a short array, hex-decode a string and XOR it with a digit key,
 * and XOR a fixed constant with an int from the settings helper. No state is shared between them.
 */
package com.applovin.exoplayer2.j;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6dfu6e8 {
    public static boolean _ۧۤۦ = true;

    /**
     * The output has exactly length chars, each src[start + k] XOR key truncated to 16 bits.
     */
    public static String _ۤۥۦۤ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۢ۠ۨ(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        // The hex table holds "0" to "e". Each key step appends a random digit XOR n in decimal,
        // so the key is at least 15 characters and differs on each call.
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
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

    public static int _ۡۦ۟ۨ() {
        // The result is this constant XOR whatever the helper returns for the fixed string.
        return 0xffe545ec ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e4\u06e2\u06e1");
    }
}
