/*
 * Returns 0xffe53644 XORed with the shared lookup's hash of a fixed three-char name; no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e3u6e7u6e1u6e8 {

    public static int _۟ۧۦ() {
        return 0xffe53644 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e8\u06e8\u06e2");
    }
}
