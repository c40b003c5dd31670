/*
 * Both methods hand the name straight to _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3, so equal names always
 * give equal ints whichever alias is called. A null name throws NullPointerException there.
 */
package com.bytedance.sdk.openadsdk.core.settings;

/**
 * The same lookup as _u6dfu6dfu6e3u6e4u6e8, under the names the readable classes call.
 */
public class SdkSettings {

    public static int codeOf(String name) {
        return _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3(name);
    }

    public static int markerValue(String name) {
        return _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3(name);
    }
}
