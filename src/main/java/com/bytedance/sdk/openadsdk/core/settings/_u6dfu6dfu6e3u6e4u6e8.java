/*
 * Maps a name to String.hashCode. Equal names always give equal values, and a null name throws
 * NullPointerException.
 */
package com.bytedance.sdk.openadsdk.core.settings;

public class _u6dfu6dfu6e3u6e4u6e8 {

    /**
     * The value behind every key, seed, mask and flag: the name's hash code. Each caller XORs it
     * with its own constant.
     */
    public static int _۟۠ۦۡۤ_3(String name) {
        return name.hashCode();
    }
}
