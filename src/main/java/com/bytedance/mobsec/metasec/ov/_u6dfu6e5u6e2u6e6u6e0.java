/*
 * Returns 0xffe55406 XORed with the hash code of its fixed three-char name, via the shared lookup.
 */
package com.bytedance.mobsec.metasec.ov;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6dfu6e5u6e2u6e6u6e0 {

    public static int ۦۥۣ۠() {
        return 0xffe55406 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e0\u06e8\u06e3");
    }
}
