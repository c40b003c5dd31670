/*
 * Static helpers that produce strings from encoded data: hex text paired with a key of random
 * digits, or a slice of shorts XORed with one key. A further helper answers whether an iterator
 * has more elements, gated by a check on another class. No state is shared between methods.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;
import com.google.android.gms.common.internal._u6dfu6dfu6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6dfu6dfu6e4u6e6 {
    public static int _۟ۡ۠ۤۡ = 5;

    public static int _ۡ۟۠ۥ() {
        // Returns a fixed number XORed with the other class's result for a three-character
        // argument.
        return 1751725 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e4\u06e6\u06e6");
    }

    // Parses a hex string and XORs its bytes with a randomly built key.
    public static String _۟ۥۨ۟۟(String input) {
        String h = "";
        String keyRaw = "";
        // h gets hex digits 0 to e so indexOf returns each digit's value. keyRaw gets decimal text
        // of i XORed with a random 0 to 9, and so changes on each call.
        for (int i = 0; i < 15; i++) {
            h = new StringBuilder(h).append(Integer.toHexString(i)).toString();
            keyRaw = new StringBuilder(keyRaw).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // High digit first, each character pair yields one byte, so "4a" is (4 << 4) | 10 =
            // 74.
            b.write((h.indexOf(input.charAt(pos)) << 4) | h.indexOf(input.charAt(pos + 1)));
        }
        byte[] raw = b.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int rl = marker.length();
        int kl = keyRaw.length();
        for (int j = 0; j < rl; j++) {
            raw[j] = (byte) (raw[j] ^ keyRaw.charAt(j % kl));
        }
        for (int j = 0; j < raw.length; j = "".length() + 1) {
        }
        return new String(raw);
    }

    // XORs each short with the key to build a string.
    public static String _۟ۢۥۢۧ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of data[offset + i] ^ key remain. Key 1 maps 0x49 to 'H', and
            // reading past the array throws.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean _ۣ۟۠ۥۤ(Object iter) {
        // A result of zero or below from the other class gives false. Otherwise the argument is
        // cast to Iterator and hasNext is returned.
        if (_u6dfu6dfu6e4u6e3u6e6._ۨۡ۟ۢ() <= 0) {
            return false;
        }
        return ((Iterator) iter).hasNext();
    }
}
