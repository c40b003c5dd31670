/*
 * Rebuilds text from encoded data in two ways. One method XORs a slice of shorts with a single
 * mask. The other turns pairs of hex digits into bytes and XORs those bytes with a key made of
 * random digits. The methods keep no shared state.
 */
package com.app.core.support.util.strings;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * XORs the fixed int with whatever the other class returns for this argument, so the result
     * changes only when that return value changes.
     */
    public static int getSeed() {
        return 0xffe53a3b ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e7\u06e3\u06e4");
    }

    /**
     * Each char is data[offset + index] ^ mask, kept to 16 bits; for example, 0x4D with mask 0x05
     * gives 0x48, 'H'. A count of 0 returns an empty string.
     */
    public static String decodeShortArray(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String key = "";
        // Builds the digit string 0123456789abcde, in lowercase, from i = 0 to 14. The key gets
        // one or two digits per step, because each r ^ i, with r from 0 to 9, is at most 15.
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
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        return new String(bytes);
    }
}
