/*
 * Returns 0x1abd80 XORed with the lookup's hash of one fixed name; the result is fixed.
 */
package com.facebook;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6dfu6e1u6e3u6e8u6e5 {

    public static int _ۣۡۤ() {
        return 0x1abd80 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e5\u06e1\u06e7");
    }
}
