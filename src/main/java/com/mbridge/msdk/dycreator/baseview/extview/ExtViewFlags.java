/*
 * XORs 0x1ac5da with SdkSettings.markerValue of a fixed name; markerValue is the same hash lookup.
 */
package com.mbridge.msdk.dycreator.baseview.extview;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

public class ExtViewFlags {

    public static int getFlag() {
        return 0x1ac5da ^ SdkSettings.markerValue("\u06e7\u06e5\u06e4");
    }
}
