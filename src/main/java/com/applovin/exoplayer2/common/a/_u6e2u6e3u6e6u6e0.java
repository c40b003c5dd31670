/*
 * Restores strings from masked shorts or from hex text. A fresh key of random digits is built for
 * each hex call, and the decoded bytes are XORed with it. No fields link the methods, and no call
 * order is required.
 */
package com.applovin.exoplayer2.common.a;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e6u6e0 {

    public static int _۟ۢۡ۟ۡ() {
        return 0x1ab73a ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e3\u06e7\u06e7");
    }

    public static String ۦۧۨۤ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _ۣۣ۟ۤۦ = true;

    public static String _۟ۡ۠ۦ۟(String encoded) {
        // hexDigits ends as 0123456789abcde, so indexOf maps each of those chars to its value from
        // 0 to 14. The key holds between 15 and 30 digits.
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never exits: hexDigits is not empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // Each pass consumes two chars and writes one byte, high nibble first; for example, "4a"
        // gives (4 << 4) | 10 = 0x4A. An odd-length input throws StringIndexOutOfBoundsException
        // at charAt(pos + 1).
        while (pos < encoded.length()) {
            output.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
