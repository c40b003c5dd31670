/*
 * Decodes strings either from masked shorts or from hex text. The hex path XORs each decoded byte
 * with a key of random digits that is remade on every call. The methods share no state and can be
 * called in any order.
 */
package com.applovin.exoplayer2.e.c;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e5u6e7 {

    public static int _ۡ۟ۤ۟() {
        // Returns the fixed int XORed with the int the other class returns for this argument.
        return 0xffe54d8c ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e2\u06df\u06e3");
    }

    public static boolean _۟ۢۢۦۨ;


    /**
     * Builds count chars, each the short at offset + index XORed with mask; 0x4D with mask 0x05
     * gives 'H'.
     */
    public static String ۥۣۡۨ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۧۧۢۦ(String encoded) {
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
        while (pos < encoded.length()) {
            // Reads the input two chars at a time, high nibble first, so "7f" would need 'f',
            // which is not in the digit string and maps to -1.
            output.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key chars are digits 0x30 to 0x39, so XOR changes only the low 6 bits of each byte; for
        // example, 0x41 ^ 0x33 = 0x72.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        return new String(bytes);
    }
}
