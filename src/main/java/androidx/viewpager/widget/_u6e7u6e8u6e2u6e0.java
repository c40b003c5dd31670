/*
 * Gives 0xffe54601 XORed with the hash of its own fixed name, through _u6dfu6dfu6e3u6e4u6e8.
 */
package androidx.viewpager.widget;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e7u6e8u6e2u6e0 {

    public static int _۟ۦۦۦۨ() {
        return 0xffe54601 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e4\u06e0\u06e7");
    }
}
