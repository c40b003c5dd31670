/*
 * Returns 0xffe545eb XORed with the lookup's value for one fixed name, so the result never
 * changes.
 */
package androidx.core.widget;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6dfu6e2u6e2u6e5u6e6 {

    public static int _۟ۥۡۦۢ() {
        return 0xffe545eb ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e4\u06e1\u06e5");
    }
}
