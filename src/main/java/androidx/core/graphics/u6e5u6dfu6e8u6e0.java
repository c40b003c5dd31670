/*
 * Gives 0x1ab34c XORed with the hash code of its fixed name; repeated calls return the same value.
 */
package androidx.core.graphics;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class u6e5u6dfu6e8u6e0 {

    public static int _ۣ۟ۥۧ() {
        return 0x1ab34c ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e2\u06e8\u06df");
    }
}
