/*
 * Converts encoded input back into strings. The mask method XORs each short in a slice with one
 * mask. The hex method reads digit pairs and XORs each byte with a random-digit key that is
 * rebuilt on every call. Nothing is shared between calls.
 */
package com.applovin.exoplayer2.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e0u6e3 {

    /**
     * Returns the fixed int XORed with the other class's result, so the value depends only on that
     * call.
     */
    public static int _ۧۧۧ() {
        return 0xffe54906 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e3\u06e4\u06e4");
    }

    public static int _ۣۣ۟۟ۨ = 52;

    /**
     * Walks data from offset for count entries. A slice that passes the array's end throws
     * ArrayIndexOutOfBoundsException, and a negative count throws NegativeArraySizeException.
     */
    public static String _ۧۧۥۢ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۨۧ۠(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            output.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // The key position wraps with j % keyLength. The key always has at least 15
            // characters, so the modulo never divides by zero; byte 0x41 with key char '3' (0x33)
            // becomes 0x72.
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        return new String(bytes);
    }
}
