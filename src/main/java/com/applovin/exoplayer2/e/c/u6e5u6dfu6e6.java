/*
 * Holds two string decoders and a guarded listener hook. The mask decoder XORs a slice of shorts
 * with one mask. The hex decoder turns digit pairs into bytes and XORs them with a random-digit
 * key built on each call. The hook attaches a layout listener to a view only when a check from
 * another class is positive.
 */
package com.applovin.exoplayer2.e.c;

import android.view.View;

import androidx.core.graphics.u6e5u6dfu6e8u6e0;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e6 {

    public static int _۟ۥۣۢۦ() {
        // XORs the fixed int with the other class's result, so the return value follows that call
        // alone.
        return 0xffe558b3 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06df\u06e5");
    }

    /**
     * Copies count shorts from offset, each XORed with mask and cut to a char; a count of 0 yields
     * an empty string.
     */
    public static String _۟ۤۨۢۤ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Adds listener only when the check is positive. Casts fail with ClassCastException if view is
     * not a View or listener is not an OnLayoutChangeListener.
     */
    public static void _ۢ۠ۦۡ(Object view, Object listener) {
        if (u6e5u6dfu6e8u6e0._ۣ۟ۥۧ() > 0) {
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
        }
    }

    public static int _ۣ۟۟۟۠ = -25;

    public static String _۟ۦ۠ۢۦ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Each r ^ i, with r from 0 to 9 and i up to 14, is at most 15, so the key grows by
            // one or two digits per step, to 15 to 30 chars in all.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // Each loop step consumes two chars and writes one byte, so "4a" gives 0x4A; odd-length
        // input throws at charAt(pos + 1).
        while (pos < encoded.length()) {
            output.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // j % keyLength cycles through the key, and keyLength is at least 15, so it never divides
        // by zero.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        // never ends once bytes holds two or more values
        for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
        }
        return new String(bytes);
    }
}
