/*
 * Returns 0x1abda7 XORed with the shared lookup's hash of a fixed three-char name.
 */
package androidx.annotation;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e1u6e3u6e0u6e8 {

    public static int _۠ۧۢۢ() {
        return 0x1abda7 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e5\u06e0\u06e2");
    }
}
