/*
 * Static helpers that turn encoded data into strings. One handles hex text with a repeating key of
 * random digits, and another XORs a range of shorts with one key. Another method returns a number
 * derived from another class. The methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6df {
    public static boolean _ۡ۠ۧۥ = true;

    public static int _۟ۥۢ۠ۧ() {
        // Returns a fixed negative number XORed with the other class's result for a
        // three-character argument.
        return -1748713 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e1\u06e0\u06e3");
    }

    // Parses a hex string and XORs its bytes with a randomly built key.
    public static String ۥۨۨ۠(String input) {
        String h = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            // Builds h from hex digits 0 to e so that indexOf gives digit values. keyRaw collects
            // decimal text of i XORed with a random 0 to 9.
            h = new StringBuilder(h).append(Integer.toHexString(i)).toString();
            keyRaw = new StringBuilder(keyRaw).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (h.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each character pair forms one byte with the high digit first, so "4a" gives 74.
            b.write((h.indexOf(input.charAt(pos)) << 4) | h.indexOf(input.charAt(pos + 1)));
        }
        byte[] raw = b.toByteArray();
        int rl = raw.length;
        int kl = keyRaw.length();
        for (int j = 0; j < rl; j++) {
            // The key wraps through j % kl, so with kl 15, byte 15 reuses key character 0.
            raw[j] = (byte) (raw[j] ^ keyRaw.charAt(j % kl));
        }
        return new String(raw);
    }

    // XORs each short with the key to build a string.
    public static String _ۨۦۦ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Low 16 bits only: key 1 turns 0x49 into 'H'.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }
}
