/*
 * Returns 0xffe53a85 XORed with the hash code of one fixed name, via _u6dfu6dfu6e3u6e4u6e8.
 */
package okhttp3.internal.cache;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

public class _u6e7u6e3u6e1u6e7 {

    public static int _۟۠ۥۡ() {
        return 0xffe53a85 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e7\u06e1\u06e3");
    }
}
