/*
 * Returns 0x1aa70b XORed with the hash of its fixed name, through the shared lookup.
 */
package kotlin.coroutines.jvm.internal;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6dfu6dfu6e0u6e0u6e0 {

    public static int _ۣۦۣۤ() {
        return 0x1aa70b ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e0\u06e5");
    }
}
