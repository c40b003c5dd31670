/*
 * Returns 0xffe558e6 XORed with the lookup's hash of a fixed name; it holds no state.
 */
package com.applovin.impl.sdk.decode;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e8u6e5u6e5u6e6 {

    public static int _۟ۤۡ۟ۥ() {
        return 0xffe558e6 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e0\u06e7");
    }
}
