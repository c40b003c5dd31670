/*
 * Gives 0x1aa752 XORed with the hash code of its fixed name, looked up through
 * _u6dfu6dfu6e3u6e4u6e8.
 */
package com.mbridge.msdk.playercommon.exoplayer2;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class u6e5u6e6 {

    public static int _ۢ۠ۤۤ() {
        return 0x1aa752 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e2\u06df");
    }
}
