/*
 * Returns 0xffe55404 XORed with the lookup's hash code of its fixed name, so it never varies.
 */
package com.mbridge.msdk.dycreator.baseview.rewardpopview;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class u6e6u6e2u6e2u6e0 {

    public static int _۟ۢۥۦۥ() {
        return 0xffe55404 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e0\u06e7\u06e5");
    }
}
