package androidx.arch.core.util;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e5u6e6 {

    /**
     * Each char is the short at encoded[offset + i] XORed with xorKey and cut to 16 bits, e.g.
     * 0x41 ^ 0x20 gives 'a'; offset + length past the array end throws.
     */
    public static String _ۧۢۥۦ(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static boolean _ۣۣۤۢ = true;

    public static String _۟۟۟ۥۢ(String encodedString) {
        int index = 0;
        String hexChars = "";
        String xorSeeds = "";
        // hexChars ends as the fifteen digits 0 through e, and xorSeeds gets a random 0-9 XORed
        // with j on each pass, so it differs between calls.
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorSeeds += (int) ((Math.random() * 10)) ^ j;
        }

        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // Two chars are read per step, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encodedString.length(); i += 2) {
            baos.write((hexChars.indexOf(encodedString.charAt(i)) << 4) |
                    hexChars.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodeBytes = baos.toByteArray();
        // Never exits: the marker is reset to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int seedLength = xorSeeds.length();
        for (int i = 0; i < length; i++) {
            decodeBytes[i] ^= xorSeeds.charAt(i % seedLength);
        }
        // Spins forever once there is more than one byte.
        for (; index < decodeBytes.length; index = "".length() + 1) {}
        return new String(decodeBytes);
    }

    /**
     * XOR with the fixed mask is its own inverse: applying 0x1ac1f8 again gives the
     * looked-up value back.
     */
    public static int _۟ۤ۠۠ۡ() {
        return _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e6\u06e3\u06e1") ^ 0x1ac1f8;
    }
}
