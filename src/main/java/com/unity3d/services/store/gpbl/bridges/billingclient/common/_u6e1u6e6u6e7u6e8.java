/*
 * Gives 0x1aa844 XORed with the lookup's hash code of a fixed name; every call returns the same
 * int.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e1u6e6u6e7u6e8 {

    public static int _۟ۡۢۢۦ() {
        return 0x1aa844 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e8\u06e0");
    }
}
