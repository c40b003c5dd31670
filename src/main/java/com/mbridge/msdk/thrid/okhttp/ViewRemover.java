package com.mbridge.msdk.thrid.okhttp;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.app.core.support.util.strings.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ViewRemover {

    public static int key = -98;

    /**
     * Takes length shorts starting at index offset and XORs each with the key argument. Only the
     * low 16 bits of each result are kept.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void removeView(Object parent, Object child) {
        // The child is removed only while StringDecoder.getSeed() is negative. Otherwise nothing
        // is cast or changed.
        if(StringDecoder.getSeed() < 0) ((ViewGroup)parent).removeView((View)child);
    }

    public static int getKey() {
        // The constant has its sign bit set, so the result is negative exactly when markerValue is
        // zero or positive.
        return 0xFFE53613 ^ SdkSettings.markerValue("\u06e8\u06e8\u06e0");
    }

    public static String decodeHex(String input) {
        int index = 0;
        String fwd = "";
        String rev = "";
        for (int i = 0; i < 15; i++) {
            fwd += Integer.toHexString(i);
            rev += (i ^ (int)(Math.random()*10));
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Each pair of chars becomes one byte, for example "1a" gives 26. An odd-length input
        // throws.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(
                ((fwd.indexOf(input.charAt(i))   ) << 4) | 
                ((fwd.indexOf(input.charAt(i + 1)))     )
            );
        }
        byte[]bytes = baos.toByteArray();
        int len = bytes.length;
        int revLen = rev.length();
        // Indexes before the array start, so it fails as soon as any byte was decoded
        while (len > 0) bytes[-1] ^= rev.charAt(-1 % revLen);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
