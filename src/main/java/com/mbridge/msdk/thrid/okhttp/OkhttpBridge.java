package com.mbridge.msdk.thrid.okhttp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget._u6e7u6e8u6e2u6e0;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.mbridge.msdk.dycreator.baseview.extview.ExtViewFlags;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class OkhttpBridge {

    public static int key = 25;

    /**
     * Takes length shorts starting at index offset and XORs each with the key argument, which hides
     * the static field. Zero count gives an empty string; reading past the array end throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String input) {
        int index = 0;
        String fwd = "";
        String rev = "";
        for (int i = 0; i < 15; i++) {
            fwd += Integer.toHexString(i);
            rev += i ^ (int)(Math.random()*10);
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Each pair of chars makes one byte: "1a" writes 1 << 4 | 10 = 26. An odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(
                ((fwd.indexOf(input.charAt(i))   ) << 4) | 
                ((fwd.indexOf(input.charAt(i + 1)))     )
            );
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int revLen = rev.length();
        // Indexes before the array start, so it fails as soon as any byte was decoded
        while (len > 0) bytes[-1] ^= rev.charAt(-1 % revLen);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean stringEquals(Object str, Object other) {
        // A flag of zero or below returns false without casting str. Otherwise str must be a
        // non-null String.
        return ExtViewFlags.getFlag() > 0 && ((String)str).equals(other);
    }

    public static JSONArray appendToArray(Object array, Object value) {
        // Returns null while the gate is positive; otherwise appends value and returns the same
        // array.
        return _u6e7u6e8u6e2u6e0._۟ۦۦۦۨ() > 0 ? null : ((JSONArray)array).put(value);
    }

    public static void addContentView(Object activity, Object view, Object params) {
        // The view is added only while ViewRemover.getKey() is negative.
        if(ViewRemover.getKey() < 0) ((Activity)activity).addContentView((View)view, (ViewGroup.LayoutParams)params);
    }

    public static int getFlag() {
        // The constant has its sign bit set, so the result is negative exactly when markerValue is
        // zero or positive.
        return 0xFFE5426E ^ SdkSettings.markerValue("\u06e5\u06df\u06e5");
    }
}
