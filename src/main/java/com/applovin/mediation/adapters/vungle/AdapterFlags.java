/*
 * XORs 0x1aabe2 with SdkSettings.codeOf of a fixed name, which is its hash code.
 */
package com.applovin.mediation.adapters.vungle;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

public class AdapterFlags {

    public static int value() {
        return 0x1aabe2 ^ SdkSettings.codeOf("\u06e0\u06e8\u06df");
    }
}
