/*
 * Holds small guarded helpers and two string decoders. Each helper casts its Object arguments to a
 * platform or SDK type and acts only when a check from another class returns the expected value;
 * otherwise it returns 0 or does nothing. One decoder XORs a slice of shorts with one mask. The
 * other reads hex pairs and XORs the bytes with a random-digit key.
 */
package com.applovin.exoplayer2.e.c;

import android.graphics.Point;

import androidx.annotation._u6e1u6e3u6e0u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;
import com.mbridge.msdk.dycreator.baseview.rewardpopview.u6e6u6e2u6e2u6e0;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6e1u6e6u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6dfu6e0u6e0u6e6u6e0 {

    /**
     * If the check passes and point is not a Point, the cast throws ClassCastException.
     */
    public static int _۟۠ۡۨۨ(Object point) {
        // Needs a Point. y is returned only while the check is at most 0, otherwise 0.
        return u6e6u6e2u6e2u6e0._۟ۢۥۦۥ() <= 0 ? ((Point) point).y : 0;
    }

    public static int _۠ۢۤۢ() {
        // XORs the fixed int with the other class's result for a two-char argument.
        return 0xffff23cc ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e1\u06e0");
    }

    /**
     * Forwards event to the callback's onEvent only when the check returns exactly 0; both casts
     * fail with ClassCastException on other types.
     */
    public static void _ۣۤۨ۟(Object callback, Object event) {
        if (_u6e1u6e3u6e0u6e8._۠ۧۢۢ() == 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) event);
        }
    }

    /**
     * Hands task to execute, which runs it without delay, only when the check is positive.
     */
    public static void _ۣ۠۠ۤ(Object executor, Object task) {
        if (_u6e1u6e6u6e7u6e8._۟ۡۢۢۦ() > 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) task);
        }
    }

    public static boolean _۟ۢۤ۠ۡ = true;

    /**
     * Each char is data[offset + index] ^ mask cut to 16 bits, so mask 0 copies the shorts
     * unchanged.
     */
    public static String _ۣۡۨۧ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۧ۠ۦ۠(String encoded) {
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
        // Two hex chars make one byte. A char outside the digit string gives -1 from indexOf, and
        // write then keeps only the low 8 bits of the combined int.
        while (pos < encoded.length()) {
            output.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes, so byte 15 of a 15-char key reuses key char 0.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        return new String(bytes);
    }
}
