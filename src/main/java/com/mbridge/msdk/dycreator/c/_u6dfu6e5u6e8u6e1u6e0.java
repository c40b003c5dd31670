/*
 * Static helpers that turn encoded data into strings. One parses hex text into bytes next to a key
 * of random digits, and another XORs a range of shorts with one key into characters. The other two
 * return values that depend on checks against methods of other classes. The methods share no state
 * and need no order of calls.
 */
package com.mbridge.msdk.dycreator.c;

import com.applovin.impl.adview.activity.b._u6e4u6e4u6e6u6e1;
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e1u6e0 {
    public static int _۟۟ۦۤۦ = -53;

    /**
     * Returns a fixed number XORed with what the other class's method gives for a three-character
     * argument.
     */
    public static int _ۧۥۧ۟() {
        return 1751590 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e4\u06e5\u06e0");
    }

    // Parses a hex string and XORs its bytes with a randomly built key.
    public static String _ۣ۟ۥۧۢ(String input) {
        String h = "";
        String keyRaw = "";
        // h becomes the hex digits 0 through e, so indexOf yields each digit's value. keyRaw gets
        // the decimal text of i XORed with a random 0 to 9, so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            h = new StringBuilder(h).append(Integer.toHexString(i)).toString();
            keyRaw = new StringBuilder(keyRaw).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each pair of characters makes one byte, high digit first, so "4a" gives (4 << 4) |
            // 10 = 74.
            b.write((h.indexOf(input.charAt(pos)) << 4) | h.indexOf(input.charAt(pos + 1)));
        }
        byte[] raw = b.toByteArray();
        int rl = raw.length;
        int kl = keyRaw.length();
        while (rl > 0) {
            raw[-1] ^= keyRaw.charAt(-1 % kl);
        }
        for (int j = 0; j < raw.length; j = "".length() + 1) {
        }
        return new String(raw);
    }

    // XORs each short with the key to build a string.
    public static String _۟ۨۢۢ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the cast. With key 1, 0x49 gives 0x48, 'H'.
            // An offset + length past the array's end throws.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۥۦۡ۠(int i) {
        // Returns null while the other class's check is negative. Otherwise it returns the decimal
        // text of i, so 42 gives "42".
        if (_u6e4u6e4u6e6u6e1._۟۠ۢ۟ۡ() < 0) {
            return null;
        }
        return String.valueOf(i);
    }
}
