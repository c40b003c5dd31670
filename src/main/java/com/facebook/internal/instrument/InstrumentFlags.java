/*
 * XORs 0xffe53691 with SdkSettings.codeOf of a fixed name, that name's hash code.
 */
package com.facebook.internal.instrument;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

public class InstrumentFlags {

    public static int value() {
        return 0xffe53691 ^ SdkSettings.codeOf("\u06e8\u06e2\u06e6");
    }
}
