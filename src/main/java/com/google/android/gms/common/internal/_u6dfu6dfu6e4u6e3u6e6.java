/*
 * Gives 0x1ac56a XORed with the shared lookup's hash of a fixed name, the same on every call.
 */
package com.google.android.gms.common.internal;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6dfu6dfu6e4u6e3u6e6 {

    public static int _ۨۡ۟ۢ() {
        return 0x1ac56a ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e7\u06e1\u06e0");
    }
}
