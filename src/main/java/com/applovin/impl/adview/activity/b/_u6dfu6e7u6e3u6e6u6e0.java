/*
 * Static helpers that XOR-decode a short array, XOR a constant with the settings helper's int, and
 * hex-decode a string then XOR each byte with a random digit key. The boolean field keeps its
 * default of false.
 */
package com.applovin.impl.adview.activity.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e6u6e0 {
    public static boolean _ۡۨۧۡ;

    /**
     * For example, a src value of 0x41 with key 0x01 yields char 0x40.
     */
    public static String _۟ۦ۟ۡۡ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۢۥ() {
        return 0x1abe31 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e5\u06e4\u06df");
    }

    public static String _ۣۣ۟ۥۦ(String encoded) {
        int i = 0;
        String hexDigits = "", keyDigits = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            keyDigits += (int) (Math.random() * 10) ^ n;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            bos.write((hexDigits.indexOf(encoded.charAt(n)) << 4) | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int n = 0; n < length; n++) {
            // Byte n is XORed with the key digit's char code, not its digit value, so '3'
            // contributes 0x33. The key cycles through n % keyLength.
            bytes[n] ^= keyDigits.charAt(n % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
