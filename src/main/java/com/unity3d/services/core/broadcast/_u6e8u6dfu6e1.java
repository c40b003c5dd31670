/*
 * Returns 0x1ac9a7 XORed with the shared lookup's hash of one fixed name.
 */
package com.unity3d.services.core.broadcast;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e8u6dfu6e1 {

    public static int _ۧۢۤ() {
        return 0x1ac9a7 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e8\u06e8\u06e5");
    }
}
