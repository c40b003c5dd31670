/*
 * Gives 0xffe55802 XORed with the shared lookup's value for a fixed three-char name.
 */
package kotlin.time.jdk8;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e8u6e2u6e4u6e5 {

    public static int _ۧۧ۠ۡ() {
        return 0xffe55802 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e7\u06e2");
    }
}
